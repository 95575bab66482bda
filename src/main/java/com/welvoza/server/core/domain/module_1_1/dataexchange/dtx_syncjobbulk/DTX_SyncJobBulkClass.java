/*
 * Describes the sync job bulk object type to the cockpit framework through the ICockpitMetaData
 * methods: its REST endpoint, the feature roles that grant access, its attribute descriptors, an
 * empty class-method list and two form layouts. isActionAllowed checks the caller's roles against
 * getRequiredRoles and, when given an access-details collector, records each decision there.
 * getFormByType builds the full form list through getForms on every call and returns the first
 * form whose type matches. No field holds state, and each list-returning method builds a new list,
 * so no call order is required between the methods.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulk;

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
 * Holds no fields, so every answer depends only on the arguments and, for the separator titles in
 * getForms, on what ResourcesUtil returns.
 */
public class DTX_SyncJobBulkClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Hyphen-separated endpoint name; the same style appears in the objectInstance entity
		// filters and in the syncJobEntries form field's reference path, while the attribute
		// target paths use slashes instead.
		return "module_1_1-dataexchange-dtx_syncjobbulk";
	}
	
	/**
	 * isActionAllowed matches user roles against exactly this list, so editing it changes who
	 * passes the role check.
	 */
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, so a caller that adds or removes entries does not
		// change what later calls or isActionAllowed see.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature role plus three suffixed variants; isActionAllowed treats all four
		// alike, so holding any single one, for example the @ROLE_USER variant, is enough for
		// access.
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Returns true only when at least one entry of userRolesList exactly equals one of the four
	 * roles from getRequiredRoles. A null accessFor or null role list returns false before
	 * anything is recorded, while an empty role list runs to the end and records a denied request.
	 * Example: roles [ROLE_USER, FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR]
	 * miss on the first entry, match on the second, stop the loop and give true.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// DEFAULT PERMISSION
		boolean allowed = false;	
		
		// NULL CHECK
		if (accessFor == null || userRolesList == null) {
			// RETURN DEFAULT
			return allowed;
		}

		// INSTANCE CREATION CHECK
		if (instance != null && instance instanceof IBASE_Object) {
			// Only objects implementing IBASE_Object are inspected; for a null instance or any
			// other type accessFor keeps the value the caller passed.
			IBASE_Object dataInstane = (IBASE_Object) instance;		
			// An object whose id is not set is treated as a CREATE request whatever accessFor came
			// in; this rewritten value is what reaches the switch and the recorded request.
			if (!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		
		// USER NEEDS ONE OF THE REQUIRED FEATURE ROLES
		for(String userRole: userRolesList) {
			// contains compares with equals, so matching is exact and case-sensitive: a role
			// differing only in letter case grants nothing. The loop stops at the first hit, and
			// getRequiredRoles builds its list anew for each user role checked.
			if (getRequiredRoles().contains(userRole)) { 
				allowed = true;
				break;
			}											
		}
		
		// PREPARE ACCESS DEFINITION DETAILS
		List<String> adminRolesList = Lists.newArrayList();
		// This list travels only into the recorded request as the role set reported for the check;
		// it plays no part in deciding allowed.
		adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");				
		
		// ACCESS PERMISSION CHECK
		ICockpitSecurityDefinitionBean secBean = null;
		// Every accessFor value reaches the default branch, which leaves allowed as the role loop
		// set it, so the same roles give the same answer for any action.
		switch(accessFor) {
			default:
				// DO NOTHING - RETURN DEFAULT PERMISSIONS
				break;										
		}
		
		// record the access request
		if (accessDetails != null) {
			// Recorded after the decision so the entry carries the final allowed value and the
			// possibly rewritten accessFor; the source tag and simple class name tell the
			// collector which metadata class answered. Nothing is recorded when accessDetails is
			// null, nor on the early return for null arguments.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, DTX_SyncJobBulkClass.class.getSimpleName(), adminRolesList, accessFor, allowed);								
		}

		// RETURN PERMISSION
		return allowed;
	}

	/**
	 * Builds one descriptor per attribute in a fixed order, and that order is the order of the
	 * returned list. attrDef is only a reused variable: each block assigns a new
	 * CockpitObjectAttribute before configuring it, so no two list elements share an instance.
	 * Each ML name is the attribute id prefixed with dtx_SyncJobBulk_.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {				
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
		
		//	***************************[syncJobEntries]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("syncJobEntries");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Associations give their target as a fully qualified class name with a slash-separated
		// path; the Entity attributes further down use a short class name with the same path style
		// instead.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjobbulkentry.DTX_SyncJobBulkEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_syncjobbulkentry");		
		attrDef.setAttrMLName("dtx_SyncJobBulk_syncJobEntries");
		objAttributeList.add(attrDef);
		
		//	***************************[subjectString]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_subjectString");
		objAttributeList.add(attrDef);
				
		//	***************************[subjectMLString]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("subjectMLString");
		// The subject uses the multi-language string type while the description attributes below
		// use the multi-language text type; the EDIT form mirrors this with the mlstring and
		// mltext controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dtx_SyncJobBulk_subjectMLString");
		objAttributeList.add(attrDef);
				
		//	***************************[subjectMLStringOrig]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dtx_SyncJobBulk_subjectMLStringOrig");
		objAttributeList.add(attrDef);
				
		//	***************************[descriptionString]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_descriptionString");
		objAttributeList.add(attrDef);
				
		//	***************************[descriptionMLString]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dtx_SyncJobBulk_descriptionMLString");
		objAttributeList.add(attrDef);
				
		//	***************************[descriptionMLStringOrig]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dtx_SyncJobBulk_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
				
		//	***************************[descriptionMLStringSyntax]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Each allowed value pairs the stored constant with a label key built from the enum class
		// name, an underscore and the constant, e.g. CREOLE with base_Syntax_CREOLE; the other
		// enum attributes follow the same pattern.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");		
		attrDef.setAttrMLName("dtx_SyncJobBulk_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
				
		//	***************************[objectInstance]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// Registers sixteen entity filters, each pairing a hyphen-separated endpoint with a class
		// short name; objtemplatebasedon and secinheritfrom are GenericEntity attributes too but
		// register no filters.
		attrDef.addEntityFilter("module_1_1-crm-crm_person",	 "CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address",	 "CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization",	 "CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email",	 "COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase",	 "CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record",	 "CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand",	 "ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product",	 "ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer",	 "ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee",	 "ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member",	 "ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier",	 "ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project",	 "PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage",	 "PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription",	 "PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task",	 "TASK_Task");
		attrDef.setAttrMLName("dtx_SyncJobBulk_objectInstance");
		objAttributeList.add(attrDef);
				
		//	***************************[customFields]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Names the service and method that supply this association's data; linkedObjects below is
		// configured the same way with its own service and method pair.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");			
		attrDef.setAttrMLName("dtx_SyncJobBulk_customFields");
		objAttributeList.add(attrDef);
				
		//	***************************[linkedObjects]****************************
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");			
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("dtx_SyncJobBulk_linkedObjects");		
		objAttributeList.add(attrDef);	

		//	***************************[objversion]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objversion");
		// objversion uses the Int type while sortOrder further down uses Integer; they are
		// distinct CockpitAttrType constants and are kept as given.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objversion");
		objAttributeList.add(attrDef);
				
		//	***************************[objexternalkey]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objexternalkey");
		objAttributeList.add(attrDef);
				
		//	***************************[objsyncsource]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objsyncsource");
		objAttributeList.add(attrDef);
				
		//	***************************[objexternalcontentprovidercontext]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// This reference names a filter service and method, and both it and the record id below
		// carry ALLOWREAD security.
		attrDef.setAttrFilterService("dtx_ContentProviderService" );
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser" );
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
				
		//	***************************[objexternalcontentproviderrecordid]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
				
		//	***************************[objexternalcontentproviderlastupdate]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
				
		//	***************************[objexternalcontentproviderlastsyncaction]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events, each paired with its audit_ModificationEvent_ label key.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("dtx_SyncJobBulk_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
				
		//	***************************[objexternalcontentproviderperformaction]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
				
		//	***************************[objtemplate]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks this flag and, further down, the owner, creation, modification and
		// class-name attributes; access rules travel on the descriptors, and this method returns
		// every descriptor without filtering.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objtemplate");
		objAttributeList.add(attrDef);
				
		//	***************************[objtemplatebasedon]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this generic entity registers no entity filters.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objtemplatebasedon");
		objAttributeList.add(attrDef);
				
		//	***************************[dxcreation]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncJobBulk_dxcreation");
		objAttributeList.add(attrDef);
				
		//	***************************[dxcreationby]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("dxcreationby");
		// Entity attributes name a short target class and its slash path; both creator and
		// last-modifier attributes point at DTX_Contributor.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dtx_SyncJobBulk_dxcreationby");
		objAttributeList.add(attrDef);
				
		//	***************************[dxlastmodified]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncJobBulk_dxlastmodified");
		objAttributeList.add(attrDef);
				
		//	***************************[dxlastmodifiedby]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dtx_SyncJobBulk_dxlastmodifiedby");
		objAttributeList.add(attrDef);
				
		//	***************************[itemIdentifier]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_itemIdentifier");
		objAttributeList.add(attrDef);
				
		//	***************************[itemIdentifierUser]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_itemIdentifierUser");
		objAttributeList.add(attrDef);
				
		//	***************************[parentIdentifier]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_parentIdentifier");
		objAttributeList.add(attrDef);
				
		//	***************************[itemUrl]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_itemUrl");
		objAttributeList.add(attrDef);
				
		//	***************************[itemUrlUser]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_itemUrlUser");
		objAttributeList.add(attrDef);
				
		//	***************************[latestDiff]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_latestDiff");
		objAttributeList.add(attrDef);
				
		//	***************************[sortOrder]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dtx_SyncJobBulk_sortOrder");
		objAttributeList.add(attrDef);
				
		//	***************************[instanceForm]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncJobBulk_instanceForm");
		objAttributeList.add(attrDef);
				
		//	***************************[instanceFormEndpoint]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_instanceFormEndpoint");
		objAttributeList.add(attrDef);
				
		//	***************************[instanceDataEndpoint]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_instanceDataEndpoint");
		objAttributeList.add(attrDef);
				
		//	***************************[selfURI]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_selfURI");
		objAttributeList.add(attrDef);
				
		//	***************************[selfClass]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_selfClass");
		objAttributeList.add(attrDef);
				
		//	***************************[cockpitId]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_cockpitId");
		objAttributeList.add(attrDef);
				
		//	***************************[cockpitAction]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_cockpitAction");
		objAttributeList.add(attrDef);
				
		//	***************************[cockpitObjectState]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are declared, CREATED and CHANGED, each with its
		// system_ObjectState_ label key.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("dtx_SyncJobBulk_cockpitObjectState");
		objAttributeList.add(attrDef);
				
		//	***************************[secclientdomain]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("dtx_SyncJobBulk_secclientdomain");
		objAttributeList.add(attrDef);
				
		//	***************************[secacl]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_secacl");
		objAttributeList.add(attrDef);
				
		//	***************************[secaccessdef]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("dtx_SyncJobBulk_secaccessdef");
		objAttributeList.add(attrDef);
				
		//	***************************[secinheritfrom]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dtx_SyncJobBulk_secinheritfrom");
		objAttributeList.add(attrDef);
				
		//	***************************[secetag]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_secetag");
		objAttributeList.add(attrDef);
				
		//	***************************[secownerbusinessunit]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("secownerbusinessunit");
		// The orgchart control is set on both owner attributes, business unit and assignment; the
		// only other explicit control among the descriptors is objicon's icon picker.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("dtx_SyncJobBulk_secownerbusinessunit");
		objAttributeList.add(attrDef);
				
		//	***************************[secownerassignment]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dtx_SyncJobBulk_secownerassignment");
		objAttributeList.add(attrDef);
				
		//	***************************[objdeleted]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objdeleted");
		objAttributeList.add(attrDef);
				
		//	***************************[objdeletionbyId]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objdeletionbyId");
		objAttributeList.add(attrDef);
				
		//	***************************[objdeletion]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use the Date type, while the dx timestamps,
		// the last-update attribute and the validity bounds use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objdeletion");
		objAttributeList.add(attrDef);
				
		//	***************************[objname]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objname");
		objAttributeList.add(attrDef);
				
		//	***************************[objownerId]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objownerId");
		objAttributeList.add(attrDef);
				
		//	***************************[objcreationbyId]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objcreationbyId");
		objAttributeList.add(attrDef);
				
		//	***************************[objcreation]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objcreation");
		objAttributeList.add(attrDef);
				
		//	***************************[objlastmodifiedbyId]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
				
		//	***************************[objlastmodified]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objlastmodified");
		objAttributeList.add(attrDef);
				
		//	***************************[objclass]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objclass");
		objAttributeList.add(attrDef);
				
		//	***************************[objclassshortname]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objclassshortname");
		objAttributeList.add(attrDef);
				
		//	***************************[objicon]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objicon");
		objAttributeList.add(attrDef);
				
		//	***************************[objexternalcontextcode]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objexternalcontextcode");
		objAttributeList.add(attrDef);
				
		//	***************************[objuniquekey]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_objuniquekey");
		objAttributeList.add(attrDef);
				
		//	***************************[validfrom]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncJobBulk_validfrom");
		objAttributeList.add(attrDef);
				
		//	***************************[validuntil]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dtx_SyncJobBulk_validuntil");
		objAttributeList.add(attrDef);
				
		//	***************************[persisted]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncJobBulk_persisted");
		objAttributeList.add(attrDef);
				
		//	***************************[editmode]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncJobBulk_editmode");
		objAttributeList.add(attrDef);
				
		//	***************************[selected]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dtx_SyncJobBulk_selected");
		objAttributeList.add(attrDef);
				
		//	***************************[globalFilter]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_globalFilter");
		objAttributeList.add(attrDef);
				
		//	***************************[dummyfield]****************************
		attrDef = new CockpitObjectAttribute();	
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dtx_SyncJobBulk_dummyfield");
		objAttributeList.add(attrDef);
		
		// The returned list is newly built on each call, so a caller may add or reorder
		// descriptors without affecting other callers.
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// This type declares no class methods; a new empty mutable list is returned on each call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Rebuilds every form through getForms on each call and compares types ignoring case, so
	 * "edit" finds the EDIT form. The first match in list order wins, which puts EDIT before
	 * SELECT; an unmatched type such as LIST falls through to the null return, so callers must
	 * handle a null form.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList){
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// check for matching formtype
		if (forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form: forms) {
				// check if formtype matches - pick the first one that will show up
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		// not found - return null;
		return null;	
	}
	
	/**
	 * Builds the EDIT form with three fields and the SELECT form with one, adding them in that
	 * order so getFormByType meets EDIT first. Each field is added only when both visibility flags
	 * are true, and the first field of each form is then marked to render its intents before the
	 * control. Separator titles come from ResourcesUtil by property key, while form subjects are
	 * set to key strings directly.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// Fetched once and reused for both separator titles in the EDIT form.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Default Exposed Properties
		boolean formPropertyIsVisible;
		// Reset for each field: formPropertyExposed is set before the field is built and
		// formPropertyIsVisible after, and a field joins the form only when both are true.
		boolean formPropertyExposed;

		//[FORM EDIT] **************************************************************************************
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The same key string is stored for both languages; no resource lookup is done for the
		// subject.
		form.setSubjectMLString_de("dtx_SyncJobBulkEdit");
		form.setSubjectMLString_en("dtx_SyncJobBulkEdit");

		// Each field block follows the same steps: set the exposed flag, build and configure a new
		// field object, settle visibility, add it, then re-mark the form's first field.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); // [Property: subjectMLString]
		// Item identifiers match attribute ids declared in getAttributeList, and the field title
		// reuses that attribute's ML name, here dtx_SyncJobBulk_subjectMLString.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncJobBulk_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator title is looked up by property key through ResourcesUtil; this width of 25
		// and the 75 set on syncJobEntries together make 100.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncJobBulkEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(25);
		// Every form field in this method declares STRING as its custom field data type, including
		// the association field.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Field Exposed Permissions
		formPropertyIsVisible = false;
		// Default Behavior
		formPropertyIsVisible = true;

		// Attribute Visibilty
		if (formPropertyIsVisible && formPropertyExposed) {
			  // The field is added only when both flags hold; the block after it then marks
			  // whichever field sits at index 0.
			  form.addFormFields(formProperty);
		}  
		// Default Form Behavior
		if (form.getFormFields().size() > 0) {
			  // set property index behavior
			  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// Each field repeats the index-0 step, so the flag keeps landing on the first field added
		// to the form, subjectMLString here; if that field were not added, the next added field
		// would become index 0 and receive the flag instead.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); // [Property: descriptionMLString]
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncJobBulk_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The collapsed style is set only on the description field.
		formProperty.setFieldStyle("collapsed");

		// Field Exposed Permissions
		formPropertyIsVisible = false;
		// Default Behavior
		formPropertyIsVisible = true;

		// Attribute Visibilty
		if (formPropertyIsVisible && formPropertyExposed) {
			  form.addFormFields(formProperty);
		}  
		// Default Form Behavior
		if (form.getFormFields().size() > 0) {
			  // set property index behavior
			  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// Third EDIT field; its separator title comes from a different resource key than the
		// metadata separator on subjectMLString.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); // [Property: syncJobEntries]
		formProperty.setItemIdentifier("syncJobEntries");
		// The association control is combined with setFieldMultiple(true), and the reference path
		// uses the hyphen endpoint form of the entry type rather than the slash path used in the
		// attribute descriptor.
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncJobBulk_syncJobEntries");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_SyncJobBulkEdit_widget_BulkJobs"));
		formProperty.setFieldSeparatorWidth(75);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncjobbulkentry");

		// Field Exposed Permissions
		formPropertyIsVisible = false;
		// Default Behavior
		formPropertyIsVisible = true;

		// Attribute Visibilty
		if (formPropertyIsVisible && formPropertyExposed) {
			  form.addFormFields(formProperty);
		}  
		// Default Form Behavior
		if (form.getFormFields().size() > 0) {
			  // set property index behavior
			  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// The EDIT form is added only after all three fields are attached, in the order
		// subjectMLString, descriptionMLString, syncJobEntries.
		formsList.add(form);


		//[FORM SELECT] **************************************************************************************
		form = new FORMSFormDefinitionImpl();
		// The SELECT form carries a single field, objname, and sets no separator.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("dtx_SyncJobBulkSelect");
		form.setSubjectMLString_en("dtx_SyncJobBulkSelect");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); // [Property: objname]
		formProperty.setItemIdentifier("objname");
		// A plain text input with STRING data type, titled by the objname attribute's ML name.
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("dtx_SyncJobBulk_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Field Exposed Permissions
		formPropertyIsVisible = false;
		// Default Behavior
		formPropertyIsVisible = true;

		// Attribute Visibilty
		if (formPropertyIsVisible && formPropertyExposed) {
			  form.addFormFields(formProperty);
		}  
		// Default Form Behavior
		if (form.getFormFields().size() > 0) {
			  // set property index behavior
			  form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// SELECT is added second, so it sits at index 1 of the returned list.
		formsList.add(form);


		// New list and new form objects on each call; changes a caller makes to a returned form do
		// not carry into later calls.
		return formsList;
	}

}
