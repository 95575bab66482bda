package com.welvoza.server.core.domain.module_1_1.system.user.user_position;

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
 * Metadata (attributes, access rules and forms) for USER_Position.
 */
public class USER_PositionClass implements ICockpitMetaData {
	/**
	 * Endpoint key that names this class in the REST layer; the entity filters of other classes
	 * use the same form, for example module_1_1-crm-crm_person.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-system-user-user_position";
	}
	
	/**
	 * The four feature roles; holding any one passes the feature check in isActionAllowed, and
	 * only the last also passes the admin checks.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		
		// QUIT NULL
		if (accessFor == null || userRolesList == null)
			return allowed;
		
		// DETERMINE ACCESS FOR CREATION WHEN ID NOT SET
		if (instance != null) {
			if (instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
		}
		
		// VALIDATE FEATURE ROLE
		for (String userRole : userRolesList) {
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// CHECKING CLASS/FORM REGULATIONS FOR EACH ACCESS
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		// accessFor cannot be null here because of the early return; a value not listed below
		// keeps the feature-role result.
		switch (accessFor) {
			// READ is granted to any caller, with or without a feature or admin role.
			case READ:
				allowed = true;
				break;
			// CREATE, EDIT, FIND, DELETE, EXECUTE, READSECREL and EDITSECREL all require the exact
			// administrator role string; a role ending in ROLE_USER or ROLE_CONTRIBUTOR is not
			// enough.
			case CREATE:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole))
						allowed = true;
				}
				break;
			case EDIT:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole))
						allowed = true;
				}
				break;
			case FIND:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole))
						allowed = true;
				}
				break;
			case DELETE:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole))
						allowed = true;
				}
				break;
			case EXECUTE:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole))
						allowed = true;
				}
				break;
			case READSECREL:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole))
						allowed = true;
				}
				break;
			case EDITSECREL:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole))
						allowed = true;
				}
				break;
		}

		// COLLECTING ACCESS DETAILS
		if (accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "USER_PositionClass", adminRolesList, accessFor, allowed);
		}
		
		return allowed;
	}

	/**
	 * Builds a new list on each call in a fixed order; userRolesList is not used, so every caller
	 * gets the same attributes, and per-attribute restriction comes only from the ADMINONLY and
	 * ALLOWREAD security markers.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;
		
		// Attribute permitAdmin
		attrDef = new CockpitObjectAttribute();
		// Property permitAdmin
		attrDef.setAttrId("permitAdmin");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Menu Label
		attrDef.setAttrMLName("user_Position_permitAdmin");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute permitSearch
		attrDef = new CockpitObjectAttribute();
		// Property permitSearch
		attrDef.setAttrId("permitSearch");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Menu Label
		attrDef.setAttrMLName("user_Position_permitSearch");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute permitCreate
		attrDef = new CockpitObjectAttribute();
		// Property permitCreate
		attrDef.setAttrId("permitCreate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Menu Label
		attrDef.setAttrMLName("user_Position_permitCreate");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute permitView
		attrDef = new CockpitObjectAttribute();
		// Property permitView
		attrDef.setAttrId("permitView");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Menu Label
		attrDef.setAttrMLName("user_Position_permitView");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute permitEdit
		attrDef = new CockpitObjectAttribute();
		// Property permitEdit
		attrDef.setAttrId("permitEdit");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Menu Label
		attrDef.setAttrMLName("user_Position_permitEdit");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute permitDelete
		attrDef = new CockpitObjectAttribute();
		// Property permitDelete
		attrDef.setAttrId("permitDelete");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Menu Label
		attrDef.setAttrMLName("user_Position_permitDelete");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute subjectString
		attrDef = new CockpitObjectAttribute();
		// Property subjectString
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_subjectString");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute subjectMLString
		attrDef = new CockpitObjectAttribute();
		// Property subjectMLString
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		// Menu Label
		attrDef.setAttrMLName("user_Position_subjectMLString");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		// Property subjectMLStringOrig
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		// Menu Label
		attrDef.setAttrMLName("user_Position_subjectMLStringOrig");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute descriptionString
		attrDef = new CockpitObjectAttribute();
		// Property descriptionString
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_descriptionString");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute descriptionMLString
		attrDef = new CockpitObjectAttribute();
		// Property descriptionMLString
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		// Menu Label
		attrDef.setAttrMLName("user_Position_descriptionMLString");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		// Property descriptionMLStringOrig
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		// Menu Label
		attrDef.setAttrMLName("user_Position_descriptionMLStringOrig");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		// Property descriptionMLStringSyntax
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Allowed values pair the stored enum name with its label key; adding a syntax means
		// adding both here.
		attrDef.setAttrType(CockpitAttrType.Enum);
		// EnumClassName / TargetEntityRefClass
		attrDef.setAttrEnumClass("base_Syntax");
		// Add Allowed Values
		attrDef.addAttrAllowedValue("NONE",			"base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE",			"base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0",			"base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1",			"base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0",			"base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0",			"base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0",			"base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0",			"base_Syntax_XHTML_1_0");
		// Menu Label
		attrDef.setAttrMLName("user_Position_descriptionMLStringSyntax");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objectInstance
		attrDef = new CockpitObjectAttribute();
		// Property objectInstance
		attrDef.setAttrId("objectInstance");
		// GenericEntity may point at any of the listed classes; each filter pairs the endpoint key
		// with the class short name.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// EntityFilter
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
		// Menu Label
		attrDef.setAttrMLName("user_Position_objectInstance");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute customFields
		attrDef = new CockpitObjectAttribute();
		// Property customFields
		attrDef.setAttrId("customFields");
		// Association values are loaded through the named data provider service and method rather
		// than stored on the Position.
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association Target Class
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// DataProvider Service Name
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		// DataProvider Service Method
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		// Menu Label
		attrDef.setAttrMLName("user_Position_customFields");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute linkedObjects
		attrDef = new CockpitObjectAttribute();
		// Property linkedObjects
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association Target Class
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// DataProvider Service Name
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		// DataProvider Service Method
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		// Menu Label
		attrDef.setAttrMLName("user_Position_linkedObjects");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objversion
		attrDef = new CockpitObjectAttribute();
		// Property objversion
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objversion");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objexternalkey
		attrDef = new CockpitObjectAttribute();
		// Property objexternalkey
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objexternalkey");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objsyncsource
		attrDef = new CockpitObjectAttribute();
		// Property objsyncsource
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objsyncsource");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		// Property objexternalcontentprovidercontext
		attrDef.setAttrId("objexternalcontentprovidercontext");
		// Candidate contexts come from the filter service per user; ALLOWREAD marks the attribute
		// for read access under the security relation.
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Target Reference Class
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Filter Service
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		// Filter Method
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// Security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objexternalcontentprovidercontext");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		// Property objexternalcontentproviderrecordid
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		// Security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objexternalcontentproviderrecordid");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		// Property objexternalcontentproviderlastupdate
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objexternalcontentproviderlastupdate");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		// Property objexternalcontentproviderlastsyncaction
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// EnumClassName / TargetEntityRefClass
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		// Add Allowed Values
		attrDef.addAttrAllowedValue("CREATED",			"audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED",			"audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED",			"audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED",			"audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED",			"audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER",			"audit_ModificationEvent_OTHER");
		// Menu Label
		attrDef.setAttrMLName("user_Position_objexternalcontentproviderlastsyncaction");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		// Property objexternalcontentproviderperformaction
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objexternalcontentproviderperformaction");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objtemplate
		attrDef = new CockpitObjectAttribute();
		// Property objtemplate
		attrDef.setAttrId("objtemplate");
		// ADMINONLY attributes here are the template flag and the owner, creation, modification
		// and class fields.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objtemplate");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		// Property objtemplatebasedon
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objtemplatebasedon");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute dxcreation
		attrDef = new CockpitObjectAttribute();
		// Property dxcreation
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		// Menu Label
		attrDef.setAttrMLName("user_Position_dxcreation");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute dxcreationby
		attrDef = new CockpitObjectAttribute();
		// Property dxcreationby
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Target Reference Class
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		// Menu Label
		attrDef.setAttrMLName("user_Position_dxcreationby");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute dxlastmodified
		attrDef = new CockpitObjectAttribute();
		// Property dxlastmodified
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		// Menu Label
		attrDef.setAttrMLName("user_Position_dxlastmodified");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		// Property dxlastmodifiedby
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Target Reference Class
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		// Menu Label
		attrDef.setAttrMLName("user_Position_dxlastmodifiedby");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute itemIdentifier
		attrDef = new CockpitObjectAttribute();
		// Property itemIdentifier
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_itemIdentifier");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		// Property itemIdentifierUser
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_itemIdentifierUser");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute parentIdentifier
		attrDef = new CockpitObjectAttribute();
		// Property parentIdentifier
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_parentIdentifier");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute itemUrl
		attrDef = new CockpitObjectAttribute();
		// Property itemUrl
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_itemUrl");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute itemUrlUser
		attrDef = new CockpitObjectAttribute();
		// Property itemUrlUser
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_itemUrlUser");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute latestDiff
		attrDef = new CockpitObjectAttribute();
		// Property latestDiff
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_latestDiff");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute sortOrder
		attrDef = new CockpitObjectAttribute();
		// Property sortOrder
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		// Menu Label
		attrDef.setAttrMLName("user_Position_sortOrder");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute instanceForm
		attrDef = new CockpitObjectAttribute();
		// Property instanceForm
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Menu Label
		attrDef.setAttrMLName("user_Position_instanceForm");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		// Property instanceFormEndpoint
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_instanceFormEndpoint");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		// Property instanceDataEndpoint
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_instanceDataEndpoint");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute selfURI
		attrDef = new CockpitObjectAttribute();
		// Property selfURI
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_selfURI");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute selfClass
		attrDef = new CockpitObjectAttribute();
		// Property selfClass
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_selfClass");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute cockpitId
		attrDef = new CockpitObjectAttribute();
		// Property cockpitId
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_cockpitId");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute cockpitAction
		attrDef = new CockpitObjectAttribute();
		// Property cockpitAction
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_cockpitAction");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		// Property cockpitObjectState
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// EnumClassName / TargetEntityRefClass
		attrDef.setAttrEnumClass("system_ObjectState");
		// Add Allowed Values
		attrDef.addAttrAllowedValue("CREATED",			"system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED",			"system_ObjectState_CHANGED");
		// Menu Label
		attrDef.setAttrMLName("user_Position_cockpitObjectState");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute secclientdomain
		attrDef = new CockpitObjectAttribute();
		// Property secclientdomain
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Target Reference Class
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		// Menu Label
		attrDef.setAttrMLName("user_Position_secclientdomain");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute secacl
		attrDef = new CockpitObjectAttribute();
		// Property secacl
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_secacl");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute secaccessdef
		attrDef = new CockpitObjectAttribute();
		// Property secaccessdef
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Target Reference Class
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		// Menu Label
		attrDef.setAttrMLName("user_Position_secaccessdef");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute secinheritfrom
		attrDef = new CockpitObjectAttribute();
		// Property secinheritfrom
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// Menu Label
		attrDef.setAttrMLName("user_Position_secinheritfrom");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute secetag
		attrDef = new CockpitObjectAttribute();
		// Property secetag
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_secetag");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		// Property secownerbusinessunit
		attrDef.setAttrId("secownerbusinessunit");
		// Control
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Target Reference Class
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		// Menu Label
		attrDef.setAttrMLName("user_Position_secownerbusinessunit");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute secownerassignment
		attrDef = new CockpitObjectAttribute();
		// Property secownerassignment
		attrDef.setAttrId("secownerassignment");
		// Control
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Target Reference Class
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		// Menu Label
		attrDef.setAttrMLName("user_Position_secownerassignment");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objdeleted
		attrDef = new CockpitObjectAttribute();
		// Property objdeleted
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objdeleted");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		// Property objdeletionbyId
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objdeletionbyId");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objdeletion
		attrDef = new CockpitObjectAttribute();
		// Property objdeletion
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objdeletion");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objname
		attrDef = new CockpitObjectAttribute();
		// Property objname
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objname");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objownerId
		attrDef = new CockpitObjectAttribute();
		// Property objownerId
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// Security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objownerId");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objcreationbyId
		attrDef = new CockpitObjectAttribute();
		// Property objcreationbyId
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		// Security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objcreationbyId");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objcreation
		attrDef = new CockpitObjectAttribute();
		// Property objcreation
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		// Security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objcreation");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		// Property objlastmodifiedbyId
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		// Security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objlastmodifiedbyId");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objlastmodified
		attrDef = new CockpitObjectAttribute();
		// Property objlastmodified
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		// Security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objlastmodified");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objclass
		attrDef = new CockpitObjectAttribute();
		// Property objclass
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		// Security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objclass");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objclassshortname
		attrDef = new CockpitObjectAttribute();
		// Property objclassshortname
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		// Security
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objclassshortname");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objicon
		attrDef = new CockpitObjectAttribute();
		// Property objicon
		attrDef.setAttrId("objicon");
		// Control
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objicon");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		// Property objexternalcontextcode
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objexternalcontextcode");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute objuniquekey
		attrDef = new CockpitObjectAttribute();
		// Property objuniquekey
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_objuniquekey");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute validfrom
		attrDef = new CockpitObjectAttribute();
		// Property validfrom
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		// Menu Label
		attrDef.setAttrMLName("user_Position_validfrom");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute validuntil
		attrDef = new CockpitObjectAttribute();
		// Property validuntil
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		// Menu Label
		attrDef.setAttrMLName("user_Position_validuntil");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute persisted
		attrDef = new CockpitObjectAttribute();
		// Property persisted
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Menu Label
		attrDef.setAttrMLName("user_Position_persisted");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute editmode
		attrDef = new CockpitObjectAttribute();
		// Property editmode
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Menu Label
		attrDef.setAttrMLName("user_Position_editmode");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute selected
		attrDef = new CockpitObjectAttribute();
		// Property selected
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// Menu Label
		attrDef.setAttrMLName("user_Position_selected");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute globalFilter
		attrDef = new CockpitObjectAttribute();
		// Property globalFilter
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_globalFilter");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		// Attribute dummyfield
		attrDef = new CockpitObjectAttribute();
		// Property dummyfield
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		// Menu Label
		attrDef.setAttrMLName("user_Position_dummyfield");
		// Add Attribute to Model
		objAttributeList.add(attrDef);
		
		return objAttributeList;
	}
	
	/**
	 * No class methods are exposed; an empty list is returned on every call.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	
	/**
	 * DEFINITIONS: FORM BUILDER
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
	 * Returns two forms, EDIT then SELECT, each built new on every call; userRolesList is not
	 * used, so both forms are the same for every caller.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Separator titles are resolved through this instance when the form is built, so the text
		// reflects the properties loaded at that moment.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Form
		IFORMSFormDefinition form;
		// Field
		IFORMSFormFieldDefinition formField;
		
		// PROPERTY DEFINITION
		boolean fieldVisible = true;
		
		// fieldIncluded and fieldVisible are reset before each field; since visibility is cleared
		// and then set again, every field is added as the code stands.
		boolean fieldIncluded = true;
		
		
		// Form: EDIT
		form = new FORMSFormDefinitionImpl();
		// EDIT field order is subject, description, external key, then the six permission flags;
		// the first field starts the Position details separator.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("user_PositionEdit");
		form.setSubjectMLString_en("user_PositionEdit");
		
		
		// FIELD: subjectMLString
		fieldIncluded = true;
		formField = new FORMSFormFieldDefinitionImpl();
		formField.setItemIdentifier("subjectMLString");
		formField.setFieldControl("mlstring");
		formField.setIsRequired(false);
		formField.setFieldTitle("user_Position_subjectMLString");
		
				formField.setFieldHideLabel(false);
		
			
				formField.setFieldReuseRow(false);
		
		formField.setFieldWeight(0);
		// The separator starts a new section at this field; the Permissions section starts at
		// permitAdmin in the same way.
		formField.setFieldSeparatorTitle(resourcesUtil.getProperty("user_PositionEdit_widget_PositionDetails"));
        // Width 50 applies to the separator line started at this field.
        formField.setFieldSeparatorWidth(50);
		
		// FIELD DATA TYPE
		formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	
		
		// DISABLE VISIBILITY
		fieldVisible = false;
		
		// ENABLE VISIBILITY
		fieldVisible = true;
		
		// A field is added only when both flags hold; clearing either one drops the field from the
		// form.
		if (fieldVisible && fieldIncluded)
			form.addFormFields(formField);
			
		
		// ATTACH PRE CONTROL INTENTS
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// FIELD: descriptionMLString
		fieldIncluded = true;
		formField = new FORMSFormFieldDefinitionImpl();
		formField.setItemIdentifier("descriptionMLString");
		formField.setFieldControl("mltext");
		formField.setIsRequired(false);
		formField.setFieldTitle("user_Position_descriptionMLString");
		
				formField.setFieldHideLabel(false);
		
			
				formField.setFieldReuseRow(false);
		
		formField.setFieldWeight(0);
		
		// FIELD DATA TYPE
		formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	
 // The description editor starts collapsed.
 formField.setFieldStyle("collapsed");		
		
		// DISABLE VISIBILITY
		fieldVisible = false;
		
		// ENABLE VISIBILITY
		fieldVisible = true;
		
		if (fieldVisible && fieldIncluded)
			form.addFormFields(formField);
			
		
		// ATTACH PRE CONTROL INTENTS
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// FIELD: objexternalkey
		fieldIncluded = true;
		formField = new FORMSFormFieldDefinitionImpl();
		formField.setItemIdentifier("objexternalkey");
		formField.setFieldControl("inputtext");
		// The external key is required in EDIT but optional in SELECT.
		formField.setIsRequired(true);
		formField.setFieldTitle("user_Position_objexternalkey");
		
				formField.setFieldHideLabel(false);
		
			
				formField.setFieldReuseRow(false);
		
		formField.setFieldWeight(0);
		
		// FIELD DATA TYPE
		formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	
		
		// DISABLE VISIBILITY
		fieldVisible = false;
		
		// ENABLE VISIBILITY
		fieldVisible = true;
		
		if (fieldVisible && fieldIncluded)
			form.addFormFields(formField);
			
		
		// ATTACH PRE CONTROL INTENTS
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// PERMISSIONS
		// FIELD: permitAdmin
		fieldIncluded = true;
		// The permission flags use boolean controls but keep the STRING custom field data type, as
		// every field here does.
		formField = new FORMSFormFieldDefinitionImpl();
		formField.setItemIdentifier("permitAdmin");
		formField.setFieldControl("boolean");
		formField.setIsRequired(false);
		formField.setFieldTitle("user_Position_permitAdmin");
		
				formField.setFieldHideLabel(false);
		
			
				formField.setFieldReuseRow(false);
		
		formField.setFieldWeight(0);
		formField.setFieldSeparatorTitle(resourcesUtil.getProperty("user_PositionEdit_widget_Permissions"));
        formField.setFieldSeparatorWidth(50);
		
		// FIELD DATA TYPE
		formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	
		
		// DISABLE VISIBILITY
		fieldVisible = false;
		
		// ENABLE VISIBILITY
		fieldVisible = true;
		
		if (fieldVisible && fieldIncluded)
			form.addFormFields(formField);
			
		
		// ATTACH PRE CONTROL INTENTS
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// FIELD: permitSearch
		fieldIncluded = true;
		formField = new FORMSFormFieldDefinitionImpl();
		formField.setItemIdentifier("permitSearch");
		formField.setFieldControl("boolean");
		formField.setIsRequired(false);
		formField.setFieldTitle("user_Position_permitSearch");
		
				formField.setFieldHideLabel(false);
		
			
				formField.setFieldReuseRow(false);
		
		formField.setFieldWeight(0);
		
		// FIELD DATA TYPE
		formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	
		
		// DISABLE VISIBILITY
		fieldVisible = false;
		
		// ENABLE VISIBILITY
		fieldVisible = true;
		
		if (fieldVisible && fieldIncluded)
			form.addFormFields(formField);
			
		
		// ATTACH PRE CONTROL INTENTS
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// FIELD: permitCreate
		fieldIncluded = true;
		formField = new FORMSFormFieldDefinitionImpl();
		formField.setItemIdentifier("permitCreate");
		formField.setFieldControl("boolean");
		formField.setIsRequired(false);
		formField.setFieldTitle("user_Position_permitCreate");
		
				formField.setFieldHideLabel(false);
		
			
				formField.setFieldReuseRow(false);
		
		formField.setFieldWeight(0);
		
		// FIELD DATA TYPE
		formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	
		
		// DISABLE VISIBILITY
		fieldVisible = false;
		
		// ENABLE VISIBILITY
		fieldVisible = true;
		
		if (fieldVisible && fieldIncluded)
			form.addFormFields(formField);
			
		
		// ATTACH PRE CONTROL INTENTS
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// FIELD: permitView
		fieldIncluded = true;
		formField = new FORMSFormFieldDefinitionImpl();
		formField.setItemIdentifier("permitView");
		formField.setFieldControl("boolean");
		formField.setIsRequired(false);
		formField.setFieldTitle("user_Position_permitView");
		
				formField.setFieldHideLabel(false);
		
			
				formField.setFieldReuseRow(false);
		
		formField.setFieldWeight(0);
		
		// FIELD DATA TYPE
		formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	
		
		// DISABLE VISIBILITY
		fieldVisible = false;
		
		// ENABLE VISIBILITY
		fieldVisible = true;
		
		if (fieldVisible && fieldIncluded)
			form.addFormFields(formField);
			
		
		// ATTACH PRE CONTROL INTENTS
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// FIELD: permitEdit
		fieldIncluded = true;
		formField = new FORMSFormFieldDefinitionImpl();
		formField.setItemIdentifier("permitEdit");
		formField.setFieldControl("boolean");
		formField.setIsRequired(false);
		formField.setFieldTitle("user_Position_permitEdit");
		
				formField.setFieldHideLabel(false);
		
			
				formField.setFieldReuseRow(false);
		
		formField.setFieldWeight(0);
		
		// FIELD DATA TYPE
		formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	
		
		// DISABLE VISIBILITY
		fieldVisible = false;
		
		// ENABLE VISIBILITY
		fieldVisible = true;
		
		if (fieldVisible && fieldIncluded)
			form.addFormFields(formField);
			
		
		// ATTACH PRE CONTROL INTENTS
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// FIELD: permitDelete
		fieldIncluded = true;
		formField = new FORMSFormFieldDefinitionImpl();
		formField.setItemIdentifier("permitDelete");
		formField.setFieldControl("boolean");
		formField.setIsRequired(false);
		formField.setFieldTitle("user_Position_permitDelete");
		
				formField.setFieldHideLabel(false);
		
			
				formField.setFieldReuseRow(false);
		
		formField.setFieldWeight(0);
		
		// FIELD DATA TYPE
		formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	
		
		// DISABLE VISIBILITY
		fieldVisible = false;
		
		// ENABLE VISIBILITY
		fieldVisible = true;
		
		if (fieldVisible && fieldIncluded)
			form.addFormFields(formField);
			
		
		// ATTACH PRE CONTROL INTENTS
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ADD FORM DEFINITION TO FORM LIST
		formsList.add(form);
		
		// Form: SELECT
		form = new FORMSFormDefinitionImpl();
		// SELECT shows only subject and external key, with no separators and no required field.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("user_PositionSelect");
		form.setSubjectMLString_en("user_PositionSelect");
		
		
		// FIELD: subjectMLString
		fieldIncluded = true;
		formField = new FORMSFormFieldDefinitionImpl();
		formField.setItemIdentifier("subjectMLString");
		formField.setFieldControl("mlstring");
		formField.setIsRequired(false);
		formField.setFieldTitle("user_Position_subjectMLString");
		
				formField.setFieldHideLabel(false);
		
			
				formField.setFieldReuseRow(false);
		
		formField.setFieldWeight(0);
		
		// FIELD DATA TYPE
		formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	
		
		// DISABLE VISIBILITY
		fieldVisible = false;
		
		// ENABLE VISIBILITY
		fieldVisible = true;
		
		if (fieldVisible && fieldIncluded)
			form.addFormFields(formField);
			
		
		// ATTACH PRE CONTROL INTENTS
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// FIELD: objexternalkey
		fieldIncluded = true;
		formField = new FORMSFormFieldDefinitionImpl();
		formField.setItemIdentifier("objexternalkey");
		formField.setFieldControl("inputtext");
		formField.setIsRequired(false);
		formField.setFieldTitle("user_Position_objexternalkey");
		
				formField.setFieldHideLabel(false);
		
			
				formField.setFieldReuseRow(false);
		
		formField.setFieldWeight(0);
		
		// FIELD DATA TYPE
		formField.setFieldCustomFieldDataType(BASECustomFieldType.STRING);	
		
		// DISABLE VISIBILITY
		fieldVisible = false;
		
		// ENABLE VISIBILITY
		fieldVisible = true;
		
		if (fieldVisible && fieldIncluded)
			form.addFormFields(formField);
			
		
		// ATTACH PRE CONTROL INTENTS
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// ADD FORM DEFINITION TO FORM LIST
		formsList.add(form);
		
		// EDIT is always first in the list, so a lookup by type that matches both would return
		// EDIT.
		return formsList;
	}
}
