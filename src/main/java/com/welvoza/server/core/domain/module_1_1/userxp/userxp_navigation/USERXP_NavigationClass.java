/*
 * Describes one kind of navigation entry to the generic metadata layer: its REST endpoint name,
 * the feature roles it belongs to, a per-action permission check, a typed attribute schema and two
 * form layouts filtered by role. The class has no fields, so each method builds fresh lists on
 * every call and a caller may change what it receives without affecting later calls. Given
 * non-null arguments, isActionAllowed first settles the action (a record without an id counts as a
 * create), then grants reads and finds to anyone and every other listed action only to the two
 * administrator roles, noting the outcome in an optional access-details object. getFormByType
 * delegates to getForms and picks the EDIT or SELECT layout by a case-insensitive type name.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation;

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

public class USERXP_NavigationClass implements ICockpitMetaData {

	/**
	 * Returns the endpoint key in the dash-separated module-area-entity form; the same dash form
	 * reappears as the reference path of the children and replaceItem fields in getForms, while
	 * getAttributeList uses slash-separated paths for the same entity.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-userxp-userxp_navigation";
	}

	/**
	 * Lists every role string that counts as holding this entity's features: the bare feature name
	 * and its three role-qualified variants, for two features. isActionAllowed scans this list to
	 * set its first, provisional answer.
	 */
	@Override
	public List<String> getRequiredRoles() {
		// A new ArrayList is built on each call, and isActionAllowed calls this method once per
		// user role inside its loop, so a user with three roles causes up to three separate lists
		// to be built.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature string is listed apart from its @ROLE variants because List.contains
		// compares whole strings; a user holding only FEATURE::1_1::SYSTEM_BASE@ROLE_USER matches
		// that exact entry and not the bare one.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		// Entries for the content-management feature follow the same four-string pattern, so
		// holding either feature in any of its forms is enough to pass the scan in
		// isActionAllowed.
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT");
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Decides whether the given roles may perform accessFor on instance. With a null accessFor or
	 * a null role list it returns false at once and records nothing. Otherwise the action may
	 * first be rewritten to CREATE, then a role scan sets a provisional answer, the switch
	 * replaces it for each listed action, and the final action and answer are reported to
	 * accessDetails when that object is present.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Starts denied so that the null-argument path and any action value the switch does not
		// name fall back to false unless the role scan below grants it.
		boolean allowed = false;
		// Both checks are needed because the switch dereferences accessFor and the loops call
		// contains on userRolesList; a null in either skips all of that and leaves allowed false.
		if (accessFor!=null && userRolesList!=null) {

			// Only instances that implement IBASE_Object can reveal whether they have an id; any
			// other object, or null, leaves the requested action as it is.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if(!dataInstane.isIdSet()) {
					// A record with no id has not been stored yet, so whatever the caller asked
					// for is checked as a create. For example, a READ request on such a record
					// becomes CREATE, and a user without an administrator role is then refused
					// even though READ alone would pass.
					accessFor = AccessFor.CREATE;
				}
			}
			// Sets allowed to true as soon as one user role appears in getRequiredRoles and stops
			// there. Every action named in the switch below overwrites this value, so the scan
			// decides the result only for an AccessFor value the switch does not list.
			for (String userRole : userRolesList) {
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// The two administrator role strings consulted by every restricted action; this same
			// list is also passed to accessDetails as the roles behind the decision.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;

			// Each case sets allowed afresh. READ and FIND are granted whatever the roles are, and
			// the other six actions start from false and become true only when the user list holds
			// one of the two administrator strings exactly.
			switch (accessFor) {
				// Reading is always granted here, even to a role list that matched nothing in
				// getRequiredRoles. For example, roles ["OTHER"] with READ on a stored record give
				// true.
				case READ:
					allowed = true;
					break;
				// Creating needs an administrator role. Roles
				// ["FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_ADMINISTRATOR"] pass; roles
				// ["FEATURE::1_1::CMS_CONTENTMANAGEMENT@ROLE_CONTRIBUTOR"] match the scan above
				// but are reset to false here.
				case CREATE:
					allowed = false;
					// check some admin rights
					for (String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				// Editing follows the same administrator rule as creating. The loop has no break,
				// but once allowed becomes true nothing sets it back, so the order of the two
				// admin strings does not matter.
				case EDIT:
					allowed = false;
					// check some admin rights
					for (String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				// Finding is granted to anyone, like READ, and does not depend on the role scan.
				case FIND:
					allowed = true;
					break;
				// Deleting needs one of the two administrator roles; every other role, including
				// the user and contributor variants, is denied.
				case DELETE:
					allowed = false;
					// check some admin rights
					for (String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				// Executing needs one of the two administrator roles, like create, edit and
				// delete.
				case EXECUTE:
					allowed = false;
					// check some admin rights
					for (String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				// Reading security relations is limited to the two administrator roles, unlike
				// plain READ, which is granted to anyone.
				case READSECREL:
					allowed = false;
					// check some admin rights
					for (String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;
				// Editing security relations needs one of the two administrator roles, the same
				// rule as the other restricted actions.
				case EDITSECREL:
					allowed = false;
					// check some admin rights
					for (String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed = true;
					}
					break;
			}

			// Records the possibly rewritten action rather than the one the caller passed in, so
			// an access-details entry for a record without an id shows CREATE. The call is skipped
			// when no details object is supplied, and the returned value is the same either way.
			if (accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "USERXP_NavigationClass", adminRolesList, accessFor, allowed);

		}
		// False for null arguments; otherwise the value settled by the switch, or by the role scan
		// for an action the switch does not name.
		return allowed;
	}

	/**
	 * Builds the full attribute schema, one CockpitObjectAttribute per property, in a fixed order.
	 * The userRolesList argument is not read, so every caller gets the same list. Each entry has
	 * an id, a CockpitAttrType and a label key of the form userxp_Navigation_ followed by the id.
	 * Reference types also carry a target class and a slash-separated path, and enum types carry
	 * their allowed values.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// One variable is reused: each block assigns a new object to attrDef before setting it, so
		// no settings carry over from the previous attribute. The list keeps the order of the add
		// calls.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
		// Boolean attributes such as rootElement carry no target class or allowed values; only the
		// type and the label key are set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rootElement");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_Navigation_rootElement");
		objAttributeList.add(attrDef);
		// Association attributes in this method name their target by a fully qualified class name,
		// while Entity attributes such as featuredArticlesTag below use a short name. A new
		// attribute should follow the form used by others of its type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("children");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_navigation");
		attrDef.setAttrMLName("userxp_Navigation_children");
		objAttributeList.add(attrDef);
		// Entity attributes name a single target by short class name and a slash-separated path;
		// this one points to a tag entity.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("featuredArticlesTag");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("userxp_Navigation_featuredArticlesTag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("navigationIcon");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_navigationIcon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fullPage");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_Navigation_fullPage");
		objAttributeList.add(attrDef);
		// Refers back to the same navigation entity type, so an entry can name another entry of
		// its own kind; the form layout in getForms uses the same target for its replaceItem
		// field.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("replaceItem");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("USERXP_Navigation");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_navigation");
		attrDef.setAttrMLName("userxp_Navigation_replaceItem");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forSites");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.cms.cms_site.CMS_Site");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_site");
		attrDef.setAttrMLName("userxp_Navigation_forSites");
		objAttributeList.add(attrDef);
		// Typed as a CockpitExpression rather than a plain string; no target class or allowed
		// values are attached.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("navigationParams");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		attrDef.setAttrMLName("userxp_Navigation_navigationParams");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepNumber");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("userxp_Navigation_stepNumber");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepPageUrl");
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("userxp_Navigation_stepPageUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepWeight");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("userxp_Navigation_stepWeight");
		objAttributeList.add(attrDef);
		// Each addAttrAllowedValue call pairs a stored value with its label key, which is the enum
		// class name, an underscore and the value. For example, sidebar is shown through the key
		// userxp_ActionTarget_sidebar.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepActionTarget");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("userxp_ActionTarget");
		attrDef.addAttrAllowedValue("sidebar","userxp_ActionTarget_sidebar");
		attrDef.addAttrAllowedValue("main","userxp_ActionTarget_main");
		attrDef.addAttrAllowedValue("blank","userxp_ActionTarget_blank");
		attrDef.addAttrAllowedValue("modal","userxp_ActionTarget_modal");
		attrDef.addAttrAllowedValue("self","userxp_ActionTarget_self");
		attrDef.setAttrMLName("userxp_Navigation_stepActionTarget");
		objAttributeList.add(attrDef);
		// The allowed values here match those put into the allowedValues maps for the
		// stepActionType fields in getForms; a value added here but not there is accepted by the
		// schema yet not offered in either form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepActionType");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("userxp_ActionType");
		attrDef.addAttrAllowedValue("startProcess","userxp_ActionType_startProcess");
		attrDef.addAttrAllowedValue("openObject","userxp_ActionType_openObject");
		attrDef.addAttrAllowedValue("openDashboard","userxp_ActionType_openDashboard");
		attrDef.addAttrAllowedValue("openPage","userxp_ActionType_openPage");
		attrDef.addAttrAllowedValue("openWidget","userxp_ActionType_openWidget");
		attrDef.addAttrAllowedValue("openProcessModeller","userxp_ActionType_openProcessModeller");
		attrDef.addAttrAllowedValue("openTask","userxp_ActionType_openTask");
		attrDef.addAttrAllowedValue("openForm","userxp_ActionType_openForm");
		attrDef.addAttrAllowedValue("submitForm","userxp_ActionType_submitForm");
		attrDef.addAttrAllowedValue("applyChangeSet","userxp_ActionType_applyChangeSet");
		attrDef.addAttrAllowedValue("updateForm","userxp_ActionType_updateForm");
		attrDef.addAttrAllowedValue("redirect","userxp_ActionType_redirect");
		attrDef.addAttrAllowedValue("navigate","userxp_ActionType_navigate");
		attrDef.addAttrAllowedValue("asyncProgress","userxp_ActionType_asyncProgress");
		attrDef.addAttrAllowedValue("download","userxp_ActionType_download");
		attrDef.addAttrAllowedValue("upload","userxp_ActionType_upload");
		attrDef.addAttrAllowedValue("startTour","userxp_ActionType_startTour");
		attrDef.addAttrAllowedValue("openAnswers","userxp_ActionType_openAnswers");
		attrDef.addAttrAllowedValue("openHelp","userxp_ActionType_openHelp");
		attrDef.addAttrAllowedValue("openGetStarted","userxp_ActionType_openGetStarted");
		attrDef.addAttrAllowedValue("openAppExchange","userxp_ActionType_openAppExchange");
		attrDef.addAttrAllowedValue("copyToClipboard","userxp_ActionType_copyToClipboard");
		attrDef.addAttrAllowedValue("addToFavorites","userxp_ActionType_addToFavorites");
		attrDef.addAttrAllowedValue("notify","userxp_ActionType_notify");
		attrDef.addAttrAllowedValue("formMessage","userxp_ActionType_formMessage");
		attrDef.addAttrAllowedValue("triggerIntent","userxp_ActionType_triggerIntent");
		attrDef.addAttrAllowedValue("triggerUpdate","userxp_ActionType_triggerUpdate");
		attrDef.addAttrAllowedValue("triggerPresubmit","userxp_ActionType_triggerPresubmit");
		attrDef.addAttrAllowedValue("closeDialog","userxp_ActionType_closeDialog");
		attrDef.addAttrAllowedValue("reloadPage","userxp_ActionType_reloadPage");
		attrDef.addAttrAllowedValue("getMoreDetailsQuery","userxp_ActionType_getMoreDetailsQuery");
		attrDef.addAttrAllowedValue("updateResultsObjects","userxp_ActionType_updateResultsObjects");
		attrDef.addAttrAllowedValue("internal","userxp_ActionType_internal");
		attrDef.setAttrMLName("userxp_Navigation_stepActionType");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepActionTypeDetail");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_stepActionTypeDetail");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepForEntity");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_stepForEntity");
		objAttributeList.add(attrDef);
		// GenericEntity attributes set no target class, unlike Entity attributes, so nothing in
		// this entry limits which kind of object it may hold.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepForEntityInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("userxp_Navigation_stepForEntityInstance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepOpenDashboard");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DASHBOARD_Dashboard");
		attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_dashboard");
		attrDef.setAttrMLName("userxp_Navigation_stepOpenDashboard");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepServiceReferenceStart");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("REPORTS_Service");
		attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_service");
		attrDef.setAttrMLName("userxp_Navigation_stepServiceReferenceStart");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepProcessReferenceStart");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
		attrDef.setAttrMLName("userxp_Navigation_stepProcessReferenceStart");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepNavigateInteractiveMedia");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_InteractiveMedia");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_interactivemedia");
		attrDef.setAttrMLName("userxp_Navigation_stepNavigateInteractiveMedia");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepNavigateToPage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("userxp_Navigation_stepNavigateToPage");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepTour");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("USERXP_Tour");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_tour");
		attrDef.setAttrMLName("userxp_Navigation_stepTour");
		objAttributeList.add(attrDef);
		// Besides the type, an attribute may name the UI control to render it with; both image
		// attributes use the image preview-upload control and target the image entity.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("userxp_Navigation_primaryImage");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("userxp_Navigation_primaryImageScaled");
		objAttributeList.add(attrDef);
		// A string attribute rendered with a colour picker; only the control differs from a plain
		// string attribute.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_styleBackgroundColor");
		objAttributeList.add(attrDef);
		// A fixed list of named background styles; each stored value maps to the label key
		// base_BackgroundStyle_ followed by the value, for example Teal to
		// base_BackgroundStyle_Teal.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
		attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
		attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
		attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
		attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
		attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
		attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
		attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
		attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
		attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
		attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
		attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
		attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
		attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
		attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
		attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
		attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
		attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
		attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
		attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
		attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
		attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
		attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
		attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
		attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
		attrDef.setAttrMLName("userxp_Navigation_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_currentnumber");
		objAttributeList.add(attrDef);
		// Uses a select-one control over workflow entities; the state attribute below also names a
		// data provider service and method for its choices.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("userxp_Navigation_currentworkflow");
		objAttributeList.add(attrDef);
		// The data provider is named by service and method strings; the method name is stored
		// exactly as written, so it must match the provider's method name character for character
		// to resolve.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("userxp_Navigation_currentstate");
		objAttributeList.add(attrDef);
		// A four-value status group; the label keys use the state_statusgroup_ prefix rather than
		// the navigation prefix used for attribute labels.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("userxp_Navigation_currentstategroup");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_currentstatename");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_dtx_FolderName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_subjectString");
		objAttributeList.add(attrDef);
		// Multi-language string attributes come in pairs, a current value and an Orig copy; the
		// description pair below uses the multi-language text type instead.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("userxp_Navigation_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("userxp_Navigation_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("userxp_Navigation_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("userxp_Navigation_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		// Picks the markup syntax for the description text from a fixed set; each value is written
		// exactly as stored, including underscores.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("userxp_Navigation_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		// Each addEntityFilter call pairs a dash-separated endpoint key with a short class name,
		// listing the kinds of object this generic reference is set up for.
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
		attrDef.setAttrMLName("userxp_Navigation_objectInstance");
		objAttributeList.add(attrDef);
		// Associations may also name a data provider; custom field values come from a
		// custom-fields service and linked objects from a relationship service.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("userxp_Navigation_customFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("userxp_Navigation_linkedObjects");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("userxp_Navigation_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_Navigation_objsyncsource");
		objAttributeList.add(attrDef);
		// Combines a filter service and method, which narrow the selectable contexts, with an
		// ALLOWREAD security setting; the record id attribute after it carries the same setting.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("userxp_Navigation_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("userxp_Navigation_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_Navigation_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("userxp_Navigation_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		// ADMINONLY is set on this flag and on the owner, creator and modification attributes
		// further down; attributes without a security call leave that setting at the object's
		// default.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_Navigation_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("userxp_Navigation_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_Navigation_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("userxp_Navigation_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_Navigation_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("userxp_Navigation_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_latestDiff");
		objAttributeList.add(attrDef);
		// Typed as Integer, while stepNumber, stepWeight and objversion use Int; both enum
		// constants appear in this method.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("userxp_Navigation_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_Navigation_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_cockpitAction");
		objAttributeList.add(attrDef);
		// Two object states, CREATED and CHANGED, with label keys prefixed system_ObjectState_.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("userxp_Navigation_cockpitObjectState");
		objAttributeList.add(attrDef);
		// Security attributes follow: a client domain reference, an ACL string, an access
		// definition reference, a generic inherit-from reference and an etag string.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("userxp_Navigation_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("userxp_Navigation_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("userxp_Navigation_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_secetag");
		objAttributeList.add(attrDef);
		// Business unit and assignment owners use the org chart control to pick their Entity
		// target.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("userxp_Navigation_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("userxp_Navigation_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_Navigation_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("userxp_Navigation_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_objname");
		objAttributeList.add(attrDef);
		// Owner, creator, creation date, last modifier, last modification date and the two
		// class-name attributes are all marked ADMINONLY.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_Navigation_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_Navigation_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_Navigation_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_Navigation_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_Navigation_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_Navigation_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_Navigation_objclassshortname");
		objAttributeList.add(attrDef);
		// Icons are chosen with the icon picker control but stored as a plain string.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_Navigation_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_Navigation_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_Navigation_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_Navigation_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_Navigation_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Navigation_dummyfield");
		objAttributeList.add(attrDef);
		// The caller receives the newly built list, in the order the blocks above added their
		// entries.
		return objAttributeList;
	}

	/**
	 * This entity exposes no class methods; a new empty list is returned on each call, never null.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Returns the layout whose form type equals formType, ignoring case, or null when none does.
	 * For example, "select" finds the SELECT layout and "VIEW" gives null. The whole form list is
	 * rebuilt for each lookup, so the result reflects the given roles.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms calls contains on the role list, so userRolesList must not be null here either.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms!=null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Forms are checked in the order getForms added them, EDIT then SELECT, and the
				// first match is returned.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Reached when no layout's type matches formType.
		return null;
	}

	/**
	 * Builds the EDIT and SELECT layouts for the given roles. Fields are appended in a fixed
	 * order, and some are added only if the role list holds one of the listed feature strings
	 * exactly. userRolesList must be non-null, since contains is called on it directly. For roles
	 * ["FEATURE::1_1::CMS_CONTENTMANAGEMENT"], EDIT gets every always-visible field plus
	 * replaceItem and stepNavigateToPage, but not primaryImage, stepOpenDashboard or the process
	 * and service start fields.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are looked up through this shared resource helper when the form
		// is built, not stored as keys, unlike the field titles, which are kept as label keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags must be true for a field to be added. Exposure is set true before every
		// field, so in practice visibility alone decides; each field resets visibility to false
		// before its own checks.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// The first layout, typed EDIT, with the same label key for its German and English
		// subjects.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("userxp_NavigationEdit");
		form.setSubjectMLString_en("userxp_NavigationEdit");
		// One field variable is reused; each block assigns a new FORMSFormFieldDefinitionImpl
		// before configuring it, so no setting leaks from the field before.
		IFORMSFormFieldDefinition formProperty = null;
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The subject is the only field marked required in the EDIT layout; the SELECT layout adds
		// it as optional.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("userxp_Navigation_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// A tab title or separator title is set only on the field that starts that group; fields
		// after it set neither.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_userxp_NavigationEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_NavigationEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// For always-visible fields the flag is set false and then true, so the field is added for
		// every role list.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Marks whichever field is first in the form. After the first add succeeds, later calls
		// keep setting the same flag on the same subject field.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		// Rich multi-language text, rendered with the collapsed style.
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// A multi-valued association to sites; the maximum length of -1 is set on every
		// multi-valued field here, while single entity references use 1.
		formProperty.setItemIdentifier("forSites");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_forSites");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-cms-cms_site");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("navigationIcon");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_navigationIcon");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Shown as a boolean control; every field here also sets the STRING custom-field data
		// type, except the stepActionType fields, which use ENUMVALUE.
		formProperty.setItemIdentifier("rootElement");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_rootElement");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sortOrder");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_sortOrder");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Opens a new Display separator. The field is added only if the role list holds one of the
		// four bare feature strings checked next; a role-qualified variant such as
		// FEATURE::1_1::SYSTEM_BASE@ROLE_USER does not count.
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_NavigationEdit_widget_Display"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
		// The checks only ever set visibility to true, so they act as an OR: any one matching role
		// is enough, and their order does not matter.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("fullPage");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_fullPage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Lets an entry hold many other entries of the same type; the reference path is the same
		// dash-separated key this class returns from getRestEndpoint.
		formProperty.setItemIdentifier("children");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_children");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_navigation");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// A single reference to another navigation entry, shown to holders of either bare feature
		// string named in the two checks that follow.
		formProperty.setItemIdentifier("replaceItem");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_replaceItem");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("USERXP_Navigation");
		formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_navigation");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Starts a second tab with a full-width Details separator, so this field and the ones
		// after it in this layout sit on that tab.
		formProperty.setItemIdentifier("stepActionType");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_stepActionType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_userxp_NavigationEdit_tab_navActionData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_NavigationEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The map is passed to the field before it is filled and again once full, so the field
		// ends up with the full set of values whether or not the first call kept the reference.
		// Guava's newHashMap gives a HashMap, which does not keep the order in which values were
		// put.
		Map<String,String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("startProcess","userxp_ActionType_startProcess");
		allowedValues.put("openObject","userxp_ActionType_openObject");
		allowedValues.put("openDashboard","userxp_ActionType_openDashboard");
		allowedValues.put("openPage","userxp_ActionType_openPage");
		allowedValues.put("openWidget","userxp_ActionType_openWidget");
		allowedValues.put("openProcessModeller","userxp_ActionType_openProcessModeller");
		allowedValues.put("openTask","userxp_ActionType_openTask");
		allowedValues.put("openForm","userxp_ActionType_openForm");
		allowedValues.put("submitForm","userxp_ActionType_submitForm");
		allowedValues.put("applyChangeSet","userxp_ActionType_applyChangeSet");
		allowedValues.put("updateForm","userxp_ActionType_updateForm");
		allowedValues.put("redirect","userxp_ActionType_redirect");
		allowedValues.put("navigate","userxp_ActionType_navigate");
		allowedValues.put("asyncProgress","userxp_ActionType_asyncProgress");
		allowedValues.put("download","userxp_ActionType_download");
		allowedValues.put("upload","userxp_ActionType_upload");
		allowedValues.put("startTour","userxp_ActionType_startTour");
		allowedValues.put("openAnswers","userxp_ActionType_openAnswers");
		allowedValues.put("openHelp","userxp_ActionType_openHelp");
		allowedValues.put("openGetStarted","userxp_ActionType_openGetStarted");
		allowedValues.put("openAppExchange","userxp_ActionType_openAppExchange");
		allowedValues.put("copyToClipboard","userxp_ActionType_copyToClipboard");
		allowedValues.put("addToFavorites","userxp_ActionType_addToFavorites");
		allowedValues.put("notify","userxp_ActionType_notify");
		allowedValues.put("formMessage","userxp_ActionType_formMessage");
		allowedValues.put("triggerIntent","userxp_ActionType_triggerIntent");
		allowedValues.put("triggerUpdate","userxp_ActionType_triggerUpdate");
		allowedValues.put("triggerPresubmit","userxp_ActionType_triggerPresubmit");
		allowedValues.put("closeDialog","userxp_ActionType_closeDialog");
		allowedValues.put("reloadPage","userxp_ActionType_reloadPage");
		allowedValues.put("getMoreDetailsQuery","userxp_ActionType_getMoreDetailsQuery");
		allowedValues.put("updateResultsObjects","userxp_ActionType_updateResultsObjects");
		allowedValues.put("internal","userxp_ActionType_internal");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// A plain text input, though the schema types this attribute as a URL.
		formProperty.setItemIdentifier("stepPageUrl");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_stepPageUrl");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Shown only for the base feature or the portal feature string; the SELECT layout repeats
		// the same rule for its dashboard field.
		formProperty.setItemIdentifier("stepOpenDashboard");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_stepOpenDashboard");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DASHBOARD_Dashboard");
		formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PORTAL_PORTAL")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Visible to any of four feature strings; the same four are checked for the matching field
		// in the SELECT layout.
		formProperty.setItemIdentifier("stepProcessReferenceStart");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_stepProcessReferenceStart");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_ProcessDescription");
		formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Shown only to holders of the process execution engine feature, in both layouts.
		formProperty.setItemIdentifier("stepServiceReferenceStart");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_stepServiceReferenceStart");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("REPORTS_Service");
		formProperty.setFieldRefClassPath("module_1_1-reports-reports_service");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The last field of the EDIT layout, shown only for the content-management feature string.
		formProperty.setItemIdentifier("stepNavigateToPage");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_stepNavigateToPage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CMS_Page");
		formProperty.setFieldRefClassPath("module_1_1-cms-cms_page");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The EDIT layout goes into the list first, so getFormByType reaches it before the SELECT
		// layout.
		formsList.add(form);
		// A new form object replaces the EDIT one in the same variable; fields added from here on
		// go into the SELECT layout only.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("userxp_NavigationSelect");
		form.setSubjectMLString_en("userxp_NavigationSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The same subject field as in EDIT, but not required; it is also the first field in this
		// layout, so it receives the render-intents flag.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepActionType");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_stepActionType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A new map is needed here; reusing the EDIT map would share one object between both
		// layouts' stepActionType fields.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("startProcess","userxp_ActionType_startProcess");
		allowedValues.put("openObject","userxp_ActionType_openObject");
		allowedValues.put("openDashboard","userxp_ActionType_openDashboard");
		allowedValues.put("openPage","userxp_ActionType_openPage");
		allowedValues.put("openWidget","userxp_ActionType_openWidget");
		allowedValues.put("openProcessModeller","userxp_ActionType_openProcessModeller");
		allowedValues.put("openTask","userxp_ActionType_openTask");
		allowedValues.put("openForm","userxp_ActionType_openForm");
		allowedValues.put("submitForm","userxp_ActionType_submitForm");
		allowedValues.put("applyChangeSet","userxp_ActionType_applyChangeSet");
		allowedValues.put("updateForm","userxp_ActionType_updateForm");
		allowedValues.put("redirect","userxp_ActionType_redirect");
		allowedValues.put("navigate","userxp_ActionType_navigate");
		allowedValues.put("asyncProgress","userxp_ActionType_asyncProgress");
		allowedValues.put("download","userxp_ActionType_download");
		allowedValues.put("upload","userxp_ActionType_upload");
		allowedValues.put("startTour","userxp_ActionType_startTour");
		allowedValues.put("openAnswers","userxp_ActionType_openAnswers");
		allowedValues.put("openHelp","userxp_ActionType_openHelp");
		allowedValues.put("openGetStarted","userxp_ActionType_openGetStarted");
		allowedValues.put("openAppExchange","userxp_ActionType_openAppExchange");
		allowedValues.put("copyToClipboard","userxp_ActionType_copyToClipboard");
		allowedValues.put("addToFavorites","userxp_ActionType_addToFavorites");
		allowedValues.put("notify","userxp_ActionType_notify");
		allowedValues.put("formMessage","userxp_ActionType_formMessage");
		allowedValues.put("triggerIntent","userxp_ActionType_triggerIntent");
		allowedValues.put("triggerUpdate","userxp_ActionType_triggerUpdate");
		allowedValues.put("triggerPresubmit","userxp_ActionType_triggerPresubmit");
		allowedValues.put("closeDialog","userxp_ActionType_closeDialog");
		allowedValues.put("reloadPage","userxp_ActionType_reloadPage");
		allowedValues.put("getMoreDetailsQuery","userxp_ActionType_getMoreDetailsQuery");
		allowedValues.put("updateResultsObjects","userxp_ActionType_updateResultsObjects");
		allowedValues.put("internal","userxp_ActionType_internal");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The remaining SELECT fields repeat the EDIT layout's dashboard, process and service
		// references with the same role rules, but without tab or separator titles.
		formProperty.setItemIdentifier("stepOpenDashboard");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_stepOpenDashboard");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DASHBOARD_Dashboard");
		formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PORTAL_PORTAL")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepProcessReferenceStart");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_stepProcessReferenceStart");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_ProcessDescription");
		formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepServiceReferenceStart");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_Navigation_stepServiceReferenceStart");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("REPORTS_Service");
		formProperty.setFieldRefClassPath("module_1_1-reports-reports_service");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The SELECT layout is added last, so the list always holds exactly two layouts, even when
		// the role filters leave one of them with few fields.
		formsList.add(form);
		// A new list on every call; callers may change it without affecting later calls.
		return formsList;
	}
}
