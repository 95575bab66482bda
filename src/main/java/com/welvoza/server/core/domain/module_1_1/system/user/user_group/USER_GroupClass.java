/*
 * Describes the user group type to a metadata-driven framework through the ICockpitMetaData
 * contract: its REST endpoint name, the roles tied to the feature, a decision for each requested
 * action, the attribute schema, and the EDIT and SELECT form layouts. Nothing is cached. Each
 * method that returns a list builds it anew from literals on every call, so answers depend only on
 * the arguments passed in. isActionAllowed combines the instance's saved state with the caller's
 * role strings and can log its decision into a CockpitObjectAccessDetails record. getFormByType
 * calls getForms and picks one form by type, while getAttributeList returns the same schema
 * whatever roles are passed.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_group;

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
 * Declares no fields, so every answer comes from string literals and the arguments of the call.
 */
public class USER_GroupClass implements ICockpitMetaData{

	@Override
	public String getRestEndpoint() {
		// The endpoint uses hyphens as separators, the same form used for the parent field's ref
		// class path in the EDIT form and for the entity filter keys below; attribute target paths
		// use slashes instead.
		return "module_1_1-system-user-user_group";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, and isActionAllowed calls this method once for each
		// role the user holds, so the four literals are rebuilt per role.
		List<String> requiredRolesList = Lists.newArrayList();
			// Roles are compared as exact strings: the bare feature role plus three "@ROLE_"
			// variants of it. Holding any one of these four passes the pre-check in
			// isActionAllowed.
			requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION");
			requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_USER");
			requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_CONTRIBUTOR");
			requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		
		// When either argument is null, the method skips both the decision and the accessDetails
		// record and returns the initial false.
		if (accessFor != null && userRolesList != null) {

			// An IBASE_Object without an id is judged as CREATE whatever the caller asked for, so
			// a READ on an unsaved group becomes CREATE and needs the administrator role. Any
			// other object, or null, keeps the requested action.
			if(instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if(!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
			}
		
			// Sets allowed on the first role found in getRequiredRoles. Every case in the switch
			// below overwrites allowed, so this result carries through only for an AccessFor value
			// that no case names.
			for(String userRole : userRolesList) {
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
	
			// The single role that unlocks every action except READ. The same list is passed to
			// accessDetails as the roles the decision was based on.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_ADMINISTRATOR");

		    ICockpitSecurityDefinitionBean secBean = null;
			
		    // accessFor cannot be null here, because of the guard above, so the switch does not
		    // throw on it.
		    switch (accessFor) {

		       	// READ is granted without looking at the roles at all, so even an empty role list
		       	// yields true for an instance that already has an id.
		       	case READ: {

		    		allowed=true;
					
					break;
		        }
		       	// Resets allowed and grants the action only if the user's list contains the
		       	// administrator role. The loop does not stop at a match, but with one admin role
		       	// the result is the same.
		       	case CREATE: {
		      
		     		allowed=false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}

			 		break;
				}
		        // Same administrator-only rule as CREATE: a user holding only
		        // "...@ROLE_CONTRIBUTOR" gets false for EDIT.
		        case EDIT: {

		     		allowed=false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					
					break;
				}
		        // FIND also needs the administrator role, unlike READ, so a plain user may read a
		        // given group but gets false for a find request.
		        case FIND: {

		     		allowed=false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					
					break;
				}
		        // DELETE follows the same administrator-only rule.
		        case DELETE: {
				
		     		allowed=false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					
					break;
				}
		        // EXECUTE follows the same rule, although getClassMethods declares no class
		        // methods to execute.
		        case EXECUTE: {
				
		     		allowed=false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					
					break;
				}
		        // Reading security relations is stricter than READ: only the administrator role
		        // grants it.
		        case READSECREL: {
					
		     		allowed=false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}

					break;
				}
		        // Editing security relations likewise needs the administrator role.
		        case EDITSECREL: {
					
		     		allowed=false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) {
							allowed = true;
						}
					}
					
					break;
				}
		    }
				
		    // Logs the source as CLASSMETADATA together with the class name, the admin role list,
		    // the effective action and the outcome. Because accessFor may have been rewritten
		    // above, a READ on an unsaved instance is logged as CREATE.
		    if(accessDetails != null) {
		    	accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "USER_GroupClass", adminRolesList, accessFor, allowed);
		    }
		}

		// Also reached when the null guard fails, in which case allowed is still its initial
		// false.
		return allowed;
	}

	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// One variable is reused, but each block assigns a new CockpitObjectAttribute before
		// adding it, so list entries are distinct objects.
		CockpitObjectAttribute attrDef;

			attrDef = new CockpitObjectAttribute();
			// Entity attributes name their target by short class name plus a slash-separated path;
			// the ML name is "user_Group_" followed by the attribute id.
			attrDef.setAttrId("defaultuserprofile");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("USER_Profile");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_profile");
			attrDef.setAttrMLName("user_Group_defaultuserprofile");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			// This Association names its target by a fully qualified class name, while the Entity
			// attributes use short names; keep each form when editing.
			attrDef.setAttrId("processroles");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
			attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
			attrDef.setAttrMLName("user_Group_processroles");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			// The parent attribute targets USER_Group itself, so one group can reference another
			// as its parent.
			attrDef.setAttrId("parent");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("USER_Group");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_group");
			attrDef.setAttrMLName("user_Group_parent");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("user_Group_subjectString");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("user_Group_subjectMLString");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			// Each multi-language attribute has an "Orig" twin of the same type, here
			// CockpitMultiLanguageString and for the description CockpitMultiLanguageText.
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("user_Group_subjectMLStringOrig");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("user_Group_descriptionString");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("user_Group_descriptionMLString");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("user_Group_descriptionMLStringOrig");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringSyntax");
			// An Enum attribute sets its enum class, then adds allowed values as pairs of stored
			// value and message key. The key is the enum class, an underscore and the value, e.g.
			// NONE pairs with base_Syntax_NONE.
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
			attrDef.setAttrMLName("user_Group_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objectInstance");
			// A GenericEntity may point to an instance of several classes. Each filter pairs an
			// endpoint in the hyphen form of getRestEndpoint with the matching short class name;
			// sixteen filters are added here.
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
			attrDef.setAttrMLName("user_Group_objectInstance");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			// Besides its target class and path, this Association names a data provider (service
			// name and method name) used to fill its values.
			attrDef.setAttrId("customFields");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("user_Group_customFields");
			objAttributeList.add(attrDef);

			attrDef = new CockpitObjectAttribute();
			// linkedObjects follows the same pattern, with its own provider service and method.
			attrDef.setAttrId("linkedObjects");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("user_Group_linkedObjects");
			objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// From here the entries sit at a different indentation but follow the same pattern: new
		// object, id, type, optional extras, ML name "user_Group_" plus id, then add. objversion,
		// for example, becomes user_Group_objversion.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("user_Group_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("user_Group_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// The entity reference carries a filter service and method that narrow the choices, and
		// the ALLOWREAD security marker.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("user_Group_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("user_Group_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("user_Group_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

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
		attrDef.setAttrMLName("user_Group_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// ADMINONLY is set on this entry and on the owner, creation, modification and class
		// attributes further down.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_Group_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("user_Group_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("user_Group_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("user_Group_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("user_Group_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("user_Group_dxlastmodifiedby");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_itemIdentifier");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_itemIdentifierUser");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_parentIdentifier");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_itemUrl");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_itemUrlUser");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_latestDiff");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		// sortOrder uses CockpitAttrType.Integer while objversion uses CockpitAttrType.Int; these
		// are separate constants, so keep each as written.
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("user_Group_sortOrder");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("user_Group_instanceForm");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_instanceFormEndpoint");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_instanceDataEndpoint");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_selfURI");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_selfClass");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_cockpitId");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_cockpitAction");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		// Only two states are allowed: CREATED and CHANGED, each paired with its
		// system_ObjectState message key.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("user_Group_cockpitObjectState");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("user_Group_secclientdomain");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_secacl");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("user_Group_secaccessdef");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("user_Group_secinheritfrom");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_secetag");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The owner business unit and owner assignment are both Entity attributes with the
		// Orgchart control set in addition to their type.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("user_Group_secownerbusinessunit");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("user_Group_secownerassignment");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("user_Group_objdeleted");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_objdeletionbyId");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("user_Group_objdeletion");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_objname");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_Group_objownerId");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_Group_objcreationbyId");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_Group_objcreation");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_Group_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_Group_objlastmodified");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_Group_objclass");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_Group_objclassshortname");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		// A String attribute whose editing control is set to Iconpicker.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_objicon");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_objexternalcontextcode");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_objuniquekey");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("user_Group_validfrom");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("user_Group_validuntil");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("user_Group_persisted");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("user_Group_editmode");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("user_Group_selected");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_globalFilter");
		objAttributeList.add(attrDef);

	    attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_Group_dummyfield");
		objAttributeList.add(attrDef);

		// Callers get a new mutable list on every call, so changes to it do not affect later
		// calls.
		return objAttributeList;
	}
	

	@Override
	public List<CockpitClassMethod> getClassMethods () {
		
		// Declares no class methods; the result is an empty list, never null, so callers can
		// iterate it without a check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
			  
   		return classMethodList;
	   	  
	}
	

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		// getForms here always returns two forms, but the null and empty check keeps the loop
		// valid if that changes.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType) ) {
					return form;
				}
			}
		}
		
		return null;
				
	}
	
    
	/**
	 * Builds the EDIT form and then the SELECT form. userRolesList must not be null, because
	 * contains is called on it directly when deciding whether the parent field is shown.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
	   		   
		// Separator titles are looked up by property key from this shared ResourcesUtil instance
		// at build time.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
	   		
		// Both flags are reassigned before each field. A field is added only when both are true at
		// the check that follows it.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed   = true;

		
//
// EDIT
//
  		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
   			// This type string is what getFormByType compares against. The German and English
   			// subjects hold the same key.
   			form.setFormType("EDIT");
   			form.setSubjectMLString_de("user_GroupEdit");
   			form.setSubjectMLString_en("user_GroupEdit");
    		formPropertyExposed = true;

	    	IFORMSFormFieldDefinition formProperty;
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Group_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// The separator title is resolved from properties now, so the form carries the
				// text, not the key. This separator has width 25.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("user_GroupEdit_widget_Group"));
				formProperty.setFieldSeparatorWidth(25);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
		   		if(formPropertyIsVisible && formPropertyExposed)
					form.addFormFields(formProperty);
				      
				// Index 0 is always the first field added, not the one just built. Repeating this
				// after each field only ensures the flag is set once the form has any field.
				if(form.getFormFields().size() > 0) 
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
							  
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("parent");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Group_parent");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// A max length of 1 on an entity field allows one referenced group. The ref class
				// path uses the hyphen form of getRestEndpoint.
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("USER_Group");
				formProperty.setFieldRefClassPath("module_1_1-system-user-user_group");
				
				formPropertyIsVisible = false;

				// Visible only for the exact bare feature role. A user holding just
				// "...@ROLE_ADMINISTRATOR" gets an EDIT form with two fields, subjectMLString and
				// processroles.
				if(userRolesList.contains("FEATURE::1_1::SYSTEM_AUTHENTIFICATION")){
				    formPropertyIsVisible = true;
				}
			   
				if(formPropertyIsVisible && formPropertyExposed)
					form.addFormFields(formProperty);
				      
				if(form.getFormFields().size() > 0) 
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
							  
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("processroles");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Group_processroles");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// The processroles field opens a second separator, titled from its own property
				// key and 75 wide.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("user_GroupEdit_widget_process_Roles"));
				formProperty.setFieldSeparatorWidth(75);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// This field is set to multiple, with a max length of -1, unlike the single-valued
				// parent field.
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
				formProperty.setFieldRefClassPath("module_1_1-process-process_role");
				
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
		   		if(formPropertyIsVisible && formPropertyExposed)
					form.addFormFields(formProperty);
				      
				if(form.getFormFields().size() > 0) 
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
							  
		// The EDIT form goes into the list first, with one to three fields depending on the role
		// check above.
		formsList.add(form); 
 

//
// SELECT
//
  		form = new FORMSFormDefinitionImpl();
   			// The SELECT form has a single inputtext field for objname, always shown, so it also
   			// receives the before-control flag.
   			form.setFormType("SELECT");
   			form.setSubjectMLString_de("user_GroupSelect");
   			form.setSubjectMLString_en("user_GroupSelect");
    		formPropertyExposed = true;

				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("objname");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Group_objname");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
		   		if(formPropertyIsVisible && formPropertyExposed)
					form.addFormFields(formProperty);
				      
				if(form.getFormFields().size() > 0) 
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
							  
		formsList.add(form); 
  

		// Returns both forms in EDIT then SELECT order. getFormByType relies only on their
		// distinct types, not on this order.
		return formsList;
	}
    

}
