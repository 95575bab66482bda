/*
 * Describes a custom-action entity to a generic metadata-driven server, implementing
 * ICockpitMetaData. It fixes the REST endpoint name and decides per access kind whether a caller's
 * role strings permit an action. It also lists every attribute's type, control, security level and
 * allowed values, and builds the EDIT and SELECT form layouts. No fields are kept between calls:
 * each method builds new lists on every call, and getFormByType rebuilds all forms through
 * getForms before picking one. Label, title and value texts are message keys, such as
 * forms_CustomAction_caAction, resolved elsewhere; only separator and tab titles are resolved
 * here, through ResourcesUtil.getProperty.
 */
package com.welvoza.server.core.domain.module_1_1.forms.forms_customaction;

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
 * Stateless implementation of ICockpitMetaData: it holds no instance fields, so one shared
 * instance can answer calls from any number of threads, and each answer is a freshly built list or
 * object that the caller may change without affecting later calls.
 */
public class FORMS_CustomActionClass implements ICockpitMetaData {
	
	/**
	 * Returns a constant endpoint segment built from module, package and entity name joined by
	 * hyphens; the GenericEntity filters in getAttributeList reference other entities by segments
	 * in this same shape, such as module_1_1-crm-crm_person.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-forms-forms_customaction";
	}

	@Override
	public List<String> getRequiredRoles() {
		// Order matters only for display; isActionAllowed uses this list purely through contains,
		// so entries are compared by exact, case-sensitive string equality.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Returns whether a caller holding userRolesList may perform accessFor on instance, and if
	 * accessDetails is given, appends a record of the decision to it. The decision rests mostly on
	 * the switch below: READ is granted to anyone, the other named kinds only to holders of the
	 * administrator role string. Worked example: roles [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] with
	 * EDIT gives false, and with READ gives true.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// Null access kind or null role list yields false at once, before accessDetails is
		// touched, so such calls leave no record. An empty but non-null role list passes this
		// guard and continues.
		if(accessFor == null || userRolesList == null) return allowed;
		// An IBASE_Object whose id is not yet set is treated as being created, whatever access
		// kind was asked for. Example: READ on an unsaved object becomes CREATE and is refused
		// unless the caller holds the administrator role. The changed accessFor is also what gets
		// recorded in accessDetails.
		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if(!dataInstane.isIdSet())
				accessFor = AccessFor.CREATE;
		}
		// Grants access if any user role equals one of the four required role strings, stopping at
		// the first hit. getRequiredRoles builds a new list on each pass of this loop. Every named
		// case of the switch below assigns allowed again, so this result decides only when
		// accessFor falls to the default branch.
		for(String userRole : userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// Roles that unlock every non-READ access kind; this same list is what gets recorded as
		// the checked roles in accessDetails, not the list from getRequiredRoles.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// Each named case first resets allowed, so the outcome depends only on accessFor and on
		// whether the administrator string appears in userRolesList.
		switch (accessFor) {
		// READ is granted to any caller who got past the null guard, including one with an empty
		// role list.
		case READ:
				allowed = true;
			break;
		// CREATE, which also covers unsaved objects rewritten above, needs the exact administrator
		// role string. Example: roles [FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR] gives false,
		// while a list that also contains FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR gives true.
		case CREATE:
				allowed = false;
				// The loop does not break on a match; with a one-entry admin list the result is
				// the same as a single contains check.
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole))
						allowed = true;
				}
			break;
		// EDIT uses the same administrator-only rule as CREATE; a contributor or plain user is
		// refused.
		case EDIT:
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole))
						allowed = true;
				}
			break;
		// FIND, unlike READ, is refused to non-administrators, so a user can open an instance but
		// not search for instances of this entity.
		case FIND:
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole))
						allowed = true;
				}
			break;
		// DELETE follows the administrator-only rule as well.
		case DELETE:
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole))
						allowed = true;
				}
			break;
		// EXECUTE follows the administrator-only rule as well.
		case EXECUTE:
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole))
						allowed = true;
				}
			break;
		// Reading the security relations of an instance is limited to administrators, even though
		// plain READ of the same instance is open.
		case READSECREL:
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole))
						allowed = true;
				}
			break;
		// Editing security relations is limited to administrators, matching EDIT.
		case EDITSECREL:
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole))
						allowed = true;
				}
			break;
		// Any access kind not named above keeps the value from the required-roles loop, so holding
		// any of the four role strings grants it.
		default:
			break;
		}
		// Records the source, this class's name, the administrator role list, the access kind
		// actually evaluated (possibly rewritten to CREATE) and the outcome, so an audit sees both
		// grants and refusals.
		if(accessDetails != null)
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "FORMS_CustomActionClass", adminRolesList, accessFor, allowed);
		// Returns false only when no branch granted access; there is no exception path for unknown
		// roles.
		return allowed;
	}

	/**
	 * Builds, in a fixed order, one CockpitObjectAttribute per attribute of the entity, giving
	 * each an id, a CockpitAttrType and a message key named forms_CustomAction_ plus the id. Some
	 * also get a control, a security level, an enum class with allowed values, or a target entity.
	 * Attribute ids must stay the same as the item identifiers used by getForms, because form
	 * fields refer to attributes by these ids.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every entry, but it is reassigned to a fresh object before
		// each set of setters, so every list element is a separate object; dropping a new
		// CockpitObjectAttribute() line would make the next setters overwrite the previous entry.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		// Expression-typed attributes such as forPrecondition, caPrecondition and caAction carry
		// ALLOWREAD security; getForms shows them with the expressioneditor control.
		attrDef.setAttrId("forPrecondition");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("forms_CustomAction_forPrecondition");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Plain String attribute; the EDIT form edits it through an inputtext field.
		attrDef.setAttrId("forEntities");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_forEntities");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The Boolean attributes forSelect, forEdit and caDisabled appear in the EDIT form as
		// boolean controls.
		attrDef.setAttrId("forSelect");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("forms_CustomAction_forSelect");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forEdit");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("forms_CustomAction_forEdit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Declared Integer here, while objversion further down uses the separate Int type; keep
		// each type as declared, since the two are distinct CockpitAttrType values.
		attrDef.setAttrId("caSortorder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("forms_CustomAction_caSortorder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("caPrecondition");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("forms_CustomAction_caPrecondition");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("caAction");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("forms_CustomAction_caAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The two String attributes caExprBeanName and caExprMethodName are placed under their own
		// separator in the EDIT form.
		attrDef.setAttrId("caExprBeanName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_caExprBeanName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("caExprMethodName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_caExprMethodName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("caDisabled");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("forms_CustomAction_caDisabled");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Enum attributes name an enum class and then add pairs of stored value and message key.
		// For example, FULL is stored and forms_ValidationType_FULL is its display key. getForms
		// repeats the same two pairs for this attribute's form field, so adding a value here also
		// means adding it there.
		attrDef.setAttrId("caValidationType");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("forms_ValidationType");
		attrDef.addAttrAllowedValue("FULL", "forms_ValidationType_FULL");
		attrDef.addAttrAllowedValue("NONE", "forms_ValidationType_NONE");
		attrDef.setAttrMLName("forms_CustomAction_caValidationType");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("caStyle");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_caStyle");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("caIconOnly");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("forms_CustomAction_caIconOnly");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Allowed targets are sidebar, main, blank, modal and self; the stored value is the
		// lower-case token, and each label key is userxp_ActionTarget_ plus that token.
		attrDef.setAttrId("caActionTarget");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("userxp_ActionTarget");
		attrDef.addAttrAllowedValue("sidebar", "userxp_ActionTarget_sidebar");
		attrDef.addAttrAllowedValue("main", "userxp_ActionTarget_main");
		attrDef.addAttrAllowedValue("blank", "userxp_ActionTarget_blank");
		attrDef.addAttrAllowedValue("modal", "userxp_ActionTarget_modal");
		attrDef.addAttrAllowedValue("self", "userxp_ActionTarget_self");
		attrDef.setAttrMLName("forms_CustomAction_caActionTarget");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Allowed action types follow the same pattern: each stored token maps to
		// userxp_ActionType_ plus the token. A value missing from this list is not offered as a
		// choice for the attribute.
		attrDef.setAttrId("caActionType");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("userxp_ActionType");
		attrDef.addAttrAllowedValue("startProcess", "userxp_ActionType_startProcess");
		attrDef.addAttrAllowedValue("openObject", "userxp_ActionType_openObject");
		attrDef.addAttrAllowedValue("openDashboard", "userxp_ActionType_openDashboard");
		attrDef.addAttrAllowedValue("openPage", "userxp_ActionType_openPage");
		attrDef.addAttrAllowedValue("openWidget", "userxp_ActionType_openWidget");
		attrDef.addAttrAllowedValue("openProcessModeller", "userxp_ActionType_openProcessModeller");
		attrDef.addAttrAllowedValue("openTask", "userxp_ActionType_openTask");
		attrDef.addAttrAllowedValue("openForm", "userxp_ActionType_openForm");
		attrDef.addAttrAllowedValue("submitForm", "userxp_ActionType_submitForm");
		attrDef.addAttrAllowedValue("applyChangeSet", "userxp_ActionType_applyChangeSet");
		attrDef.addAttrAllowedValue("updateForm", "userxp_ActionType_updateForm");
		attrDef.addAttrAllowedValue("redirect", "userxp_ActionType_redirect");
		attrDef.addAttrAllowedValue("navigate", "userxp_ActionType_navigate");
		attrDef.addAttrAllowedValue("asyncProgress", "userxp_ActionType_asyncProgress");
		attrDef.addAttrAllowedValue("download", "userxp_ActionType_download");
		attrDef.addAttrAllowedValue("upload", "userxp_ActionType_upload");
		attrDef.addAttrAllowedValue("startTour", "userxp_ActionType_startTour");
		attrDef.addAttrAllowedValue("openAnswers", "userxp_ActionType_openAnswers");
		attrDef.addAttrAllowedValue("openHelp", "userxp_ActionType_openHelp");
		attrDef.addAttrAllowedValue("openGetStarted", "userxp_ActionType_openGetStarted");
		attrDef.addAttrAllowedValue("openAppExchange", "userxp_ActionType_openAppExchange");
		attrDef.addAttrAllowedValue("copyToClipboard", "userxp_ActionType_copyToClipboard");
		attrDef.addAttrAllowedValue("addToFavorites", "userxp_ActionType_addToFavorites");
		attrDef.addAttrAllowedValue("notify", "userxp_ActionType_notify");
		attrDef.addAttrAllowedValue("formMessage", "userxp_ActionType_formMessage");
		attrDef.addAttrAllowedValue("triggerIntent", "userxp_ActionType_triggerIntent");
		attrDef.addAttrAllowedValue("triggerUpdate", "userxp_ActionType_triggerUpdate");
		attrDef.addAttrAllowedValue("triggerPresubmit", "userxp_ActionType_triggerPresubmit");
		attrDef.addAttrAllowedValue("closeDialog", "userxp_ActionType_closeDialog");
		attrDef.addAttrAllowedValue("reloadPage", "userxp_ActionType_reloadPage");
		attrDef.addAttrAllowedValue("getMoreDetailsQuery", "userxp_ActionType_getMoreDetailsQuery");
		attrDef.addAttrAllowedValue("updateResultsObjects", "userxp_ActionType_updateResultsObjects");
		attrDef.addAttrAllowedValue("internal", "userxp_ActionType_internal");
		attrDef.setAttrMLName("forms_CustomAction_caActionType");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Image references are Entity attributes pointing to CONTENT_Image, with both the short
		// class name and a slash-separated class path. The Imagepreviewupload control is set on
		// the original and on the scaled copy.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("forms_CustomAction_primaryImage");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("forms_CustomAction_primaryImageScaled");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Stored as a String but edited through a Colorpicker control, so the value is whatever
		// text that control writes.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_styleBackgroundColor");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Background style uses the same value-to-key pattern with base_BackgroundStyle_ prefixes;
		// the stored values are the capitalised colour names exactly as written.
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
		attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
		attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
		attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
		attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
		attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
		attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
		attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
		attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
		attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
		attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
		attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
		attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
		attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
		attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
		attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
		attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
		attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
		attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
		attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
		attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
		attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
		attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
		attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
		attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
		attrDef.setAttrMLName("forms_CustomAction_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The current-number and workflow-state attributes group together. Workflow and state are
		// Entity references edited with a Selectone control.
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_currentnumber");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("forms_CustomAction_currentworkflow");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The state choices come from the named data provider bean and method rather than from a
		// plain listing of STATE_State. The method name string must match the provider exactly as
		// written, including its spelling.
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("forms_CustomAction_currentstate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Status group enum with four values, each mapped to a state_statusgroup_ message key.
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("forms_CustomAction_currentstategroup");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_currentstatename");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_dtx_FolderName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Subject exists both as a plain String and as CockpitMultiLanguageString, with an Orig
		// copy. The forms edit the multi-language one through the mlstring control.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("forms_CustomAction_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("forms_CustomAction_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Description uses CockpitMultiLanguageText rather than the string type, which getForms
		// pairs with the mltext control. The syntax enum right below it lists the accepted markup
		// identifiers.
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("forms_CustomAction_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("forms_CustomAction_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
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
		attrDef.setAttrMLName("forms_CustomAction_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// GenericEntity can point at an instance of several entity kinds; each filter pairs an
		// endpoint segment, shaped like the one returned by getRestEndpoint, with its class name,
		// and limits which kinds may be chosen.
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
		attrDef.setAttrMLName("forms_CustomAction_objectInstance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Associations use the fully qualified class name of the target together with its class
		// path. Values are loaded through the named service bean and method instead of being
		// stored as a direct reference.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("forms_CustomAction_customFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Linked objects come from the relationship service's instanceRelationships method, again
		// through the data-provider pair.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("forms_CustomAction_linkedObjects");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Version counter typed Int; see the Integer note on caSortorder.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("forms_CustomAction_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("forms_CustomAction_objsyncsource");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The content-provider context offers only the choices returned by the filter service and
		// method, which are set here instead of a data provider. The attribute is also marked
		// ALLOWREAD.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("forms_CustomAction_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("forms_CustomAction_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("forms_CustomAction_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Last synchronisation action reuses the audit_ModificationEvent enum values CREATED
		// through OTHER, each mapped to its message key.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("forms_CustomAction_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// ADMINONLY security on the template flag; the owner, creation, modification and class
		// attributes further down carry the same level.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("forms_CustomAction_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Unlike objectInstance, this GenericEntity has no entity filters added.
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("forms_CustomAction_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("forms_CustomAction_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Creation and last-modification authors are Entity references to DTX_Contributor; the
		// matching timestamps are DateTime.
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("forms_CustomAction_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("forms_CustomAction_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("forms_CustomAction_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("forms_CustomAction_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The instance form flag and its form and data endpoint strings are plain attributes; no
		// control or provider is attached to them here.
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("forms_CustomAction_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Object state enum with only CREATED and CHANGED as allowed values.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("forms_CustomAction_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The sec-prefixed attributes hold the instance's security data: client domain and access
		// definition as Entity references, the ACL and etag as String, and the inheritance source
		// as an unfiltered GenericEntity.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("forms_CustomAction_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("forms_CustomAction_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("forms_CustomAction_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Owner business unit and owner assignment are picked through an Orgchart control and
		// point to organization entities.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("forms_CustomAction_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("forms_CustomAction_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The deletion flag, deleting user id and deletion Date are plain attributes; objdeletion
		// and the other obj dates use Date, not DateTime.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("forms_CustomAction_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("forms_CustomAction_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Owner, creator, modifier, their dates and the class names are ADMINONLY, unlike the
		// dx-prefixed creation attributes above, which carry no security setting.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("forms_CustomAction_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("forms_CustomAction_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("forms_CustomAction_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("forms_CustomAction_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("forms_CustomAction_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("forms_CustomAction_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("forms_CustomAction_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// Icon stored as a String, chosen through an Iconpicker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The validity window uses two DateTime attributes; no rule here enforces that validfrom
		// comes before validuntil.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("forms_CustomAction_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("forms_CustomAction_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The editor-state Booleans persisted, editmode and selected, together with globalFilter,
		// are declared as ordinary attributes.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("forms_CustomAction_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("forms_CustomAction_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("forms_CustomAction_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("forms_CustomAction_dummyfield");
		objAttributeList.add(attrDef);
		// The caller receives the whole list every time and owns it.
		return objAttributeList;
	}

	/**
	 * Returns a new empty list on every call, so callers see no extra class methods for this
	 * entity and may add to the result freely.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;	
	}


	/**
	 * Builds all forms through getForms, then returns the first one whose form type matches
	 * formType under StringUtils.equalsIgnoreCase; null means no form type matched.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Every call rebuilds every form, including the separator and tab-title lookups through
		// ResourcesUtil, even though at most one form is returned.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			// Search order is the order in getForms, EDIT then SELECT, so if two forms ever shared
			// a type, the first one built would win.
			for(IFORMSFormDefinition form: forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
					return form;
				}
			}
		}
		// Callers must handle null both for unknown types and for an empty form list.
		return null;
	}

	/**
	 * Builds two form definitions, EDIT and SELECT, in that order. Each field gets an item
	 * identifier matching an attribute id from getAttributeList, a control name, a required flag,
	 * a title key, layout defaults and a custom field data type. Separator and tab titles are
	 * looked up once per field as the field is built.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// Shared accessor for resource texts; its getProperty results become separator and tab
		// titles at build time, so they are taken from whatever the resources hold when the form
		// is built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Both flags are set to true again before each field is tested, so the add condition
		// always holds and every field built below ends up in its form.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// EDIT form; the German and English subjects both receive the same message key rather than
		// translated text.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("forms_CustomActionEdit");
		form.setSubjectMLString_en("forms_CustomActionEdit");
			formPropertyExposed = true; 
			// Required multi-language subject field, opening the form under a separator titled
			// from the MetaData widget key with width 33.
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("forms_CustomAction_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// A separator title on a field starts a new group at that field; the widths used in
			// this form are 33, 66 and 100.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_CustomActionEdit_widget_MetaData"));
			formProperty.setFieldSeparatorWidth(33);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Visibility is set false and then immediately true, so it ends up true for this
			// field.
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			// Marks the field at index 0 to render intents before its control. Repeating this
			// after each add keeps the flag on the first field added to the current form,
			// subjectMLString for EDIT and objname for SELECT; later fields are not marked.
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
			formPropertyExposed = true; 
			// The same variable is reassigned to a new field object before each block, so later
			// setters do not change fields already added.
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("forms_CustomAction_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Description is optional and starts with the collapsed style.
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
			formProperty.setItemIdentifier("objexternalkey");
			formProperty.setFieldControl("inputtext");
			// The external key is required in the EDIT form, although the SELECT form does not
			// show it.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("forms_CustomAction_objexternalkey");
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
			formProperty.setItemIdentifier("caSortorder");
			// The sort order uses the integer control, but its custom field data type stays
			// STRING, as it does for every field except caValidationType.
			formProperty.setFieldControl("integer");
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("forms_CustomAction_caSortorder");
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
			formProperty.setItemIdentifier("forEntities");
			// forEntities is a free-text inputtext field; nothing here limits it to the endpoint
			// names used elsewhere.
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("forms_CustomAction_forEntities");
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
			formProperty.setItemIdentifier("forSelect");
			// The three boolean fields forSelect, forEdit and caDisabled are optional and share
			// the layout defaults.
			formProperty.setFieldControl("boolean");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("forms_CustomAction_forSelect");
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
			formProperty.setItemIdentifier("forEdit");
			formProperty.setFieldControl("boolean");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("forms_CustomAction_forEdit");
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
			formProperty.setItemIdentifier("caDisabled");
			formProperty.setFieldControl("boolean");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("forms_CustomAction_caDisabled");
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
			formProperty.setItemIdentifier("forPrecondition");
			// The precondition expression opens a new group, titled from the Precondition widget
			// key with separator width 66.
			formProperty.setFieldControl("expressioneditor");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("forms_CustomAction_forPrecondition");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_CustomActionEdit_widget_Precondition"));
			formProperty.setFieldSeparatorWidth(66);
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
			formProperty.setItemIdentifier("caPrecondition");
			formProperty.setFieldControl("expressioneditor");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("forms_CustomAction_caPrecondition");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// caPrecondition sets a tab title from the page precondition key instead of a
			// separator.
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_forms_CustomActionEdit_tab_precondition"));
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
			formProperty.setItemIdentifier("caAction");
			formProperty.setFieldControl("expressioneditor");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("forms_CustomAction_caAction");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// caAction sets both a tab title and a separator titled from the TriggerAction widget
			// key with width 100, so it starts a group of its own on that tab.
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_forms_CustomActionEdit_tab_triggerAction"));
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_CustomActionEdit_widget_TriggerAction"));
			formProperty.setFieldSeparatorWidth(100);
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
			formProperty.setItemIdentifier("caValidationType");
			formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("forms_CustomAction_caValidationType");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// The only field typed ENUMVALUE, with the enum control. Its allowed values are set as
			// a map from stored value to message key.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
			// A new HashMap is built for each call, so iteration order of FULL and NONE is not
			// defined by the map itself.
			Map<String, String> allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
			allowedValues.put("FULL", "forms_ValidationType_FULL");
			allowedValues.put("NONE", "forms_ValidationType_NONE");
			// The filled map is passed to the field again after both entries have been put into
			// it.
			formProperty.setFieldAllowedValues(allowedValues);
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
			formProperty.setItemIdentifier("caExprBeanName");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("forms_CustomAction_caExprBeanName");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// The bean name field starts a separator group titled from the TriggerBean widget key
			// with width 100, followed by the method name field.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_CustomActionEdit_widget_TriggerBean"));
			formProperty.setFieldSeparatorWidth(100);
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
			formProperty.setItemIdentifier("caExprMethodName");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("forms_CustomAction_caExprMethodName");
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
		// EDIT is added before SELECT; getFormByType returns the first match in this order.
		formsList.add(form);
		// SELECT form with two optional fields, objname and subjectMLString; both subjects again
		// receive the same message key.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("forms_CustomActionSelect");
		form.setSubjectMLString_en("forms_CustomActionSelect");
			// Same build pattern as EDIT: set flags, fill a new field, add it, and mark the first
			// field added.
			formPropertyExposed = true; 
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objname");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("forms_CustomAction_objname");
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
			// In SELECT the subject field is not required, unlike the EDIT form, and it has no
			// separator.
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("forms_CustomAction_subjectMLString");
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
		formsList.add(form);

		// Returns a new, caller-owned list holding the EDIT and SELECT forms in that order.
		return formsList;
	}
}
