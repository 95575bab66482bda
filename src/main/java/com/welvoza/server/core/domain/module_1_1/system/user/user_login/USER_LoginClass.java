/*
 * Describes the login-account entity to a metadata-driven framework through ICockpitMetaData: a
 * REST endpoint name, the roles that grant the feature, a per-action access check, the full
 * attribute catalogue, two invokable class methods and three form layouts. The class keeps no
 * state; every method builds fresh lists on each call, so callers may change what they receive
 * without affecting later calls. isActionAllowed turns the caller's role strings into a yes or no
 * and can record that decision in a CockpitObjectAccessDetails. getFormByType picks one layout out
 * of getForms, which filters some EDIT form fields by the caller's roles and reads the role list
 * on every call, so a null role list throws there.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_login;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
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
 * Has no fields, so every result depends only on the arguments passed in and, for the three
 * separator titles in getForms, on what the ResourcesUtil singleton returns at that moment.
 */
public class USER_LoginClass implements ICockpitMetaData {
	
	/**
	 * Returns the dash-separated form of this package's path below domain (module_1_1, system,
	 * user, user_login); the form fields in getForms refer to other entities in the same dash
	 * style, for example module_1_1-crm-crm_person, while the attribute target paths in
	 * getAttributeList use slashes instead.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-system-user-user_login";
	}
	
	/**
	 * Builds a new mutable list on every call, so a caller may add or remove entries without
	 * affecting later calls; isActionAllowed calls this once per caller role inside its loop, so
	 * each iteration pays for four additions.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList(); 
		// The bare feature string comes first, followed by the same feature qualified with
		// @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. Matching in isActionAllowed goes
		// through List.contains, which compares with String.equals, so a role differing only in
		// case or spacing does not match.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Returns false, and records nothing, when accessFor or userRolesList is null. Otherwise READ
	 * is granted to anyone, each other named action needs the exact administrator role, and only
	 * an unnamed action keeps the required-roles result. Example: roles
	 * [FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_USER] with EDIT: the loop sets true, the EDIT
	 * case resets to false, the admin string is absent, so false. The same roles with READ give
	 * true.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// Starts denied so that the paths skipping the block below (null accessFor or null roles)
		// return false without further checks.
		boolean allowed = false;
		if (accessFor!=null && userRolesList!=null) {
			// An object that is not an IBASE_Object, null included, leaves accessFor as requested;
			// only IBASE_Object instances can have their action rewritten.
			if(instance!=null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An instance whose id is not set counts as a new record, so any requested action,
				// READ included, becomes CREATE and then needs the administrator role. Example: a
				// ROLE_USER holder asking to READ an unsaved login is refused. The rewritten value
				// is also the one passed to accessDetails, so the record shows CREATE, not the
				// original request.
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}

			}
			// Sets allowed as soon as one caller role equals one of the four required roles, and
			// break stops at that first hit; an empty role list leaves allowed false. Every named
			// case of the switch below assigns allowed again, so this loop's result only reaches
			// the caller when accessFor lands in the default branch.
			for (String userRole : userRolesList) {
				if(getRequiredRoles().contains(userRole)) {
					allowed=true;
					break;
				}
			}
			// Holds only the administrator feature role. It drives the membership checks in each
			// case below and is also passed to accessDetails as the role list the decision was
			// measured against.
			List<String> adminRolesList = Lists.newArrayList(); 
			adminRolesList.add("FEATURE::1_1::SYSTEM_AUTHENTIFICATION@ROLE_ADMINISTRATOR");
			// Declared and left null; nothing below reads it.
			ICockpitSecurityDefinitionBean secBean = null;
			// accessFor cannot be null here because of the outer guard, so switching on it does
			// not throw.
			switch (accessFor) {
				// READ is granted to every caller, even one with an empty role list, as long as
				// the instance had an id or was not an IBASE_Object; otherwise the request arrives
				// here as CREATE instead.
				case READ:
					allowed=true;
					break;
				// CREATE and every case after it follow one pattern: reset allowed to false, then
				// grant it if userRolesList contains the administrator string. The loop has no
				// break, but with one admin role it runs once, and extra matches would only set
				// true again.
				case CREATE:
					allowed=false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed=true;
					}
					break;
				// EDIT uses the same admin-only rule, so ROLE_USER and ROLE_CONTRIBUTOR holders
				// get false even though they pass the required-roles loop above.
				case EDIT:
					allowed=false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed=true;
					}
					break;
				// FIND is admin-only as well, unlike READ, so a non-administrator can read a saved
				// login but is refused a FIND.
				case FIND:
					allowed=false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed=true;
					}
					break;
				// DELETE and EXECUTE below are admin-only in the same way.
				case DELETE:
					allowed=false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed=true;
					}
					break;
				case EXECUTE:
					allowed=false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed=true;
					}
					break;
				// READSECREL and EDITSECREL, the last two named cases, are also admin-only; the
				// set of named cases decides which actions ignore the required-roles loop.
				case READSECREL:
					allowed=false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed=true;
					}
					break;
				case EDITSECREL:
					allowed=false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) allowed=true;
					}
					break;
				// Any AccessFor value not named above falls here and keeps whatever the
				// required-roles loop set, so for such a value any of the four feature roles
				// grants access.
				default:
					break;
			}
			// Records the decision with source CLASSMETADATA, the literal class name, the admin
			// role list, the possibly rewritten accessFor and the final result. With null
			// accessDetails nothing is recorded and the return value is the same. The class name
			// is a string literal, so renaming the class leaves this record unchanged unless it is
			// edited too.
			if (accessDetails!=null) accessDetails.addRequest(
					CockpitObjectAccessDetailsSource.CLASSMETADATA, 
					"USER_LoginClass", 
					adminRolesList,
					accessFor,
					allowed);
		} 
		return allowed;
	}
	
	/**
	 * Builds the catalogue of every attribute the entity exposes, in a fixed order, each with an
	 * attribute id, a type and a label key of the form user_Login_<attrId>. userRolesList is not
	 * read, so every caller gets the same list; within this class only getForms filters by role.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every entry, but each line assigns a new
		// CockpitObjectAttribute before setting it, so no two list entries share an object and
		// changing one entry leaves the others as built.
		CockpitObjectAttribute attrDef;
		// Attributes carry ALLOWREAD, ADMINONLY or no security setting at all. displayName,
		// smsnumber and emailaddress are ALLOWREAD, while the account-state flags enabled,
		// expired, locked and mustResetPassword that follow are ADMINONLY.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("displayName"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("user_Login_displayName"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("smsnumber"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("user_Login_smsnumber"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("emailaddress"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("user_Login_emailaddress"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("enabled"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_enabled"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("expired"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_expired"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("locked"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_locked"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("mustResetPassword"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_mustResetPassword"); objAttributeList.add(attrDef);
		// notifyOnNewTaskMail, unlike the Boolean flags around it, sets no security level.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("notifyOnNewTaskMail"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("user_Login_notifyOnNewTaskMail"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("username"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_username"); objAttributeList.add(attrDef);
		// password uses the Password control and is ADMINONLY. changePassword and
		// changePasswordConfirmation further down also use the Password control but set no
		// security level.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("password"); attrDef.setAttrControl(CockpitAttrControl.Password); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_password"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("verificationcode"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_verificationcode"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("passwordChangeDate"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_passwordChangeDate"); objAttributeList.add(attrDef);
		// Enum attributes name an enum class and register each allowed value together with a label
		// key built as <enumClass>_<value>; grantedLoginMethods accepts ANY, SSO and NONE. The
		// same pattern is used for descriptionMLStringSyntax, the sync action and
		// cockpitObjectState below.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("grantedLoginMethods"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("user_LoginAuthMethods"); attrDef.addAttrAllowedValue("ANY","user_LoginAuthMethods_ANY"); attrDef.addAttrAllowedValue("SSO","user_LoginAuthMethods_SSO"); attrDef.addAttrAllowedValue("NONE","user_LoginAuthMethods_NONE"); attrDef.setAttrMLName("user_Login_grantedLoginMethods"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("changePassword"); attrDef.setAttrControl(CockpitAttrControl.Password); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_changePassword"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("changePasswordConfirmation"); attrDef.setAttrControl(CockpitAttrControl.Password); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_changePasswordConfirmation"); objAttributeList.add(attrDef);
		// Entity references give a short target class name and a slash-separated path to it.
		// defaultClientDomain is ADMINONLY, while defaultUserRole and userPerson below are
		// ALLOWREAD, and defaultTheme between them is a plain String with no security level.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("defaultClientDomain"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CLIENT_Domain"); attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_defaultClientDomain"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("defaultUserRole"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("user_Login_defaultUserRole"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("defaultTheme"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_defaultTheme"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("userPerson"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CRM_Person"); attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person"); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("user_Login_userPerson"); objAttributeList.add(attrDef);
		// apiAccessOnly, portalAccessOnly, tokenLoginAllowed, mfaDisabled, mfaMandatoryAfter and
		// runas are all Boolean and ADMINONLY.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("apiAccessOnly"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_apiAccessOnly"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("portalAccessOnly"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_portalAccessOnly"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("tokenLoginAllowed"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_tokenLoginAllowed"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("mfaDisabled"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_mfaDisabled"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("mfaMandatoryAfter"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_mfaMandatoryAfter"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("runas"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_runas"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("disableContexthelp"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("user_Login_disableContexthelp"); objAttributeList.add(attrDef);
		// Associations, unlike the entity references, give a fully qualified target class name.
		// The EDIT form in getForms points its user_RolesList field at the matching dash path
		// module_1_1-system-user-user_role.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("user_RolesList"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.USER_Role");attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_role"); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_user_RolesList"); objAttributeList.add(attrDef);
		// activerelation is declared with the Selectone control; getForms builds a field for it
		// too, but that field never enters the EDIT form.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("activerelation"); attrDef.setAttrControl(CockpitAttrControl.Selectone); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ROLE_Relationship"); attrDef.setAttrTargetRefClassPath("module_1_1/role/role_relationship"); attrDef.setAttrMLName("user_Login_activerelation"); objAttributeList.add(attrDef);
		// lastSuccessfulLogin and failedLoginCountSinceLast set no security level;
		// failedLoginLockedUntil on the line after is ADMINONLY.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("lastSuccessfulLogin"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("user_Login_lastSuccessfulLogin"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("failedLoginCountSinceLast"); attrDef.setAttrType(CockpitAttrType.Integer); attrDef.setAttrMLName("user_Login_failedLoginCountSinceLast"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("failedLoginLockedUntil"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_failedLoginLockedUntil"); objAttributeList.add(attrDef);
		// subjectMLString and subjectMLStringOrig use the multi-language string type, while the
		// description variants below use the multi-language text type.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectString"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_subjectString"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); attrDef.setAttrMLName("user_Login_subjectMLString"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); attrDef.setAttrMLName("user_Login_subjectMLStringOrig"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionString"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_descriptionString"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("user_Login_descriptionMLString"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("user_Login_descriptionMLStringOrig"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLStringSyntax"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("base_Syntax"); attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE"); attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE"); attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0"); attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1"); attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0"); attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0"); attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0"); attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0"); attrDef.setAttrMLName("user_Login_descriptionMLStringSyntax"); objAttributeList.add(attrDef);
		// GenericEntity attributes can list entity filters as pairs of REST endpoint name and
		// class name; objectInstance accepts sixteen target types. objtemplatebasedon and
		// secinheritfrom below are GenericEntity with no filters.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objectInstance"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person"); attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address"); attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization"); attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail"); attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase"); attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record"); attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand"); attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product"); attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer"); attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee"); attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member"); attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier"); attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project"); attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage"); attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription"); attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task"); attrDef.setAttrMLName("user_Login_objectInstance"); objAttributeList.add(attrDef);
		// customFields and linkedObjects name a data provider bean and method as plain strings, so
		// the compiler does not check them against any bean or method; a mismatch only shows when
		// they are looked up at run time.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("customFields"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); attrDef.setAttrDataProviderName("base_CustomFieldsService"); attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); attrDef.setAttrMLName("user_Login_customFields"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("linkedObjects"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); attrDef.setAttrDataProviderName("dtx_RelationshipService"); attrDef.setAttrDataProviderMethod("instanceRelationships"); attrDef.setAttrMLName("user_Login_linkedObjects"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objversion"); attrDef.setAttrType(CockpitAttrType.Int); attrDef.setAttrMLName("user_Login_objversion"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalkey"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_objexternalkey"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objsyncsource"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("user_Login_objsyncsource"); objAttributeList.add(attrDef);
		// Besides its target class, this entity names a filter service and filter method, again as
		// unchecked strings, and is ALLOWREAD, as is the record id on the next line.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentprovidercontext"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); attrDef.setAttrFilterService("dtx_ContentProviderService"); attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("user_Login_objexternalcontentprovidercontext"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderrecordid"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("user_Login_objexternalcontentproviderrecordid"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastupdate"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("user_Login_objexternalcontentproviderlastupdate"); objAttributeList.add(attrDef);
		// The sync action enum lists six values from audit_ModificationEvent, each with its own
		// label key.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("audit_ModificationEvent"); attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED"); attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED"); attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED"); attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED"); attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED"); attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER"); attrDef.setAttrMLName("user_Login_objexternalcontentproviderlastsyncaction"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderperformaction"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_objexternalcontentproviderperformaction"); objAttributeList.add(attrDef);
		// objtemplate is ADMINONLY; the dx creation and modification fields that follow set no
		// security level.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplate"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_objtemplate"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplatebasedon"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.setAttrMLName("user_Login_objtemplatebasedon"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreation"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("user_Login_dxcreation"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreationby"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); attrDef.setAttrMLName("user_Login_dxcreationby"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodified"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("user_Login_dxlastmodified"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodifiedby"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); attrDef.setAttrMLName("user_Login_dxlastmodifiedby"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifier"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_itemIdentifier"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifierUser"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_itemIdentifierUser"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("parentIdentifier"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_parentIdentifier"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrl"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_itemUrl"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrlUser"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_itemUrlUser"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("latestDiff"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_latestDiff"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("sortOrder"); attrDef.setAttrType(CockpitAttrType.Integer); attrDef.setAttrMLName("user_Login_sortOrder"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceForm"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("user_Login_instanceForm"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceFormEndpoint"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_instanceFormEndpoint"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceDataEndpoint"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_instanceDataEndpoint"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfURI"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_selfURI"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfClass"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_selfClass"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_cockpitId"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitAction"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_cockpitAction"); objAttributeList.add(attrDef);
		// cockpitObjectState allows only CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitObjectState"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("system_ObjectState"); attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED"); attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED"); attrDef.setAttrMLName("user_Login_cockpitObjectState"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secclientdomain"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CLIENT_Domain"); attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); attrDef.setAttrMLName("user_Login_secclientdomain"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secacl"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_secacl"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secaccessdef"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); attrDef.setAttrMLName("user_Login_secaccessdef"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secinheritfrom"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.setAttrMLName("user_Login_secinheritfrom"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secetag"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_secetag"); objAttributeList.add(attrDef);
		// secownerbusinessunit and secownerassignment use the Orgchart control for picking their
		// target entity.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerbusinessunit"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); attrDef.setAttrMLName("user_Login_secownerbusinessunit"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerassignment"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); attrDef.setAttrMLName("user_Login_secownerassignment"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeleted"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("user_Login_objdeleted"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletionbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_objdeletionbyId"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletion"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("user_Login_objdeletion"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objname"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_objname"); objAttributeList.add(attrDef);
		// From objownerId through objclassshortname the owner, creation, modification and class
		// fields are ADMINONLY, while objdeleted, objdeletionbyId and objdeletion just above set
		// no security level.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objownerId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_objownerId"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreationbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_objcreationbyId"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreation"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_objcreation"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodifiedbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_objlastmodifiedbyId"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodified"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_objlastmodified"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclass"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_objclass"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclassshortname"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("user_Login_objclassshortname"); objAttributeList.add(attrDef);
		// objicon is the only attribute with the Iconpicker control.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objicon"); attrDef.setAttrControl(CockpitAttrControl.Iconpicker); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_objicon"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontextcode"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_objexternalcontextcode"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objuniquekey"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_objuniquekey"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validfrom"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("user_Login_validfrom"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validuntil"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("user_Login_validuntil"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("persisted"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("user_Login_persisted"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("editmode"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("user_Login_editmode"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selected"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("user_Login_selected"); objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("globalFilter"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_globalFilter"); objAttributeList.add(attrDef);
		// Last entry; adding an attribute means appending one more line of the same shape with its
		// own user_Login_ label key.
		attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dummyfield"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("user_Login_dummyfield"); objAttributeList.add(attrDef);
		return objAttributeList;
	}
	
	/**
	 * Lists the two server methods callers may invoke on a login, each as display name, bean name
	 * and method name. The same bean and method names are wired into the EDIT form's actions in
	 * getForms, so renaming one means changing both places.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		classMethodList.add(new CockpitClassMethod("sendWelcomeMail", "user_LoginSelfService", "sendWelcomeMail"));
		classMethodList.add(new CockpitClassMethod("requestPasswordReset", "user_LoginSelfService", "requestPasswordReset"));
		return classMethodList;
	}
	
	/**
	 * Calls getForms on each call, so the forms are rebuilt every time, and returns the first
	 * whose type matches formType through StringUtils.equalsIgnoreCase, or null when none does.
	 * Example: asking for SMALLPREVIEW returns the third form, while LIST returns null because no
	 * form uses that type. A null userRolesList throws inside getForms before any matching takes
	 * place.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms returns three forms, so this guard always passes; the loop then stops at the
		// first match.
		if (forms!=null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		return null;
	}
	
	/**
	 * Builds three layouts in the order EDIT, SELECT, SMALLPREVIEW. Each field block resets
	 * exposed to true, configures a new field, decides visibility, adds the field only when both
	 * flags are true, then marks the form's first field. Only the EDIT form has role-dependent
	 * fields, but userRolesList is read for activerelation on every call, so a null list throws
	 * NullPointerException.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The singleton is used only to resolve the three separator titles; field and form titles
		// are passed as label keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Two flags shared by all field blocks: exposed says whether a field may be added at all,
		// visible carries the role decision. Each block reassigns visible, and exposed is set true
		// again before the next field, so no value leaks from one field into the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// EDIT form: carries two actions plus the account fields grouped under three separators.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("user_LoginEdit");
		form.setSubjectMLString_en("user_LoginEdit");
				// Each action gets an item identifier, a German subject key and the bean and
				// method to call. The variable is then pointed at a new object for the second
				// action, so the first action stays as added.
				IFORMSFormAction formAction = new FORMSFormActionImpl();
						formAction.setItemIdentifier("sendWelcomeMail");
						formAction.setSubjectMLString_de("user_Login_sendWelcomeMail");
						formAction.setCaExprBeanName("user_LoginSelfService");
						formAction.setCaExprMethodName("sendWelcomeMail");
					form.addFormActions(formAction);
						formAction = new FORMSFormActionImpl();
						formAction.setItemIdentifier("requestPasswordReset");
						formAction.setSubjectMLString_de("user_Login_requestPasswordReset");
						formAction.setCaExprBeanName("user_LoginSelfService");
						formAction.setCaExprMethodName("requestPasswordReset");
					form.addFormActions(formAction);
				formPropertyExposed = true;
				// Each field sets item id, control name, required flag, title key, visible label,
				// no row reuse and weight 0; the same defaults repeat in every block below.
				IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("displayName");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_displayName");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// The separator title is resolved now through ResourcesUtil, unlike field titles,
				// which stay keys. This field opens the first group; lastSuccessfulLogin and
				// notifyOnNewTaskMail open the second and third.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("user_LoginEdit_widget_UserData"));
// Every separator in this class uses width 33.
formProperty.setFieldSeparatorWidth(33);

				// Every field in the class sets the STRING custom-field type, whatever its
				// control: boolean, integer, datetime, entity and association fields included.
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// The first assignment is overwritten at once, so each field with this line ends
				// up visible and is added whenever exposed is true.
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				// Index 0 is always the first field added, displayName in EDIT. The same flag is
				// set on it again after each later block, which leaves it unchanged; only that
				// first field carries it.
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("username");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_username");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("sortOrder");
				// sortOrder uses the integer control, unlike the text fields around it.
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_sortOrder");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("smsnumber");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_smsnumber");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("emailaddress");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_emailaddress");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("activerelation");
				formProperty.setFieldControl("selectone");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_activerelation");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// Single-valued reference: max length 1 together with the target class and its
				// dash-separated endpoint path.
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("ROLE_Relationship");
				formProperty.setFieldRefClassPath("module_1_1-role-role_relationship");
				// exposed is false here, so the add check below fails whatever the role test
				// yields; activerelation never enters the form, while the contains call still runs
				// and still needs a non-null list.
				formPropertyExposed = false; 
				formPropertyIsVisible = false; if(userRolesList.contains("FEATURE::1_1::RELATIONSHIPMANAGEMENT")) formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				// Setting exposed back to true here keeps the false above from hiding the fields
				// that follow.
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("defaultUserRole");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_defaultUserRole");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("ORGANIZATION_Assignment");
				formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
				// Any one of these four feature roles makes defaultUserRole visible. The checks
				// only ever set true, so their order does not matter, and a caller with none of
				// them gets an EDIT form without this field while later fields keep their relative
				// order.
				formPropertyIsVisible = false; 
				if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible=true; 
				if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true; 
				if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible=true; 
				if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true; 
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("defaultClientDomain");
				formProperty.setFieldControl("entity");
				// defaultClientDomain is the only required field in any of the three forms, and it
				// is shown only to holders of FEATURE::1_1::SYSTEM_BASE; a caller without that
				// role gets an EDIT form without it.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("user_Login_defaultClientDomain");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("CLIENT_Domain");
				formProperty.setFieldRefClassPath("module_1_1-system-client-client_domain");
				formPropertyIsVisible = false; 
				if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true; 
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("defaultTheme");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_defaultTheme");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("userPerson");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_userPerson");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("CRM_Person");
				formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
				// userPerson is shown to holders of either CRM_MANAGECONTACTPERSONS or
				// PROJECT_MANAGEPROJECT; holding both changes nothing.
				formPropertyIsVisible = false; 
				if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible=true; 
				if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true; 
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				// The account-state booleans enabled, expired, locked and mustResetPassword, and
				// the access flags after them, are shown to every caller of this form.
				formProperty.setItemIdentifier("enabled");
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_enabled");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("expired");
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_expired");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("locked");
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_locked");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("mustResetPassword");
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_mustResetPassword");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("apiAccessOnly");
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_apiAccessOnly");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("portalAccessOnly");
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_portalAccessOnly");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("tokenLoginAllowed");
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_tokenLoginAllowed");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("runas");
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_runas");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("lastSuccessfulLogin");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_lastSuccessfulLogin");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// Opens the second group with the login history: last successful login, failed
				// login count and lock-until time.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("user_LoginEdit_widget_Logins"));
formProperty.setFieldSeparatorWidth(33);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("failedLoginCountSinceLast");
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_failedLoginCountSinceLast");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("failedLoginLockedUntil");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_failedLoginLockedUntil");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				// changePassword and changePasswordConfirmation use the password control; nothing
				// in the form definition ties the two values together.
				formProperty.setItemIdentifier("changePassword");
				formProperty.setFieldControl("password");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_changePassword");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("changePasswordConfirmation");
				formProperty.setFieldControl("password");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_changePasswordConfirmation");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("passwordChangeDate");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_passwordChangeDate");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("notifyOnNewTaskMail");
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_notifyOnNewTaskMail");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// Opens the third group, which holds notifyOnNewTaskMail and then user_RolesList.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("user_LoginEdit_widget_UserRoles"));
formProperty.setFieldSeparatorWidth(33);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("user_RolesList");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_user_RolesList");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// -1 with setFieldMultiple(true) marks a many-valued field, in contrast to the 1
				// used for the single references above; only the ref class path is set here, not
				// the ref class.
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
formProperty.setFieldRefClassPath("module_1_1-system-user-user_role");

				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// EDIT is added first, ahead of SELECT and SMALLPREVIEW.
		formsList.add(form);
		
		// SELECT form: objname then username, both unconditional, so its content is the same for
		// every role list.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("user_LoginSelect");
		form.setSubjectMLString_en("user_LoginSelect");
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("objname");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_objname");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				// objname is field 0 here, since each form has its own field list and the
				// first-field flag is set per form.
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("username");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_username");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);
		
		// SMALLPREVIEW form: six unconditional fields with username first; its subject key is
		// user_LoginList, not a key named after its type.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("user_LoginList");
		form.setSubjectMLString_en("user_LoginList");
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("username");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_username");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				// username is field 0 in this form and is the one that receives the render flag.
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("displayName");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_displayName");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("smsnumber");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_smsnumber");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("emailaddress");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_emailaddress");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("enabled");
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_enabled");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("notifyOnNewTaskMail");
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("user_Login_notifyOnNewTaskMail");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formPropertyIsVisible = false; formPropertyIsVisible=true;
				if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
				
				if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);
		
		// Returns the three forms built on this call; nothing is cached, so each caller gets its
		// own objects and may modify them freely.
		return formsList;
	}
}
