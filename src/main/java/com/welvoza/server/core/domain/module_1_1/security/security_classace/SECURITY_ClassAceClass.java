/*
 * Supplies the metadata for the entity served at the module_1_1-security-security_classace
 * endpoint: the roles it recognizes, an access decision, attribute descriptors and two form
 * layouts. isActionAllowed lets every READ through. It treats an IBASE_Object without an id as a
 * CREATE, and otherwise grants the non-READ actions only to holders of the SYSTEM_BASE
 * administrator role. When given a details object, it records the decisions it makes past its null
 * guard there. getAttributeList and getForms build new descriptor objects on every call.
 * getFormByType rebuilds both forms through getForms and then picks one by type, so the fields it
 * returns always reflect the role list passed on that call.
 */
package com.welvoza.server.core.domain.module_1_1.security.security_classace;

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
 * Declares no fields, so every method's result depends only on its arguments and, in getForms, on
 * the ResourcesUtil lookups made while the forms are built.
 */
public class SECURITY_ClassAceClass implements ICockpitMetaData  {

	@Override
	public String getRestEndpoint() {	
		// The endpoint is hyphen-separated module, package and class segments. The entity filters
		// in getAttributeList name other classes in the same hyphenated shape, while the reference
		// class paths on attribute descriptors use slashes instead.
		return "module_1_1-security-security_classace";
	}


	
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, and isActionAllowed calls this method again for each
		// user role it checks. Callers therefore receive their own copy and may modify it without
		// affecting later checks.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::"+"1_1"+"::SYSTEM_BASE"); // general access
		requiredRolesList.add("FEATURE::"+"1_1"+"::SYSTEM_BASE@ROLE_USER"); // general access
		requiredRolesList.add("FEATURE::"+"1_1"+"::SYSTEM_BASE@ROLE_CONTRIBUTOR");	// contributor
		requiredRolesList.add("FEATURE::"+"1_1"+"::SYSTEM_BASE@ROLE_ADMINISTRATOR");	// admin access and all access
		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(final Object instance, final List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// This is the default result. A call with a null accessFor or a null role list skips the
		// whole block below, returns this false from the final return, and never touches
		// accessDetails.
		boolean allowed = false;
		
		// no security for reading for system classes
		if (accessFor!=null && AccessFor.READ.equals(accessFor)) {
			// Returns before the instance or the roles are examined. READ is therefore granted
			// even with a null role list, and it is not recorded in accessDetails.
			return true;
		}
	
		if (accessFor!=null &&  userRolesList != null) {
			if (instance!=null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// treat as create if the instance has no id yet
				if (!dataInstane.isIdSet()) {
					// The rewrite replaces whatever non-READ action was requested. A FIND, EDIT or
					// DELETE on an unsaved object is judged as CREATE and recorded as CREATE.
					// Example: FIND with an empty role list on an object without an id becomes
					// CREATE, misses the empty-list shortcut below, and ends as false.
					accessFor = AccessFor.CREATE;
				}
			}			
			
			// no security for read/find when no roles are given
			if (userRolesList.isEmpty() && AccessFor.READ.equals(accessFor)) {
				return true;
			}
			// With an empty role list, this shortcut is the only route to true after the READ
			// exit. Every other action with no roles goes on to the switch, finds no administrator
			// role there, and ends as false.
			if (userRolesList.isEmpty() && AccessFor.FIND.equals(accessFor)) {
				return true;
			}	
			
			// check if any roles given are matching with roleS_Required
			for (String userRole : userRolesList) {
				// Uses exact string comparison, so FEATURE::1_1::SYSTEM_BASE@ROLE_USER matches
				// while a differently cased or differently suffixed role does not. The flag set by
				// this loop reaches the result only through the default branch, because every case
				// listed in the switch assigns allowed itself.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			// administrator roles required for all other actions
			List<String> adminRolesList = Lists.newArrayList();
			// This is the single role that the switch accepts for every listed non-READ action.
			// The same list is passed to accessDetails, so the recorded request names this role
			// rather than the four roles from getRequiredRoles.
			adminRolesList.add("FEATURE::"+"1_1"+"::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean = null; 
			
			// accessFor cannot be null here because of the guard above. Example: roles
			// [FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR] with EDIT on a saved object: the
			// required-role loop sets true, then the EDIT case resets it to false and finds no
			// administrator role, so the result is false.
			switch (accessFor) {
			case READ :
		        allowed=true;
			    break;
			case CREATE :					
				// only administrators may create
				allowed=false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed=true;
					}
				}
			    break;
			case EDIT :		
				// Applies the same administrator-only rule as CREATE. Each remaining case repeats
				// the rule in its own copy, so changing who may perform one action means editing
				// only that action's case.
				allowed=false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed=true;
					}
				}
			    break;
			case FIND :		
				// A non-empty role list that lacks the administrator role yields false here. An
				// empty role list has already returned true through the shortcut above.
				allowed=false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed=true;
					}
				}
				break;
			case DELETE :			
				allowed=false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed=true;
					}
				}
			    break;
			case EXECUTE :			
				allowed=false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed=true;
					}
				}
				break;
			case READSECREL :			
				allowed=false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed=true;
					}
				}
			    break;
			case EDITSECREL :				
				allowed=false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed=true;
					}
				}
			    break;
			default:
				break;
			}
		
		
			// render Details
			if (accessDetails!=null) {
				// Records the metadata source, this class name, the administrator role list, the
				// action after any CREATE rewrite, and the final decision. Nothing is recorded
				// when no details object is supplied.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SECURITY_ClassAceClass", 
						adminRolesList, accessFor, allowed);							
			}
			
			return allowed;
		}
		// Reached only when accessFor or userRolesList is null, and returns the initial false.
		return allowed;
	}
		
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// A new list is returned on each call, holding one descriptor per attribute in a fixed
		// order. Every descriptor carries an id, a type, and a multi-language key formed from the
		// prefix security_ClassAce_ followed by the id.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		CockpitObjectAttribute attrDef = null;
		
		// Class Properties
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("allowCreate");
		// This Boolean flag has no security level set. The condition attributes that follow are
		// marked either ADMINONLY or ALLOWREAD.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("security_ClassAce_allowCreate");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("ifRoleHasApp");
		// Entity attributes name their target class and a slash-separated path. The form fields
		// for the same attributes in getForms use the hyphenated path instead.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("LICENSING_App");
		attrDef.setAttrTargetRefClassPath("module_1_1/licensing/licensing_app");
		// This attribute is ADMINONLY, while ifRoleHasPosition and ifRoleHasPermission below are
		// ALLOWREAD, so the three role-based references carry different security levels.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_ClassAce_ifRoleHasApp");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("ifRoleHasPosition");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("USER_Position");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_position");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("security_ClassAce_ifRoleHasPosition");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("ifRoleHasPermission");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_Permission");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_permission");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("security_ClassAce_ifRoleHasPermission");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("ifOwnOrganizationFoundInProp");
		// Stored as a plain String. The edit form shows both this attribute and
		// ifAssignmentFoundInProp as inputtext fields that are always visible.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_ClassAce_ifOwnOrganizationFoundInProp");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("ifAssignmentFoundInProp");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_ClassAce_ifAssignmentFoundInProp");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("ifConditionApplies");
		// Uses the CockpitExpression type. The edit form renders this attribute with the
		// expressioneditor control, on a tab of its own.
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_ClassAce_ifConditionApplies");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("ifRoleIs");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Enum attributes carry an enum class name plus pairs of stored value and label key. The
		// same two pairs are repeated in the allowed-values maps of both forms, so a new value has
		// to be added in all three places.
		attrDef.setAttrEnumClass("security_RoleIs");
		attrDef.addAttrAllowedValue("ISOBJCREATOR", "security_RoleIs_ISOBJCREATOR" );
		attrDef.addAttrAllowedValue("ISOWNERASSIGNMENT", "security_RoleIs_ISOWNERASSIGNMENT" );	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("security_ClassAce_ifRoleIs");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("ifRoleIsDetail");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_ClassAce_ifRoleIsDetail");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_subjectString");
		objAttributeList.add(attrDef);	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("security_ClassAce_subjectMLString");
		objAttributeList.add(attrDef);	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("security_ClassAce_subjectMLStringOrig");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_descriptionString");
		objAttributeList.add(attrDef);	
					
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("security_ClassAce_descriptionMLString");
		objAttributeList.add(attrDef);	
						
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("security_ClassAce_descriptionMLStringOrig");
		objAttributeList.add(attrDef);	
					
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Defines eight syntax values, each with a label key formed from the prefix base_Syntax_
		// followed by the value.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE" );
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE" );
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0" );
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1" );
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0" );
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0" );
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0" );
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0" );
		attrDef.setAttrMLName("security_ClassAce_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity reference limited by the filters below. Each filter pairs a hyphenated
		// endpoint with a class name, using the same endpoint shape that getRestEndpoint returns
		// for this class.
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
		attrDef.setAttrMLName("security_ClassAce_objectInstance");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");		
		// Association attributes give the fully qualified target class, its slash path, and the
		// name of a data provider service and the method used to load the associated values.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("security_ClassAce_customFields");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");		
		// Loaded through dtx_RelationshipService.instanceRelationships, using the same provider
		// pattern as customFields.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("security_ClassAce_linkedObjects");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Uses CockpitAttrType.Int, whereas sortOrder below uses CockpitAttrType.Integer.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("security_ClassAce_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_objexternalkey");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("security_ClassAce_objsyncsource");
		objAttributeList.add(attrDef);	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);					
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides its target class and path, this attribute names a filter service and a filter
		// method, which no other descriptor in this list does.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("security_ClassAce_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("security_ClassAce_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);	
		
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("security_ClassAce_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);	
				

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Defines six modification events, each with a label key formed from the prefix
		// audit_ModificationEvent_ followed by the value.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED" );
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED" );
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED" );
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED" );
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED" );
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER" );
		attrDef.setAttrMLName("security_ClassAce_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_ClassAce_objtemplate");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("security_ClassAce_objtemplatebasedon");
		objAttributeList.add(attrDef);	
		
		// DTX Key values
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("security_ClassAce_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The creation contributor and the last-modified contributor both reference
		// DTX_Contributor with the same path.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("security_ClassAce_dxcreationby");
		objAttributeList.add(attrDef);		 
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("security_ClassAce_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("security_ClassAce_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// Both forms show this attribute with the integer control, as their first field.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("security_ClassAce_sortOrder");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("security_ClassAce_instanceForm");
		objAttributeList.add(attrDef);	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_instanceFormEndpoint");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_instanceDataEndpoint");
		objAttributeList.add(attrDef);	
						
		// technical URI fields: selfURI, selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Allows only two object states, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED" );
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED" );
		attrDef.setAttrMLName("security_ClassAce_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("security_ClassAce_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_secacl");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");	
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("security_ClassAce_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");	
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("security_ClassAce_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_secetag");
		objAttributeList.add(attrDef);	
					
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");	
		// Sets the Orgchart control here and on secownerassignment, while objicon uses Iconpicker.
		// These three are the only descriptors in this list that set a control.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("security_ClassAce_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");	
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("security_ClassAce_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("security_ClassAce_objdeleted");
		objAttributeList.add(attrDef);	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_objdeletionbyId");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// Uses the Date type, as objcreation and objlastmodified do. The dxcreation and
		// dxlastmodified attributes use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("security_ClassAce_objdeletion");
		objAttributeList.add(attrDef);	
		
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_objname");
		objAttributeList.add(attrDef);	
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// This attribute and the creation, last-modified, objclass and objclassshortname
		// attributes after it are all marked ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_ClassAce_objownerId");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_ClassAce_objcreationbyId");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_ClassAce_objcreation");
		objAttributeList.add(attrDef);	
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_ClassAce_objlastmodifiedbyId");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_ClassAce_objlastmodified");
		objAttributeList.add(attrDef);	
				
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_ClassAce_objclass");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("security_ClassAce_objclassshortname");
		objAttributeList.add(attrDef);	
		
					
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_objicon");
		objAttributeList.add(attrDef);	
		
		
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("security_ClassAce_validfrom");
		objAttributeList.add(attrDef);	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("security_ClassAce_validuntil");
		objAttributeList.add(attrDef);	 
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("security_ClassAce_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("security_ClassAce_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("security_ClassAce_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_globalFilter");
		objAttributeList.add(attrDef);
		
		// placeholder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("security_ClassAce_dummyfield");
		objAttributeList.add(attrDef);	
				
		// Contains every descriptor built above, in insertion order. No descriptor is dropped
		// based on the caller's roles.
		return objAttributeList;
	}
				
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are exposed. A new empty list is returned on each call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Both forms are rebuilt for these roles on every call, so a lookup costs a full form
		// build and always matches the current role list. userRolesList must not be null, because
		// getForms calls contains on it.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Matches with StringUtils.equalsIgnoreCase, and the first form whose type matches
				// is returned. A type that matches neither EDIT nor SELECT falls out of the loop
				// and gives null.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)){
					return form;
				}
			}
		}
		return null;
	}
	
	@SuppressWarnings("unused")
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
		// Filled with the EDIT form first and the SELECT form second. Both are built anew on each
		// call, so no form object is shared between calls.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// Used only to resolve the tab and separator titles to text. Field titles are passed as
		// raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// These three locals are reused by every field block. Each block must reassign both flags
		// before its add check, because a value left over from the previous field would otherwise
		// decide this field's visibility.
		IFORMSFormFieldDefinition formProperty = null;
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form = null;

		//----------------------------------------
		// System Form - EDIT
		//----------------------------------------
		form = new FORMSFormDefinitionImpl();
		// Of the EDIT form's twelve candidate fields, nine always appear. With roles
		// [FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR,
		// FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY], ifRoleHasApp is added for ten fields,
		// while ifRoleHasPosition and ifRoleHasPermission stay out. Both language subjects receive
		// the same key string.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("security_ClassAceEdit");
		form.setSubjectMLString_en("security_ClassAceEdit");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sortOrder");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_sortOrder");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Tab and separator titles are looked up through ResourcesUtil while the form is built,
		// whereas setFieldTitle above receives a key. In the EDIT form, only sortOrder, ifRoleIs
		// and ifConditionApplies set a separator.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_security_ClassAceEdit_tab_appliesTo"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("security_ClassAceEdit_widget_MetaData"));
		// The separator width is 50 here and on ifRoleIs, while ifConditionApplies uses 100.
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// special : always visible
		{
			formPropertyIsVisible = true;			
		}
		// A field enters the form only when both flags are true. Otherwise the field object built
		// above is dropped and never added.
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		// Reapplied after every field block, but it always targets index 0, so only the first
		// field of each form gets this flag from this code. The size check prevents calling get(0)
		// on an empty field list, which would throw.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		
				
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		// The multi-language subject uses the mlstring control, while descriptionMLString below
		// uses mltext.
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// special : always visible
		{
			formPropertyIsVisible = true;			
		}
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		
				
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The only field in either form that is given a style, in this case collapsed.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// special : always visible
		{
			formPropertyIsVisible = true;			
		}
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		
				
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("ifRoleIs");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_ifRoleIs");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("security_ClassAceEdit_widget_AllowActions"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The map is handed to the field before it is filled and again afterwards. The SELECT form
		// creates its own map, so the two enum fields are not given the same map object. Guava's
		// newHashMap returns a HashMap, so the two entries have no guaranteed order.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("ISOBJCREATOR", "security_RoleIs_ISOBJCREATOR");
		allowedValues.put("ISOWNERASSIGNMENT", "security_RoleIs_ISOWNERASSIGNMENT");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// special : always visible
		{
			formPropertyIsVisible = true;			
		}
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("ifRoleIsDetail");
		// A free-text field that accompanies ifRoleIs and is always shown.
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_ifRoleIsDetail");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// special : always visible
		{
			formPropertyIsVisible = true;			
		}
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("ifRoleHasApp");
		// The EDIT form uses selectone for this field and for ifRoleHasPosition, while the SELECT
		// form uses entity for both. ifRoleHasPermission uses entity in both forms.
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_ifRoleHasApp");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// Each of the three reference fields in both forms sets a maximum length of 1, together
		// with its reference class and hyphenated reference path.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("LICENSING_App");
		formProperty.setFieldRefClassPath("module_1_1-licensing-licensing_app");
		// Starts hidden, and either of the two licensing roles below makes it visible. Example:
		// roles [FEATURE::1_1::LICENSING_CHARGEFUNCTIONALITY] show the field, while a list with
		// only SYSTEM_BASE roles does not.
		formPropertyIsVisible = false;
		
		// visible only with one of the licensing features
		if (userRolesList.contains("FEATURE::"+"1_1"+"::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::"+"1_1"+"::LICENSING_CHARGEFUNCTIONALITY")) {
			formPropertyIsVisible = true;
		}
		
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
				
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("ifRoleHasPosition");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_ifRoleHasPosition");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("USER_Position");
		formProperty.setFieldRefClassPath("module_1_1-system-user-user_position");
		formPropertyIsVisible = false;
		
		// Shown only to holders of the exact role FEATURE::1_1::SYSTEM_AUTHENTIFICATION, and
		// hidden for everyone else.
		if (userRolesList.contains("FEATURE::"+"1_1"+"::SYSTEM_AUTHENTIFICATION")) {
			formPropertyIsVisible = true;
		}
				
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("ifRoleHasPermission");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_ifRoleHasPermission");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SECURITY_Permission");
		formProperty.setFieldRefClassPath("module_1_1-security-security_permission");
		formPropertyIsVisible = false;
		
		// Requires an exact match on FEATURE::1_1::SYSTEM_BASE with no suffix. A role list holding
		// only FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR leaves this field hidden, even though
		// isActionAllowed admits that user for EDIT.
		if (userRolesList.contains("FEATURE::"+"1_1"+"::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("ifAssignmentFoundInProp");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_ifAssignmentFoundInProp");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// special : always visible
		{
			formPropertyIsVisible = true;			
		}
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("ifOwnOrganizationFoundInProp");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_ifOwnOrganizationFoundInProp");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// special : always visible
		{
			formPropertyIsVisible = true;			
		}
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("allowCreate");
		// The boolean control matches the Boolean type given to allowCreate in getAttributeList.
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_allowCreate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// special : always visible
		{
			formPropertyIsVisible = true;			
		}
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("ifConditionApplies");
		// Opens the expression tab with its own separator at width 100, and is the last field
		// added to the EDIT form.
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_ifConditionApplies");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
				
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_security_ClassAceEdit_tab_expr"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("security_ClassAceEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// special : always visible
		{
			formPropertyIsVisible = true;			
		}
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
						
		// ok add form to list
		formsList.add(form);
		
		
		//----------------------------------------
		// System Form - SELECT
		//----------------------------------------
		form = new FORMSFormDefinitionImpl();
		// In the SELECT form, sortOrder, ifRoleIs and subjectMLString always appear, and the three
		// reference fields follow the same role rules as in EDIT. Example: an empty role list
		// gives three fields, while a list holding all four visibility roles gives six.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("security_ClassAceSelect");
		form.setSubjectMLString_en("security_ClassAceSelect");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sortOrder");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_sortOrder");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// No field in the SELECT form sets a tab or separator title.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// special : always visible
		{
			formPropertyIsVisible = true;			
		}
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		
				
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("ifRoleIs");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_ifRoleIs");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("ISOBJCREATOR", "security_RoleIs_ISOBJCREATOR");
		allowedValues.put("ISOWNERASSIGNMENT", "security_RoleIs_ISOWNERASSIGNMENT");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// special : always visible
		{
			formPropertyIsVisible = true;			
		}
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("ifRoleHasApp");
		// Uses the entity control here, in place of the selectone control used for this field in
		// the EDIT form.
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_ifRoleHasApp");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("LICENSING_App");
		formProperty.setFieldRefClassPath("module_1_1-licensing-licensing_app");
		formPropertyIsVisible = false;
		
		// visible only with one of the licensing features
		if (userRolesList.contains("FEATURE::"+"1_1"+"::LICENSING_ASSIGNFEATURESTOCLIENTDOMAINS")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::"+"1_1"+"::LICENSING_CHARGEFUNCTIONALITY")) {
			formPropertyIsVisible = true;
		}
		
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
				
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("ifRoleHasPosition");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_ifRoleHasPosition");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("USER_Position");
		formProperty.setFieldRefClassPath("module_1_1-system-user-user_position");
		formPropertyIsVisible = false;
		
		// Follows the same single-role rule as the EDIT form's position field.
		if (userRolesList.contains("FEATURE::"+"1_1"+"::SYSTEM_AUTHENTIFICATION")) {
			formPropertyIsVisible = true;
		}
		
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("ifRoleHasPermission");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_ifRoleHasPermission");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SECURITY_Permission");
		formProperty.setFieldRefClassPath("module_1_1-security-security_permission");
		formPropertyIsVisible = false;
		
		// Follows the same exact-match rule on FEATURE::1_1::SYSTEM_BASE as in the EDIT form.
		if (userRolesList.contains("FEATURE::"+"1_1"+"::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
				
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Added last in the SELECT form, whereas in the EDIT form it is the second field.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("security_ClassAce_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// special : always visible
		{
			formPropertyIsVisible = true;			
		}
		if (formPropertyIsVisible && formPropertyExposed) {			
			form.addFormFields(formProperty);
		}	 
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		
		// ok add form to list
		formsList.add(form);
		
		// Always holds exactly two forms, EDIT followed by SELECT, regardless of the roles given.
		return formsList;
	}
	
}
