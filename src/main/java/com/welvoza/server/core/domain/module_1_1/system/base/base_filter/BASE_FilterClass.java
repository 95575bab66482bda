/*
 * Supplies the metadata that describes the filter record type to the surrounding framework: a
 * fixed REST endpoint name, the feature roles that grant access, a per-action access check, the
 * full attribute catalogue with types, targets and security levels, an empty method list, and two
 * form layouts. Access decisions go through isActionAllowed. It may turn a request on an instance
 * without an id into a CREATE check and, when given a details object, records its decision there.
 * getFormByType rebuilds all forms through getForms on each call and picks one by type. Each
 * list-returning method builds a fresh list, so calls may come in any order.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_filter;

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
 * Declares no fields, so each answer depends only on the arguments of the current call.
 */
public class BASE_FilterClass implements ICockpitMetaData {	

	/**
	 * Returns a fixed endpoint name in dash-separated form; attribute target paths in
	 * getAttributeList use a slash-separated module path instead.
	 */
	@Override
	public String getRestEndpoint() {
		
		
		return "module_1_1-system-base-base_filter";
		
	}		
	
	/**
	 * Returns a new list on each call, holding the plain feature role and its three role-suffixed
	 * variants. isActionAllowed calls this once per user role, so a caller that changes the
	 * returned list affects no later call.
	 */
	@Override
	public List<String> getRequiredRoles() {

		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
		
	}

	/**
	 * Decides whether the given roles may perform accessFor on instance, and the switch below
	 * settles the answer. READ is granted to any caller. Every other named action requires the
	 * administrator role exactly as spelled in adminRolesList. For example, roles
	 * ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] yield true for READ and false for EDIT; adding
	 * "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR" makes EDIT true.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		boolean allowed = false;
		// A null action or null role list returns false before anything is recorded in
		// accessDetails. An empty role list passes this guard, so a READ with no roles still comes
		// back true.
		if(accessFor==null || userRolesList==null) {
			return allowed;
		}

    	// Only an IBASE_Object can redirect the check; a null or any other object leaves accessFor
    	// as passed.
    	if(instance!=null && instance instanceof IBASE_Object) {

    		IBASE_Object dataInstane = (IBASE_Object) instance;
    		//no id set, so create instead of edit instance
    		if(!dataInstane.isIdSet() ) {
    			// An instance without an id is treated as not yet stored, so any request on it,
    			// READ included, is checked and recorded as CREATE. That means it needs the
    			// administrator role.
    			accessFor = AccessFor.CREATE;
    		}

    	}

		// Sets allowed when any user role matches one of the four required roles. Every named case
		// of the switch assigns allowed again, so this result reaches the return only for an
		// action that falls to the default branch.
		for(String userRole: userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// Holds the single role that unlocks every action except READ. This list is also what gets
		// passed to accessDetails, whatever the action.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

		ICockpitSecurityDefinitionBean secBean = null;
    	// accessFor cannot be null here because of the guard at the top, so switching on it cannot
    	// throw.
    	switch(accessFor) {

			// READ needs no role match at all and overrides the result of the required-role loop.
			case READ: {
				allowed = true;
				break;
			}

		
			// CREATE, like each case after it, starts from false and turns true only if the user
			// holds the administrator role. The loop has no break but still gives the right
			// answer, because it only ever sets true.
			case CREATE: {
				allowed = false;
				for(String adminRole: adminRolesList) {
				//Only user with any to be role is allowed
					if(userRolesList.contains(adminRole) ) {
						allowed = true;
					}
				}
				break;
			}

			// EDIT applies the same administrator-only rule as CREATE.
			case EDIT: {
				allowed = false;
				for(String adminRole: adminRolesList) {
				//Only user with any to be role is allowed
					if(userRolesList.contains(adminRole) ) {
						allowed = true;
					}
				}
				break;
			}

			// FIND is also administrator-only, so a non-administrator can read but not search
			// through this check.
			case FIND: {
				allowed = false;
				for(String adminRole: adminRolesList) {
				//Only user with any to be role is allowed
					if(userRolesList.contains(adminRole) ) {
						allowed = true;
					}
				}
				break;
			}

			case DELETE: {
				allowed = false;
				for(String adminRole: adminRolesList) {
				//Only user with any to be role is allowed
					if(userRolesList.contains(adminRole) ) {
						allowed = true;
					}
				}
				break;
			}

			case EXECUTE: {
				allowed = false;
				for(String adminRole: adminRolesList) {
				//Only user with any to be role is allowed
					if(userRolesList.contains(adminRole) ) {
						allowed = true;
					}
				}
				break;
			}
			
			// The security-relation actions, both read and edit, follow the same
			// administrator-only rule.
			case READSECREL: {
				allowed = false;
				for(String adminRole: adminRolesList) {
					//Only user with any to be role is allowed
					if(userRolesList.contains(adminRole) ) {
						allowed = true;
					}
				}
				break;
			}
			case EDITSECREL: {
				allowed = false;
				for(String adminRole: adminRolesList) {
					//Only user with any to be role is allowed
					if(userRolesList.contains(adminRole) ) {
						allowed = true;
					}
				}
				break;
			}
			// Any action not named above keeps the outcome of the required-role loop, the only
			// path where the four required roles matter.
			default:
				break;
		}

		// Records the final decision using the action after any CREATE substitution, so the
		// details show what was actually checked rather than what was asked.
		if(accessDetails!=null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BASE_FilterClass", adminRolesList, accessFor, allowed);
		}
		return allowed;

	}
	
	/**
	 * Builds the full attribute catalogue in a fixed order, one new CockpitObjectAttribute per
	 * field, and returns the same set whatever roles are passed. Every entry carries an id and a
	 * message key formed as "base_Filter_" plus that id. Type-specific settings follow the pattern
	 * shown at the first entry of each kind.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Reused for each attribute. Every block assigns a new object before configuring it, so no
		// settings carry over from the previous entry.
		CockpitObjectAttribute attrDef;

				
		// Entity attributes name both the target class and its slash-separated path. ADMINONLY
		// sets this attribute's security level for whatever consumes the metadata.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dataQuery"); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("BASE_Query");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_query");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Filter_dataQuery"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("filterExpr"); 
		// The filter expression uses its own expression type rather than String, and is ADMINONLY
		// like dataQuery.
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Filter_filterExpr"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_subjectString"); 

		objAttributeList.add(attrDef); 
				
		// The subject and description each come as a plain string, a multi-language value and a
		// matching "Orig" multi-language value. The subject variants use the string type and the
		// description variants use the text type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("base_Filter_subjectMLString"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("base_Filter_subjectMLStringOrig"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_descriptionString"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("base_Filter_descriptionMLString"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("base_Filter_descriptionMLStringOrig"); 

		objAttributeList.add(attrDef); 
				
		// Enum attributes name an enum class and list allowed values as pairs of stored value and
		// message key, added in call order; this one has eight syntax values.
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
		attrDef.setAttrMLName("base_Filter_descriptionMLStringSyntax"); 

		objAttributeList.add(attrDef); 
				
		// A GenericEntity may point to instances of several classes. Each addEntityFilter pair
		// gives an endpoint name in dash form and the class name it maps to; there are sixteen
		// pairs here.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance"); 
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
		attrDef.setAttrMLName("base_Filter_objectInstance"); 

		objAttributeList.add(attrDef); 
				
		// Association attributes name a data provider service and method that supply their values.
		// customFields and linkedObjects each name their own provider.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields"); 
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("base_Filter_customFields"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects"); 
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("base_Filter_linkedObjects"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion"); 
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("base_Filter_objversion"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_objexternalkey"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource"); 
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_Filter_objsyncsource"); 

		objAttributeList.add(attrDef); 
				
		// Besides its target, this entity names a filter service and method that narrow the
		// selectable contexts. ALLOWREAD sets a security level distinct from ADMINONLY.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext"); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("base_Filter_objexternalcontentprovidercontext"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("base_Filter_objexternalcontentproviderrecordid"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_Filter_objexternalcontentproviderlastupdate"); 

		objAttributeList.add(attrDef); 
				
		// The last sync action is limited to six audit event values.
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
		attrDef.setAttrMLName("base_Filter_objexternalcontentproviderlastsyncaction"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_objexternalcontentproviderperformaction"); 

		objAttributeList.add(attrDef); 
				
		// The template flag is ADMINONLY, while objtemplatebasedon below is a GenericEntity with
		// no entity filters, unlike objectInstance.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate"); 
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Filter_objtemplate"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon"); 
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("base_Filter_objtemplatebasedon"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation"); 
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_Filter_dxcreation"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby"); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("base_Filter_dxcreationby"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified"); 
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_Filter_dxlastmodified"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby"); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("base_Filter_dxlastmodifiedby"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_itemIdentifier"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_itemIdentifierUser"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_parentIdentifier"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_itemUrl"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_itemUrlUser"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_latestDiff"); 

		objAttributeList.add(attrDef); 
				
		// sortOrder uses type Integer while objversion uses Int; these are separate enum constants
		// and are kept as written.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder"); 
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("base_Filter_sortOrder"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm"); 
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_Filter_instanceForm"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_instanceFormEndpoint"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_instanceDataEndpoint"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_selfURI"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_selfClass"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_cockpitId"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_cockpitAction"); 

		objAttributeList.add(attrDef); 
				
		// The object state allows only two values, CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState"); 
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("base_Filter_cockpitObjectState"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain"); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("base_Filter_secclientdomain"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_secacl"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef"); 
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("base_Filter_secaccessdef"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom"); 
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("base_Filter_secinheritfrom"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_secetag"); 

		objAttributeList.add(attrDef); 
				
		// Orgchart sets the control used to pick the value, on top of the Entity type; the owner
		// assignment below uses the same control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit"); 
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("base_Filter_secownerbusinessunit"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment"); 
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("base_Filter_secownerassignment"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted"); 
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_Filter_objdeleted"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_objdeletionbyId"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion"); 
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("base_Filter_objdeletion"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_objname"); 

		objAttributeList.add(attrDef); 
				
		// objownerId through objclassshortname are each marked ADMINONLY. The deletion fields
		// before them and the fields after them set no security level.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Filter_objownerId"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Filter_objcreationbyId"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation"); 
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Filter_objcreation"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Filter_objlastmodifiedbyId"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified"); 
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Filter_objlastmodified"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Filter_objclass"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("base_Filter_objclassshortname"); 

		objAttributeList.add(attrDef); 
				
		// Iconpicker sets the control for this plain String attribute.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon"); 
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_objicon"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_objexternalcontextcode"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_objuniquekey"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom"); 
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_Filter_validfrom"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil"); 
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("base_Filter_validuntil"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted"); 
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_Filter_persisted"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode"); 
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_Filter_editmode"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected"); 
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("base_Filter_selected"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_globalFilter"); 

		objAttributeList.add(attrDef); 
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield"); 
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("base_Filter_dummyfield"); 

		objAttributeList.add(attrDef); 
	
		// The list order is the order of the blocks above, and consumers receive it unchanged.
		return objAttributeList;
		
	}
	
	/**
	 * No callable methods are exposed for this type; a new empty list is returned on each call.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
			return classMethodList;
		
	}

	/**
	 * Rebuilds every form through getForms and returns the first whose type matches formType
	 * ignoring case, so "edit" finds the EDIT form. An unknown type gives null. The roles passed
	 * here decide which fields the returned form holds.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms= getForms(userRolesList);
		// getForms as shown always returns two forms, so this guard only matters if that changes.
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form: forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Builds two forms, EDIT then SELECT, and adds fields in the order of their blocks.
	 * userRolesList must be non-null, because the dataQuery block calls contains on it. Roles
	 * holding only "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR" give an EDIT form with three
	 * fields: subjectMLString, descriptionMLString and filterExpr. Adding the plain
	 * "FEATURE::1_1::SYSTEM_BASE" role inserts dataQuery as the third field.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Supplies the separator titles below, looked up by property key each time the forms are
		// built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		//create FORM
		boolean formPropertyIsVisible = true;
		// Both flags are shared by every field block and reset at the start of each, so a block
		// that skipped its reset would inherit the previous field's values.
		boolean formPropertyExposed = true;

		// The EDIT form uses the same message key as its subject in both languages.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		
		form.setFormType("EDIT");
		form.setSubjectMLString_de("base_FilterEdit");
		form.setSubjectMLString_en("base_FilterEdit");

		//add FIELDS
		IFORMSFormFieldDefinition formProperty;

			// Exposed is set true before each field, so the add check depends on visibility alone.
			formPropertyExposed = true;
		

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("base_Filter_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// A separator title and width start a new group. This field opens the metadata group
			// at width 33, and the query and filter groups below use 66.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_FilterEdit_widget_MetaData"));
			formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			// Visibility is cleared and then set again with no condition in between, so this field
			// is always added.
			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

			//first field renders its intents before the control
			if(form.getFormFields().size()>0) {
				// Marks whichever field sits at index 0. After the first add that is always
				// subjectMLString, so repeating the call after later fields changes nothing
				// further.
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			formPropertyExposed = true;
		

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("base_Filter_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The collapsed style is set only on the description field.
			formProperty.setFieldStyle("collapsed");

			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

			//first field renders its intents before the control
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			formPropertyExposed = true;
		

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("dataQuery");
			formProperty.setFieldControl("entity");
			// dataQuery is the only required field in either form.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("base_Filter_dataQuery");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_FilterEdit_widget_Query"));
			formProperty.setFieldSeparatorWidth(66);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Limits the entity control to one value. The reference path here is in dash form,
			// while getAttributeList gives the same target a slash-form path.
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("BASE_Query");
			formProperty.setFieldRefClassPath("module_1_1-system-base-base_query");

			//only visible for users with the feature role
			formPropertyIsVisible = false;
			
			// Only the exact plain feature role matches. The role-suffixed variants, administrator
			// included, do not, so an administrator without the plain role gets an EDIT form
			// without dataQuery.
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
				formPropertyIsVisible = true;
			}
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

			//first field renders its intents before the control
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			formPropertyExposed = true;
		

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("filterExpr");
			// The filter expression is edited with the expression editor and opens its own group,
			// also at width 66.
			formProperty.setFieldControl("expressioneditor");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("base_Filter_filterExpr");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_FilterEdit_widget_Filter"));
			formProperty.setFieldSeparatorWidth(66);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

			//first field renders its intents before the control
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
		//add FORM
		formsList.add(form);
		
		
		//create FORM
		form = new FORMSFormDefinitionImpl();
		
		// The form variable now holds a fresh definition. The EDIT form is already in formsList,
		// so later changes affect only SELECT.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("base_FilterSelect");
		form.setSubjectMLString_en("base_FilterSelect");

		//add FIELDS
		

			formPropertyExposed = true;
		

			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objname");
			// The SELECT form sets no separators, so its three fields form one ungrouped list:
			// objname, subjectMLString and objexternalkey.
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("base_Filter_objname");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

			//first field renders its intents before the control
			if(form.getFormFields().size()>0) {
				// Here index 0 is objname, the first field added to SELECT.
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			formPropertyExposed = true;
		

			// The same subjectMLString field appears in both forms, but only the EDIT copy carries
			// a separator.
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("base_Filter_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

			//first field renders its intents before the control
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
			formPropertyExposed = true;
		

			// objexternalkey is always added and always last in SELECT, since no role check
			// applies to this form.
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objexternalkey");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("base_Filter_objexternalkey");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
			
			formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}

			//first field renders its intents before the control
			if(form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			
		
		//add FORM
		formsList.add(form);
		


		// The list always holds EDIT at index 0 and SELECT at index 1; only the EDIT field count
		// varies with roles.
		return formsList;

	}

}
