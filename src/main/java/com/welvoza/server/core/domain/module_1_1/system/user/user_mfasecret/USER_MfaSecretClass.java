/*
 * Describes the MFA secret entity to the cockpit framework as an ICockpitMetaData: its REST
 * endpoint, the feature roles that grant access, a per-action access decision, a catalogue of
 * attributes and two form layouts. isActionAllowed combines getRequiredRoles with a single
 * administrator role, treats objects whose id is not yet set as CREATE requests, and records its
 * decision in the optional access details. The class keeps no fields, and each list method builds
 * new objects on every call, so results are not shared between callers. getFormByType rebuilds the
 * forms for the caller's roles and picks one by its type string.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret;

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
 * Metadata for "user_MfaSecret": required roles, access checks, attributes and forms.
 */
public class USER_MfaSecretClass implements ICockpitMetaData{

	@Override
	public String getRestEndpoint() {
		// Dash-separated identifier, matching the endpoint strings used as keys in the
		// objectInstance entity filters below.
		return "module_1_1-system-user-user_mfasecret";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on each call, so a caller that changes it cannot affect later
		// checks; isActionAllowed calls this once per user role.
		List<String> requiredRolesList = Lists.newArrayList();
		// Four entries: the bare feature role and the same feature with the user, contributor and
		// administrator suffixes. Holding any one of them passes the first check in
		// isActionAllowed.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_ADMINISTRATOR");
		
		return requiredRolesList;
	}

	/**
	 * Returns false at once if accessFor or userRolesList is null, and records nothing in
	 * accessDetails in that case. Otherwise it decides in two stages: a loop grants access for any
	 * required role, then the switch on the effective action overrides that result for every
	 * listed action. Example: roles ["FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_USER"] with EDIT
	 * gives true from the loop, false in the EDIT case and false overall. The same roles with READ
	 * give true.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Stays false unless a later step grants access. It is also the value returned by the
		// early exit on null input.
		boolean allowed = false;
		
		// no action when none provided
		if(accessFor == null || userRolesList == null) return allowed;
		
		// objects without an id are checked as "CREATE"
		if(instance != null 
				&& instance instanceof IBASE_Object) {
				// Only IBASE_Object instances are inspected. Any other instance, or a null one,
				// keeps the action the caller asked for.
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// An object without an id has not been stored yet, so any requested action, even
				// READ or DELETE, is evaluated as CREATE. The rewritten value is also what gets
				// logged into accessDetails.
				if(dataInstane.isIdSet() == false) {
					accessFor = AccessFor.CREATE;
				}
							
			}
		
		// any of the required roles allows by default
		for (String userRole : userRolesList) {
			// Stops at the first user role found in the required list. This result only survives
			// into the default branch of the switch below, because every case listed there assigns
			// allowed itself.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// define lists
		List<String> adminRolesList = Lists.newArrayList();
		// The only role that unlocks the restricted actions. The same list is handed to
		// accessDetails as the roles the decision was checked against.
		adminRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// check security for certain objects
		switch (accessFor) {
		// READ is granted to any caller with a non-null role list, even one holding none of the
		// required roles. The required-role loop does not matter for this action.
		case READ:
			allowed = true;
			break;
		// Resets the result and grants CREATE only for the administrator role. Example: roles
		// ["FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_CONTRIBUTOR"] give false here, even though
		// the role is in the required list.
		case CREATE:
			// default
			allowed = false;
			// check admin roles
			for (String adminRole : adminRolesList) {
				// The loop has no break, but with a single entry in adminRolesList a break would
				// change nothing.
				if(userRolesList.contains(adminRole)) {
					allowed=true;	
				}
			}

			break;
		// EDIT follows the same administrator-only rule as CREATE. The contributor and user roles
		// do not suffice.
		case EDIT:
			// default
			allowed = false;
			// check admin roles
			for (String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) {
					allowed=true;
					
				}
			}
			
			break;
		// FIND, DELETE, EXECUTE and the two security-relation actions that follow all repeat this
		// administrator-only check. Among the cases listed, READ is the only one that is less
		// strict.
		case FIND:
			// default
			allowed = false;
			// check admin roles
			for (String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) {
					allowed=true;
					
				}
			}
			
			break;
		case DELETE:
			// default
			allowed = false;
			// check admin roles
			for (String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) {
					allowed=true;
					
				}
			}
			
			break;
		case EXECUTE:
			// default
			allowed = false;
			// check admin roles
			for (String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) {
					allowed=true;
					
				}
			}
			
			break;
		// Reading security relations requires the administrator role, just like editing them
		// below.
		case READSECREL:
			// default
			allowed = false;
			// check admin roles
			for (String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) {
					allowed=true;
					
				}
			}
			
			break;
		case EDITSECREL:
			// default
			allowed = false;
			// check admin roles
			for (String adminRole : adminRolesList) {
				if(userRolesList.contains(adminRole)) {
					allowed=true;
					
				}
			}
			
			break;
		
		// An action not listed above keeps the result of the required-role loop, so here any of
		// the four feature roles grants access.
		default:
			break;
		}
		// add details on request
		if (accessDetails != null) {
			// Logs the class name, the roles it checked against, the effective action (CREATE for
			// objects with no id) and the final decision. This runs only after non-null input.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,
					"USER_MfaSecretClass", adminRolesList,	accessFor, allowed);
		} 

		// finally return the allowed switch
		return allowed;		
	}

	
	/**
	 * Builds a new list on every call. Each entry has an attribute id, a CockpitAttrType and a
	 * label key formed as "user_MfaSecret_" followed by the id. Entity and Association entries
	 * also name a target class and path; Enum entries name an enum class and value/label pairs.
	 * Some entries set an attribute security level: ALLOWREAD, or ADMINONLY for the secret itself
	 * and its verification fields. The rest keep whatever default CockpitObjectAttribute applies.
	 */
	@Override
	public List<CockpitObjectAttribute>  getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;		
			
		
		
		// Links the secret to a USER_Login record. The target path here uses slashes, whereas the
		// form definitions below use dashes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forUser");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("USER_Login");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_login");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("user_MfaSecret_forUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forEMailAddress");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("user_MfaSecret_forEMailAddress");
		objAttributeList.add(attrDef);
		
		// Each addAttrAllowedValue pair is a stored enum value followed by its label key. Three
		// secret kinds are allowed.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secretType");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("user_MfaSecretType");
		attrDef.addAttrAllowedValue("TOTPSECRET", "user_MfaSecretType_TOTPSECRET");
		attrDef.addAttrAllowedValue("TOTPRECCODE", "user_MfaSecretType_TOTPRECCODE");
		attrDef.addAttrAllowedValue("OTP", "user_MfaSecretType_OTP");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("user_MfaSecret_secretType");
		objAttributeList.add(attrDef);
		
		// The secret value itself uses the Password type and is marked ADMINONLY, like the
		// verification fields that follow.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secret");
		attrDef.setAttrType(CockpitAttrType.Password);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_MfaSecret_secret");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secretVerified");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_MfaSecret_secretVerified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secretVerifiedAt");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_MfaSecret_secretVerifiedAt");
		objAttributeList.add(attrDef);
		
		// Points to an ORGANIZATION_Assignment, not to a login, for whoever verified the secret.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secretVerifiedBy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_MfaSecret_secretVerifiedBy");
		objAttributeList.add(attrDef);
		
		// The disable flag and its timestamp are readable (ALLOWREAD), unlike the verification
		// fields above, which are ADMINONLY.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secretDisabled");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("user_MfaSecret_secretDisabled");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secretDisabledAt");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("user_MfaSecret_secretDisabledAt");
		objAttributeList.add(attrDef);
		
		// Uses the image upload control for a single CONTENT_Image reference. The EDIT form below
		// shows it only to callers with certain feature roles.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("user_MfaSecret_primaryImage");
		objAttributeList.add(attrDef);
			
		
		// This URL attribute and the three after it differ only in the square size named in the
		// id; none sets a security level.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("user_MfaSecret_avatarURL16x16Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("user_MfaSecret_avatarURL24x24Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("user_MfaSecret_avatarURL32x32Url");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("user_MfaSecret_avatarURL48x48Url");
		objAttributeList.add(attrDef);
			
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");	
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);			
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_styleBackgroundColor");
		objAttributeList.add(attrDef);
			
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_subjectString");
		objAttributeList.add(attrDef);
		
		// The ML variants use CockpitMultiLanguageString; the description variants below use
		// CockpitMultiLanguageText.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("user_MfaSecret_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("user_MfaSecret_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("user_MfaSecret_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("user_MfaSecret_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		
		// Lists the syntaxes the description text may be written in; each pair is a value and its
		// base_Syntax label key.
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
		attrDef.setAttrMLName("user_MfaSecret_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		
		// A GenericEntity that may point at records of several classes. Each addEntityFilter call
		// pairs a dash-separated endpoint with a class name, 16 pairs in all across CRM,
		// communication, business case, item, role, project, process and task records.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);	
		attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
	
		attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
	
		attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
		attrDef.setAttrMLName("user_MfaSecret_objectInstance");
		objAttributeList.add(attrDef);
			
				
		// The target class is fully qualified here, unlike the short names used elsewhere. Values
		// come from the named data provider service and method instead of a plain reference.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("user_MfaSecret_customFields");
		objAttributeList.add(attrDef);
		
		
		// Related objects are loaded through the relationship service's instanceRelationships
		// method, in the same way as customFields.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("user_MfaSecret_linkedObjects");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("user_MfaSecret_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("user_MfaSecret_objsyncsource");
		objAttributeList.add(attrDef);

		// Candidate contexts are limited by the named filter service and method; the attribute is
		// readable (ALLOWREAD).
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("user_MfaSecret_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("user_MfaSecret_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("user_MfaSecret_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		// Records the last sync action with six audit event values, each paired with its label
		// key.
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
		attrDef.setAttrMLName("user_MfaSecret_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		// The template flag is ADMINONLY, but objtemplatebasedon below sets no security level.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_MfaSecret_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("user_MfaSecret_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("user_MfaSecret_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("user_MfaSecret_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("user_MfaSecret_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("user_MfaSecret_dxlastmodifiedby");
		objAttributeList.add(attrDef);		
		
		
		// special sub object case
		attrDef = new CockpitObjectAttribute();
		// This attribute and those following, down to cockpitObjectState, carry identifiers, URLs
		// and form or data endpoints for the item; all are plain strings except sortOrder,
		// instanceForm and the state enum.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_itemUrlUser");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("user_MfaSecret_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);		
		attrDef.setAttrMLName("user_MfaSecret_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_instanceDataEndpoint");
		objAttributeList.add(attrDef);		
				
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_selfClass");
		objAttributeList.add(attrDef);				

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_cockpitAction");
		objAttributeList.add(attrDef);	
		
		// Only two states are allowed, CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("user_MfaSecret_cockpitObjectState");
		objAttributeList.add(attrDef);	
		

		
		// user security definitions
				

		attrDef = new CockpitObjectAttribute();
		// The security attributes that follow set no attribute security level.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("user_MfaSecret_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("user_MfaSecret_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("user_MfaSecret_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_secetag");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner references use the Orgchart control, one pointing at a business unit and one
		// at an assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("user_MfaSecret_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("user_MfaSecret_secownerassignment");
		objAttributeList.add(attrDef);		


		
		
		// object behavior settings
		
		attrDef = new CockpitObjectAttribute();
		// objdeleted and objdeletion are plain attributes, while the owner, creation,
		// last-modified and class fields further down are ADMINONLY.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("user_MfaSecret_objdeleted");
		objAttributeList.add(attrDef);
		

		// object deletionbyById
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// Deletion, creation and last-modified times use the Date type, whereas the validity
		// window below uses DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("user_MfaSecret_objdeletion");
		objAttributeList.add(attrDef);
		
		// object attributes
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_objname");
		objAttributeList.add(attrDef);
		
		// object ownerById
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_MfaSecret_objownerId");
		objAttributeList.add(attrDef);
		
		
		// object creation
		
		// object creationById
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_MfaSecret_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_MfaSecret_objcreation");
		objAttributeList.add(attrDef);
		
		// lastmodified informationen
				
		// object objlastmodifiedById
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_MfaSecret_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_MfaSecret_objlastmodified");
		objAttributeList.add(attrDef);
		
		// object type information
		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_MfaSecret_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("user_MfaSecret_objclassshortname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_objicon");
		objAttributeList.add(attrDef);
		
		// external information
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		// unique key information
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("user_MfaSecret_objuniquekey");
		objAttributeList.add(attrDef);
		
		// timed validity settings
		
		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are plain DateTime attributes with no security level.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("user_MfaSecret_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("user_MfaSecret_validuntil");
		objAttributeList.add(attrDef);		
		
		// runtime settings
		
		attrDef = new CockpitObjectAttribute();
		// The runtime flags persisted, editmode and selected are listed as Boolean attributes like
		// any other.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("user_MfaSecret_persisted");
		objAttributeList.add(attrDef);
		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("user_MfaSecret_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("user_MfaSecret_selected");
		objAttributeList.add(attrDef);
		
		
		// search
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("user_MfaSecret_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);		
		attrDef.setAttrMLName("user_MfaSecret_dummyfield");
		objAttributeList.add(attrDef);

		
		

		
		// The list holds every attribute in the order added, whatever the user's roles.
		return objAttributeList;
	}
	
	
	@Override
	public List<CockpitClassMethod>  getClassMethods() {
		// No class methods are declared, so callers always receive a new empty list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();		
					
		return classMethodList;
	}
	
	
	

	
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Builds every form again for these roles on each lookup, so form visibility always
		// matches the roles passed in.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		if(forms != null && forms.isEmpty() == false) {
			for (IFORMSFormDefinition form : forms) {
				// Matching ignores case, so "edit" finds the EDIT form. The first match in list
				// order wins; if no form matches, the method returns null.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		
		return null;
	}

	/**
	 * Returns two forms, EDIT first and then SELECT. Fields are created one at a time into the
	 * shared formProperty variable and added only when both visibility flags are true at the time
	 * of the check. userRolesList must not be null, because the image field calls contains on it.
	 */
	public List<IFORMSFormDefinition>  getForms(List<String> userRolesList) {
					
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;		
		// Resolves tab and separator titles through the resource bundle at build time, not when
		// the form is rendered.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();		
		// Both flags are shared by all the fields below. Each field block sets them again before
		// it checks them, so a value from the previous field never carries over.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
						
		// ----------------------------------------
		// define default form for full edit
		// ----------------------------------------

		form = new FORMSFormDefinitionImpl();
		// The full edit form. Both German and English subjects hold the same key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("user_MfaSecretEdit");
		form.setSubjectMLString_en("user_MfaSecretEdit");

		
		// ----------------------------------------
		// Section: Metadata
		// ----------------------------------------	

		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");	
		// Required in the EDIT form; the same field is optional in the SELECT form below.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("user_MfaSecret_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);	
		// Only this first field carries the tab title and the Metadata separator. The description
		// field after it sets neither.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_user_MfaSecretEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("user_MfaSecretEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
			// The two assignments leave the flag true, so the subject field is always added to the
			// EDIT form.
			formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if(formPropertyIsVisible == true && formPropertyExposed == true) { 
			form.addFormFields(formProperty);
		}			
		
		// Marks index 0, which is the subject field just added, to render its intents before the
		// control.
		if(form.getFormFields().size() > 0) {
			formProperty = form.getFormFields().get(0); 
			formProperty.setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
			
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");	
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("user_MfaSecret_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field starts collapsed and is added to the form without any role check.
		formProperty.setFieldStyle("collapsed");
	
			formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if(formPropertyIsVisible == true && formPropertyExposed == true) { 
			form.addFormFields(formProperty);
		}			
		
		// Index 0 is still the subject field, so this sets the same flag on it again; the
		// description field is not marked.
		if(form.getFormFields().size() > 0) {
			formProperty = form.getFormFields().get(0); 
			formProperty.setFieldRenderIntentsBeforeControl(true);
		}
		


		// ----------------------------------------
		// Section: Details
		// ----------------------------------------	
	
		
		formPropertyExposed = true;
		
		// Starts the Details section, with its own separator title and a width of 50 like the
		// Metadata separator.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("user_MfaSecret_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("user_MfaSecretEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);		
		// A maximum length of 1 allows a single image reference.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		// The dash-separated form of the path written with slashes in getAttributeList.
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		
		// Hidden by default. Any one of the four feature roles checked below makes the field
		// visible; holding several has the same effect.
		formPropertyIsVisible = false;
		// Security: FEATURE::1_1::SYSTEM_BASE
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") == true ) {
			formPropertyIsVisible = true;
		}	
				
			
		// Security: FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC") == true ) {
			formPropertyIsVisible = true;
		}	
				
			
		// Security: FEATURE::1_1::CONTENT_STORE
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE") == true ) {
			formPropertyIsVisible = true;
		}	
				
			
		// Security: FEATURE::1_1::CONTENT_EMBEDDEDIMAGES
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES") == true ) {
			formPropertyIsVisible = true;
		}	
				
			
	
		if(formPropertyIsVisible == true && formPropertyExposed == true) { 
			form.addFormFields(formProperty);
		}			
		
		// Index 0 is the subject field, not the image, so the image field never gets this flag.
		if(form.getFormFields().size() > 0) {
			formProperty = form.getFormFields().get(0); 
			formProperty.setFieldRenderIntentsBeforeControl(true);
		}
	

			
		
		// EDIT is added first, so getFormByType reaches it before SELECT.
		formsList.add(form);			
			
					
		
		// ----------------------------------------
		// define restricted form for selection
		// ----------------------------------------

		form = new FORMSFormDefinitionImpl();
		// The restricted form used for selection holds only the subject field.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("user_MfaSecretSelect");
		form.setSubjectMLString_en("user_MfaSecretSelect");

		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");	
		// Optional here, unlike the EDIT form, and with no tab or separator titles.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("user_MfaSecret_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);	
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);		
		
			// As in the EDIT form, the flag ends up true, so this form always holds exactly one
			// field.
			formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
		if(formPropertyIsVisible == true && formPropertyExposed == true) { 
			form.addFormFields(formProperty);
		}			
		
		if(form.getFormFields().size() > 0) {
			// Index 0 is the only field in this form, the subject.
			formProperty = form.getFormFields().get(0); 
			formProperty.setFieldRenderIntentsBeforeControl(true);
		}
	

									
			
		// This form is added to the list after the EDIT form.
		formsList.add(form);				
				
								
		// return list of forms defined
		return formsList;
		
	}
	

}
