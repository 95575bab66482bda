/*
 * Describes a client-domain default configuration record to a metadata-driven layer: an endpoint
 * key, the roles that count as basic access, a permission check for each operation, the typed
 * attribute catalogue, an empty class-method list and two generated forms. isActionAllowed uses
 * getRequiredRoles for its basic-user test, then decides per AccessFor value, where only the
 * administrator role may create, edit, find, delete, execute or touch security relations.
 * getFormByType rebuilds the forms through getForms on every call and returns the first one whose
 * type matches, so the caller's role list decides which fields appear. The class has no fields, so
 * each call's answer depends only on its arguments.
 */
package com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig;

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
 * Implements ICockpitMetaData with no fields and no constructor logic, so one instance can answer
 * any number of calls without carrying state between them.
 */
public class CONFIG_ClientDomainDefaultConfigClass implements ICockpitMetaData {
		
    @Override
    public String getRestEndpoint() {
		// Returns the endpoint key in hyphen form. The same hyphen form appears in the entity
		// filters and form reference paths below, while getAttributeList uses a slash-separated
		// form for its target paths.
		return "module_1_1-config-config_clientdomaindefaultconfig";
	}
    
    
    @Override
    public List<String> getRequiredRoles() {
    	// Any one of these roles marks the caller as at least a basic user of the base feature. A
    	// new list is built on each call, and isActionAllowed calls this once per role it tests,
    	// so changing a returned list never affects later checks.
    	List<String> requiredRolesList = Lists.newArrayList();
    		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
    		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
    		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
    		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
    		return requiredRolesList;
    }

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied; only the role loop or a switch case can turn it to true.
		boolean allowed = false;		
		// we need access type and role, otherwise we have no permission!
		if ((accessFor == null) || (userRolesList == null)) {
			// Returning here also skips the accessDetails record, so a refusal caused by missing
			// input leaves no entry.
			return allowed;
		}
		//The instance has been created and is not persisted, yet, therefore,
		//we will allow CREATION only
		if ((instance != null)&& (instance instanceof IBASE_Object)) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if (!dataInstane.isIdSet()){
				// From here on the rewritten value is used both for the decision and for the
				// accessDetails record, so a READ on an unsaved object is judged and logged as
				// CREATE.
				accessFor = AccessFor.CREATE;
			}
		}

		// ensure, that the user is at least basic user		
		for (String userRole: userRolesList){
			// Sets allowed on the first caller role found among the required roles and stops
			// there. This result only survives for an AccessFor value that the switch does not
			// list, because every listed case assigns allowed itself.
			if (this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
				
		// The administrator role alone governs every listed case except READ. The same list is
		// passed to accessDetails as the roles the check was made against.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		// accessFor may already have been turned into CREATE by the unsaved-instance check above.
		switch(accessFor) {
		case READ: 
				// READ grants access to any caller who got past the null check, even one with an
				// empty role list, because it replaces the basic-user result from the loop.
				allowed = true;
				break;
		case CREATE :
				//the user needs to have any of the admin roles
				allowed = false;
				// Grants only when the caller's list contains the administrator role. The loop has
				// no break, but with one admin role the outcome is the same.
				for (String adminRole: adminRolesList){
					if (userRolesList.contains(adminRole)){
						allowed = true;
					}
				}
				break;
		case EDIT : 
				//the user needs to have any of the admin roles
				allowed = false;
				// Same administrator-only rule as CREATE, so a basic user can read a saved record
				// but cannot edit it.
				for (String adminRole: adminRolesList){
					if (userRolesList.contains(adminRole)){
						allowed = true;
					}
				}
				break;
		case FIND : 
				// FIND is held to the administrator role just like the writing operations, so a
				// basic user can READ a single record yet is refused FIND.
				allowed = false;
				for (String adminRole: adminRolesList){
					if (userRolesList.contains(adminRole)){
						allowed = true;
					}
				}
				break;
		case DELETE : 
				//the user needs to have any of the admin roles
				allowed = false;
				for (String adminRole: adminRolesList){
					if (userRolesList.contains(adminRole)){
						allowed = true;
					}
				}
				break;
		case EXECUTE : 
				//the user needs to have any of the admin roles
				allowed = false;
				for (String adminRole: adminRolesList){
					if (userRolesList.contains(adminRole)){
						allowed = true;
					}
				}
				break;
		case READSECREL : 
				//the user needs to have any of the admin roles
				allowed = false;
				for (String adminRole: adminRolesList){
					if (userRolesList.contains(adminRole)){
						allowed = true;
					}
				}

				break;
		case EDITSECREL : 
				//the user needs to have any of the admin roles
				allowed = false;
				for (String adminRole: adminRolesList){
					if (userRolesList.contains(adminRole)){
						allowed = true;
					}
				}
				break;
		default: 
			// Any AccessFor value not listed above keeps the basic-user result from the role loop.
			break;
		}
		
		if (accessDetails != null) {
			// The record names this class, the admin role list, the possibly rewritten accessFor
			// and the final outcome. It is written for both grants and refusals, but not for the
			// early null return.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONFIG_ClientDomainDefaultConfigClass", adminRolesList, accessFor, allowed);
		}
		
		return allowed;
	}



	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// attrDef serves as a cursor. Each block assigns a new object before configuring it, so no
		// setting from one attribute reaches the next.
		CockpitObjectAttribute attrDef = null;

				// attribute : defaultlanguage
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("defaultlanguage");
				attrDef.setAttrType(CockpitAttrType.Entity);
				// Entity attributes name a target class and a slash-separated path to it. getForms
				// refers to the same class with a hyphen-separated path, for example
				// module_1_1-geo-geo_language.
				attrDef.setAttrTargetRefClass("GEO_Language");
				attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_language");
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_defaultlanguage"); 
				
				objAttributeList.add(attrDef);

						// attribute : defaultcurrency
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("defaultcurrency");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("GEO_Currency");
				attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_currency");
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_defaultcurrency"); 
				
				objAttributeList.add(attrDef);

						// attribute : defaultpagesize
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("defaultpagesize");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// Enum attributes carry an enum class name plus pairs that map each raw value to a
				// label key. The key is built as the enum class name, an underscore and the value,
				// for example A4 to config_PageSize_A4.
				attrDef.setAttrEnumClass("config_PageSize");
							attrDef.addAttrAllowedValue("LETTER", "config_PageSize_LETTER");
							attrDef.addAttrAllowedValue("A5", "config_PageSize_A5");
							attrDef.addAttrAllowedValue("A4", "config_PageSize_A4");
							attrDef.addAttrAllowedValue("A3", "config_PageSize_A3");
							attrDef.addAttrAllowedValue("A2", "config_PageSize_A2");
							attrDef.setAttrMLName("config_ClientDomainDefaultConfig_defaultpagesize"); 
				
				objAttributeList.add(attrDef);

						// attribute : defaultpageorientation
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("defaultpageorientation");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("config_PageOrientation");
							// The orientation enum has two values; getForms lists the same pair
							// again for its form field.
							attrDef.addAttrAllowedValue("PORTRAIT", "config_PageOrientation_PORTRAIT");
							attrDef.addAttrAllowedValue("LANDSCAPE", "config_PageOrientation_LANDSCAPE");
							attrDef.setAttrMLName("config_ClientDomainDefaultConfig_defaultpageorientation"); 
				
				objAttributeList.add(attrDef);

						// attribute : defaultCurrentPeriod
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("defaultCurrentPeriod");
				attrDef.setAttrType(CockpitAttrType.Entity);
				// The current period points at a timeline record, again with a slash-form path.
				attrDef.setAttrTargetRefClass("PLANNING_Timeline");
				attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_timeline");
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_defaultCurrentPeriod"); 
				
				objAttributeList.add(attrDef);

						// attribute : subjectString
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_subjectString"); 
				
				objAttributeList.add(attrDef);

						// attribute : subjectMLString
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLString");
				// The subject attributes use the multi-language string type, while the matching
				// description attributes below use the multi-language text type.
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_subjectMLString"); 
				
				objAttributeList.add(attrDef);

						// attribute : subjectMLStringOrig
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_subjectMLStringOrig"); 
				
				objAttributeList.add(attrDef);

						// attribute : descriptionString
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_descriptionString"); 
				
				objAttributeList.add(attrDef);

						// attribute : descriptionMLString
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLString");
				// The description text and its Orig copy share the text type; the syntax enum that
				// follows describes how this text is written.
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_descriptionMLString"); 
				
				objAttributeList.add(attrDef);

						// attribute : descriptionMLStringOrig
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_descriptionMLStringOrig"); 
				
				objAttributeList.add(attrDef);

						// attribute : descriptionMLStringSyntax
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringSyntax");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// Offers a set of markup syntax values, each with a label key under base_Syntax_.
				attrDef.setAttrEnumClass("base_Syntax");
							attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
							attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
							attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
							attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
							attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
							attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
							attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
							attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
							attrDef.setAttrMLName("config_ClientDomainDefaultConfig_descriptionMLStringSyntax"); 
				
				objAttributeList.add(attrDef);

						// attribute : objectInstance
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objectInstance");
				// A GenericEntity attribute can refer to records of several classes. Each
				// addEntityFilter call pairs a hyphen-form endpoint with its class name, for
				// example module_1_1-task-task_task with TASK_Task. The later GenericEntity
				// attributes, objtemplatebasedon and secinheritfrom, get no filters.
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
						attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objectInstance"); 
				
				objAttributeList.add(attrDef);

						// attribute : customFields
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("customFields");
				// Association attributes give a fully qualified class name as the target and name
				// a data provider service and method for their values.
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
				attrDef.setAttrDataProviderName("base_CustomFieldsService");
				attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_customFields"); 
				
				objAttributeList.add(attrDef);

						// attribute : linkedObjects
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("linkedObjects");
				// Linked objects are supplied by a relationship service method rather than stored
				// on the attribute itself.
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
				attrDef.setAttrDataProviderName("dtx_RelationshipService");
				attrDef.setAttrDataProviderMethod("instanceRelationships");
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_linkedObjects"); 
				
				objAttributeList.add(attrDef);

						// attribute : objversion
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objversion");
				// objversion uses the Int type, while sortOrder further down uses Integer.
				attrDef.setAttrType(CockpitAttrType.Int);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objversion"); 
				
				objAttributeList.add(attrDef);

						// attribute : objexternalkey
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalkey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objexternalkey"); 
				
				objAttributeList.add(attrDef);

						// attribute : objsyncsource
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objsyncsource");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objsyncsource"); 
				
				objAttributeList.add(attrDef);

						// attribute : objexternalcontentprovidercontext
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentprovidercontext");
				// This entity reference also names a filter service and method for the selectable
				// contexts. It is marked ALLOWREAD, as is the record id attribute after it.
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
				attrDef.setAttrFilterService("dtx_ContentProviderService");
					attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objexternalcontentprovidercontext"); 
				
				objAttributeList.add(attrDef);

						// attribute : objexternalcontentproviderrecordid
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderrecordid");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objexternalcontentproviderrecordid"); 
				
				objAttributeList.add(attrDef);

						// attribute : objexternalcontentproviderlastupdate
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastupdate");
				// Timestamps of the external provider use DateTime, while objdeletion, objcreation
				// and objlastmodified below use Date.
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objexternalcontentproviderlastupdate"); 
				
				objAttributeList.add(attrDef);

						// attribute : objexternalcontentproviderlastsyncaction
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// The last sync action reuses the audit modification event values.
				attrDef.setAttrEnumClass("audit_ModificationEvent");
							attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
							attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
							attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
							attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
							attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
							attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
							attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objexternalcontentproviderlastsyncaction"); 
				
				objAttributeList.add(attrDef);

						// attribute : objexternalcontentproviderperformaction
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderperformaction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objexternalcontentproviderperformaction"); 
				
				objAttributeList.add(attrDef);

						// attribute : objtemplate
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplate");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				// ADMINONLY is set here and on the owner, creator, last-modifier, timestamp and
				// class attributes further down. Other attributes get either ALLOWREAD or no
				// security relation type.
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objtemplate"); 
				
				objAttributeList.add(attrDef);

						// attribute : objtemplatebasedon
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplatebasedon");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objtemplatebasedon"); 
				
				objAttributeList.add(attrDef);

						// attribute : dxcreation
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreation");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_dxcreation"); 
				
				objAttributeList.add(attrDef);

						// attribute : dxcreationby
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreationby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				// Creator and last modifier both refer to contributor records.
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_dxcreationby"); 
				
				objAttributeList.add(attrDef);

						// attribute : dxlastmodified
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodified");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_dxlastmodified"); 
				
				objAttributeList.add(attrDef);

						// attribute : dxlastmodifiedby
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodifiedby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_dxlastmodifiedby"); 
				
				objAttributeList.add(attrDef);

						// attribute : itemIdentifier
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_itemIdentifier"); 
				
				objAttributeList.add(attrDef);

						// attribute : itemIdentifierUser
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifierUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_itemIdentifierUser"); 
				
				objAttributeList.add(attrDef);

						// attribute : parentIdentifier
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("parentIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_parentIdentifier"); 
				
				objAttributeList.add(attrDef);

						// attribute : itemUrl
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_itemUrl"); 
				
				objAttributeList.add(attrDef);

						// attribute : itemUrlUser
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrlUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_itemUrlUser"); 
				
				objAttributeList.add(attrDef);

						// attribute : latestDiff
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("latestDiff");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_latestDiff"); 
				
				objAttributeList.add(attrDef);

						// attribute : sortOrder
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("sortOrder");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_sortOrder"); 
				
				objAttributeList.add(attrDef);

						// attribute : instanceForm
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceForm");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_instanceForm"); 
				
				objAttributeList.add(attrDef);

						// attribute : instanceFormEndpoint
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceFormEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_instanceFormEndpoint"); 
				
				objAttributeList.add(attrDef);

						// attribute : instanceDataEndpoint
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceDataEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_instanceDataEndpoint"); 
				
				objAttributeList.add(attrDef);

						// attribute : selfURI
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfURI");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_selfURI"); 
				
				objAttributeList.add(attrDef);

						// attribute : selfClass
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfClass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_selfClass"); 
				
				objAttributeList.add(attrDef);

						// attribute : cockpitId
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_cockpitId"); 
				
				objAttributeList.add(attrDef);

						// attribute : cockpitAction
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitAction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_cockpitAction"); 
				
				objAttributeList.add(attrDef);

						// attribute : cockpitObjectState
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitObjectState");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// Object state offers only CREATED and CHANGED.
				attrDef.setAttrEnumClass("system_ObjectState");
							attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
							attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
							attrDef.setAttrMLName("config_ClientDomainDefaultConfig_cockpitObjectState"); 
				
				objAttributeList.add(attrDef);

						// attribute : secclientdomain
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secclientdomain");
				attrDef.setAttrType(CockpitAttrType.Entity);
				// Links the record to a client domain entity.
				attrDef.setAttrTargetRefClass("CLIENT_Domain");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_secclientdomain"); 
				
				objAttributeList.add(attrDef);

						// attribute : secacl
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secacl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_secacl"); 
				
				objAttributeList.add(attrDef);

						// attribute : secaccessdef
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secaccessdef");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
				attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_secaccessdef"); 
				
				objAttributeList.add(attrDef);

						// attribute : secinheritfrom
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secinheritfrom");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_secinheritfrom"); 
				
				objAttributeList.add(attrDef);

						// attribute : secetag
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secetag");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_secetag"); 
				
				objAttributeList.add(attrDef);

						// attribute : secownerbusinessunit
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerbusinessunit");
				// The owner business unit and owner assignment use the Orgchart control in
				// addition to the Entity type.
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_secownerbusinessunit"); 
				
				objAttributeList.add(attrDef);

						// attribute : secownerassignment
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerassignment");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_secownerassignment"); 
				
				objAttributeList.add(attrDef);

						// attribute : objdeleted
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeleted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objdeleted"); 
				
				objAttributeList.add(attrDef);

						// attribute : objdeletionbyId
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletionbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objdeletionbyId"); 
				
				objAttributeList.add(attrDef);

						// attribute : objdeletion
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletion");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objdeletion"); 
				
				objAttributeList.add(attrDef);

						// attribute : objname
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objname"); 
				
				objAttributeList.add(attrDef);

						// attribute : objownerId
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objownerId");
				attrDef.setAttrType(CockpitAttrType.String);
				// Owner id is ADMINONLY, unlike objname just above, which has no security relation
				// type.
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objownerId"); 
				
				objAttributeList.add(attrDef);

						// attribute : objcreationbyId
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreationbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objcreationbyId"); 
				
				objAttributeList.add(attrDef);

						// attribute : objcreation
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreation");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objcreation"); 
				
				objAttributeList.add(attrDef);

						// attribute : objlastmodifiedbyId
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodifiedbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objlastmodifiedbyId"); 
				
				objAttributeList.add(attrDef);

						// attribute : objlastmodified
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodified");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objlastmodified"); 
				
				objAttributeList.add(attrDef);

						// attribute : objclass
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objclass"); 
				
				objAttributeList.add(attrDef);

						// attribute : objclassshortname
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclassshortname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objclassshortname"); 
				
				objAttributeList.add(attrDef);

						// attribute : objicon
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objicon");
				// The icon is a plain string edited through the Iconpicker control.
				attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objicon"); 
				
				objAttributeList.add(attrDef);

						// attribute : objexternalcontextcode
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontextcode");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objexternalcontextcode"); 
				
				objAttributeList.add(attrDef);

						// attribute : objuniquekey
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objuniquekey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_objuniquekey"); 
				
				objAttributeList.add(attrDef);

						// attribute : validfrom
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validfrom");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_validfrom"); 
				
				objAttributeList.add(attrDef);

						// attribute : validuntil
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validuntil");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_validuntil"); 
				
				objAttributeList.add(attrDef);

						// attribute : persisted
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("persisted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_persisted"); 
				
				objAttributeList.add(attrDef);

						// attribute : editmode
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("editmode");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_editmode"); 
				
				objAttributeList.add(attrDef);

						// attribute : selected
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selected");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_selected"); 
				
				objAttributeList.add(attrDef);

						// attribute : globalFilter
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("globalFilter");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_globalFilter"); 
				
				objAttributeList.add(attrDef);

						// attribute : dummyfield
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dummyfield");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("config_ClientDomainDefaultConfig_dummyfield"); 
				
				objAttributeList.add(attrDef);

		
		// The list is new on each call, so callers may modify it freely.
		return objAttributeList;
	}
    
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are exposed; a new empty list is returned on each call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
	
				
		return classMethodList;
	}
	

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// Guards against a null or empty list, although getForms always builds both forms.
		if ((forms != null) && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType() ,formType)) {
					return form;
				}
			}
		}
		return null;
	}
		
	/**
	 * Builds the EDIT form and then the SELECT form from scratch on each call. Each field is
	 * created, configured and added only if both of its flags are true. The currency and language
	 * fields in both forms need FEATURE::1_1::COMP_INTERNATIONALIZATION. Example: without that
	 * role, EDIT holds subjectMLString, defaultpageorientation and defaultpagesize, and SELECT
	 * holds only objname. With it, defaultcurrency and defaultlanguage are added right after the
	 * first field of each form.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		ResourcesUtil.getInstance();
		// Both flags are shared by every field block and reset in each one, so a value set for one
		// field never carries over to the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// getFormByType compares against this type; the German and English subjects are given the
		// same label key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("config_ClientDomainDefaultConfigEdit");
		form.setSubjectMLString_en("config_ClientDomainDefaultConfigEdit");
		
		
		
		// ==> Create Field for attribute subjectMLString
		formPropertyExposed = true;
		// subjectMLString is the first field of EDIT and is always added.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_ClientDomainDefaultConfig_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
				// The multi-language subject is edited with the mlstring control and given the
				// STRING custom-field data type.
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		//Set visibility logic for this field	
		formPropertyIsVisible = false;
		// The final assignment makes this field visible regardless of role.
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// After each field block, the first field in the form gets the
		// render-intents-before-control flag. In EDIT that is always subjectMLString, since it is
		// added first without conditions, so the later repeats set the same field again.
		if (form.getFormFields().size() > 0) {
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		// ==> Create Field for attribute defaultcurrency
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultcurrency");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_ClientDomainDefaultConfig_defaultcurrency");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// Entity fields get a maximum length of 1 and the STRING data type, together
					// with the referenced class and its hyphen-form path.
					formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("GEO_Currency");
				formProperty.setFieldRefClassPath("module_1_1-geo-geo_currency");
		//Set visibility logic for this field	
		formPropertyIsVisible = false;
		// The internationalization role alone makes this field visible; without it the field is
		// built and then dropped.
		if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) { formPropertyIsVisible = true; }
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		// ==> Create Field for attribute defaultlanguage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultlanguage");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_ClientDomainDefaultConfig_defaultlanguage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("GEO_Language");
				formProperty.setFieldRefClassPath("module_1_1-geo-geo_language");
		//Set visibility logic for this field	
		formPropertyIsVisible = false;
		// The default language follows the same role rule as the currency.
		if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) { formPropertyIsVisible = true; }
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		// ==> Create Field for attribute defaultpageorientation
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultpageorientation");
		// Enum fields use the enum control and the ENUMVALUE data type, with allowed values kept
		// in a map.
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_ClientDomainDefaultConfig_defaultpageorientation");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// The map is filled between the two setFieldAllowedValues calls, and the second
				// call hands over the filled map. A HashMap keeps no insertion order, so PORTRAIT
				// and LANDSCAPE may come back in either order.
				Map<String,String> allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
								allowedValues.put("PORTRAIT", "config_PageOrientation_PORTRAIT");
								allowedValues.put("LANDSCAPE", "config_PageOrientation_LANDSCAPE");
				formProperty.setFieldAllowedValues(allowedValues);
		//Set visibility logic for this field	
		formPropertyIsVisible = false;
		// Orientation, like page size below, is shown to every caller.
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		// ==> Create Field for attribute defaultpagesize
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultpagesize");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_ClientDomainDefaultConfig_defaultpagesize");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// A new map is created instead of clearing the previous one, so the orientation
				// field's values are not touched if that field kept the map it was given.
				allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
								// The page size map holds the same five values as the Enum
								// attribute in getAttributeList, but without its order.
								allowedValues.put("LETTER", "config_PageSize_LETTER");
								allowedValues.put("A5", "config_PageSize_A5");
								allowedValues.put("A4", "config_PageSize_A4");
								allowedValues.put("A3", "config_PageSize_A3");
								allowedValues.put("A2", "config_PageSize_A2");
				formProperty.setFieldAllowedValues(allowedValues);
		//Set visibility logic for this field	
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		
		// EDIT is complete here. The form variable is then reassigned to start SELECT, and
		// formProperty is reassigned before each reuse.
		formsList.add(form);
		// eof ==> EDIT
		form = new FORMSFormDefinitionImpl();
		// SELECT is the second form; getFormByType finds it by comparing its type, ignoring case.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("config_ClientDomainDefaultConfigSelect");
		form.setSubjectMLString_en("config_ClientDomainDefaultConfigSelect");
		
		
		
		// ==> Create Field for attribute objname
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// objname is always the first field of SELECT, edited as plain input text.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_ClientDomainDefaultConfig_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		//Set visibility logic for this field	
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
		    // In SELECT this flag always lands on objname, the field added first.
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		// ==> Create Field for attribute defaultcurrency
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultcurrency");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_ClientDomainDefaultConfig_defaultcurrency");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("GEO_Currency");
				formProperty.setFieldRefClassPath("module_1_1-geo-geo_currency");
		//Set visibility logic for this field	
		formPropertyIsVisible = false;
		// Same role rule as in EDIT: without the internationalization role, SELECT keeps only
		// objname.
		if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) { formPropertyIsVisible = true; }
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		// ==> Create Field for attribute defaultlanguage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultlanguage");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_ClientDomainDefaultConfig_defaultlanguage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("GEO_Language");
				formProperty.setFieldRefClassPath("module_1_1-geo-geo_language");
		//Set visibility logic for this field	
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) { formPropertyIsVisible = true; }
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
		    form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		
		// The list holds EDIT first and SELECT second.
		formsList.add(form);
		// eof ==> SELECT
		
		return formsList;
	}
	
}
