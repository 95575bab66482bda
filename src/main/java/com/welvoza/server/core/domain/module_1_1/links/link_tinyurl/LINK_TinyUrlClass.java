/*
 * Describes one record type to the platform as metadata: its REST endpoint key, the feature roles
 * that grant access, an access decision, the full list of typed attributes, an empty method list,
 * and two form layouts. Callers use getRestEndpoint and getRequiredRoles to place and guard the
 * type, isActionAllowed to decide a request, getAttributeList to learn each attribute's type and
 * references, and getFormByType or getForms to get an EDIT or SELECT layout. isActionAllowed reads
 * getRequiredRoles again for each role it checks, and getFormByType rebuilds both forms through
 * getForms on every call. The class holds no fields, so each answer is built from constants, the
 * arguments and resource texts.
 */
package com.welvoza.server.core.domain.module_1_1.links.link_tinyurl;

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
 * Has no instance state, so separate instances give the same answers for the same arguments, apart
 * from the tab and separator texts that getForms reads through ResourcesUtil.
 */
public class LINK_TinyUrlClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The key joins module, package and type with hyphens; the same hyphen form appears in the
		// form fields' ref class paths and in the entity filters of objectInstance, while
		// attribute target paths use slashes instead.
		return "module_1_1-links-link_tinyurl";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list is built on every call, so a caller that changes the returned list
		// does not change what later callers or isActionAllowed see.
		List<String> requiredRolesList = Lists.newArrayList();

		// The base feature role plus the same feature qualified after '@' by three roles; holding
		// any one of these four exact strings is enough for isActionAllowed, because matching
		// there is plain string equality through List.contains. A role such as
		// FEATURE::1_1::SYSTEM_BASE@ROLE_GUEST therefore grants nothing.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied, so every path that finds no matching role ends with false.
		boolean allowed = false;
		
		// Both values must be non-null before the loop and the switch run: iterating a null list
		// or switching on a null enum would throw NullPointerException, so those inputs fall
		// through to the final return instead.
		if (accessFor != null && userRolesList != null) {
			
			// an instance without id is being created
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// Rewrites the action for the recorded request only; for example any requested
				// action on an IBASE_Object whose id is not set is recorded as CREATE. Objects of
				// other types, and a null instance, keep the action given by the caller.
				if (!dataInstane.isIdSet()) accessFor = AccessFor.CREATE;
			}
			
			// Stops at the first match. Example: roles [ROLE_X,
			// FEATURE::1_1::SYSTEM_BASE@ROLE_USER]: ROLE_X is not in the required list, the second
			// entry is, allowed becomes true and the loop breaks. getRequiredRoles builds a fresh
			// four-item list on each iteration, so the work grows with the number of roles checked
			// before a match.
			for (String userRole : userRolesList) {
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// This list takes no part in the decision; it is only handed to accessDetails as the
			// role set recorded with the request.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
			
			ICockpitSecurityDefinitionBean secBean = null;
				
			// The switch has only a default branch, so no action type alters the result of the
			// role loop.
			switch (accessFor) {
			default:
				break;
			
			}
			

			// Records the check under the CLASSMETADATA source with this class name, the
			// administrator role list, the possibly rewritten action and the outcome; when
			// accessDetails is null the outcome is returned without any record.
			if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "LINK_TinyUrlClass", adminRolesList, accessFor, allowed);
			return allowed;
		}
		
		// Reached only when accessFor or userRolesList is null, returning the initial false.
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable serves every block, so each block must assign a new CockpitObjectAttribute
		// before setting values; the list keeps references, and setting values on the previous
		// object would change the entry already added.
		CockpitObjectAttribute attrDef;
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		// ALLOWREAD is set here and on the two external content provider attributes for context
		// and record id; other attributes carry no security marker or ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("link_TinyUrl_linkIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepNumber");
		// Int is the constant used for stepNumber, stepWeight and objversion, while sortOrder uses
		// the separate Integer constant; they are distinct CockpitAttrType values and are kept as
		// they stand.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("link_TinyUrl_stepNumber");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepPageUrl");
		// Typed as URL here, while the EDIT form renders stepPageUrl with the plain inputtext
		// control and a STRING custom field data type.
		attrDef.setAttrType(CockpitAttrType.URL);
		attrDef.setAttrMLName("link_TinyUrl_stepPageUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepWeight");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("link_TinyUrl_stepWeight");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepActionTarget");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// For enum attributes, setAttrEnumClass names the value set and each addAttrAllowedValue
		// pairs a stored value (first argument) with its ML label key, built as enum class,
		// underscore and value; e.g. sidebar -> userxp_ActionTarget_sidebar. The EDIT form repeats
		// these five pairs in its own map, so a value added here must also be added there to show
		// in that form.
		attrDef.setAttrEnumClass("userxp_ActionTarget");
		attrDef.addAttrAllowedValue("sidebar", "userxp_ActionTarget_sidebar");
		attrDef.addAttrAllowedValue("main", "userxp_ActionTarget_main");
		attrDef.addAttrAllowedValue("blank", "userxp_ActionTarget_blank");
		attrDef.addAttrAllowedValue("modal", "userxp_ActionTarget_modal");
		attrDef.addAttrAllowedValue("self", "userxp_ActionTarget_self");
		attrDef.setAttrMLName("link_TinyUrl_stepActionTarget");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepActionType");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Thirty-three stored values with label keys in the same enum-class-plus-value pattern;
		// the EDIT form's stepActionType map repeats the same 33 pairs, so both lists have to
		// change together.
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
		attrDef.setAttrMLName("link_TinyUrl_stepActionType");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepActionTypeDetail");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_stepActionTypeDetail");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepForEntity");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_stepForEntity");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepForEntityInstance");
		// GenericEntity without any entity filter, unlike objectInstance further down, which lists
		// its allowed endpoint and class pairs.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("link_TinyUrl_stepForEntityInstance");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepOpenDashboard");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity attributes give the short class name and a slash-separated path
		// (module_1_1/dashboard/dashboard_dashboard); the EDIT form names the same target with the
		// hyphen form module_1_1-dashboard-dashboard_dashboard, so both spellings must be kept in
		// step if a target moves.
		attrDef.setAttrTargetRefClass("DASHBOARD_Dashboard");
		attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_dashboard");
		attrDef.setAttrMLName("link_TinyUrl_stepOpenDashboard");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// stepServiceReferenceStart, stepNavigateInteractiveMedia, stepNavigateToPage and stepTour
		// are defined only in this list; getForms places no field for any of them.
		attrDef.setAttrId("stepServiceReferenceStart");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("REPORTS_Service");
		attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_service");
		attrDef.setAttrMLName("link_TinyUrl_stepServiceReferenceStart");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepProcessReferenceStart");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
		attrDef.setAttrMLName("link_TinyUrl_stepProcessReferenceStart");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepNavigateInteractiveMedia");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_InteractiveMedia");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_interactivemedia");
		attrDef.setAttrMLName("link_TinyUrl_stepNavigateInteractiveMedia");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepNavigateToPage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("link_TinyUrl_stepNavigateToPage");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepTour");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("USERXP_Tour");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_tour");
		attrDef.setAttrMLName("link_TinyUrl_stepTour");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The Imagepreviewupload control hint pairs with the lowercase control string
		// imagepreviewupload used for the primaryImage field of the EDIT form.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("link_TinyUrl_primaryImage");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Points at the same CONTENT_Image target and path as primaryImage; only primaryImage
		// appears in a form.
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("link_TinyUrl_primaryImageScaled");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A Colorpicker control over a String value, so the colour is stored as text rather than
		// as one of the styleBackgroundStyle enum values that follow.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Twenty-five named colours, each stored under its own name and labelled with a
		// base_BackgroundStyle_ key.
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
		attrDef.setAttrMLName("link_TinyUrl_styleBackgroundStyle");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_currentnumber");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("link_TinyUrl_currentworkflow");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Choices for currentstate come from a data provider named by two strings rather than by a
		// type reference, so no compile-time check ties them to an existing service or method; the
		// strings are used exactly as written.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("link_TinyUrl_currentstate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Four status groups; the stored values are upper case, and the label keys follow the same
		// enum-class-plus-value pattern.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("link_TinyUrl_currentstategroup");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_currentstatename");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_dtx_FolderName");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_subjectString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject uses the multi-language string type and the description the multi-language
		// text type; each has an Orig companion attribute of the same type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("link_TinyUrl_subjectMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("link_TinyUrl_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_descriptionString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("link_TinyUrl_descriptionMLString");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("link_TinyUrl_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight syntax values for the description text, stored under names such as XWIKI_2_1 and
		// labelled with base_Syntax_ keys.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("link_TinyUrl_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// Each addEntityFilter pairs an endpoint key in the hyphen form used by getRestEndpoint
		// with its class name, giving sixteen pairs for objectInstance; stepForEntityInstance,
		// objtemplatebasedon and secinheritfrom are GenericEntity attributes without such a list.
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
		attrDef.setAttrMLName("link_TinyUrl_objectInstance");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association attributes name the fully qualified class with dots, unlike Entity
		// attributes, which use short names such as CONTENT_Image.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// The provider is named by service and method strings, as for currentstate; linkedObjects
		// below follows the same pattern with its own service.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("link_TinyUrl_customFields");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("link_TinyUrl_linkedObjects");
		objAttributeList.add(attrDef);	
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("link_TinyUrl_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("link_TinyUrl_objsyncsource");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides its target class, this attribute names a filter service and method by string,
		// the only attribute in this list that sets a filter service.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("link_TinyUrl_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("link_TinyUrl_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("link_TinyUrl_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events recorded as the last sync action, each labelled with an
		// audit_ModificationEvent_ key.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("link_TinyUrl_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set here and on the owner id, creation, last-modified and class attributes
		// below; none of these appear in either form.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_TinyUrl_objtemplate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("link_TinyUrl_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("link_TinyUrl_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("link_TinyUrl_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("link_TinyUrl_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("link_TinyUrl_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("link_TinyUrl_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("link_TinyUrl_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_cockpitAction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states, CREATED and CHANGED, are listed for cockpitObjectState.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("link_TinyUrl_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("link_TinyUrl_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("link_TinyUrl_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("link_TinyUrl_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_secetag");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control hint is used only on the two owner attributes, which point at
		// business unit and assignment classes.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("link_TinyUrl_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("link_TinyUrl_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("link_TinyUrl_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified use the Date type, while dxcreation,
		// dxlastmodified, validfrom and validuntil use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("link_TinyUrl_objdeletion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_objname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_TinyUrl_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_TinyUrl_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_TinyUrl_objcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_TinyUrl_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_TinyUrl_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_TinyUrl_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("link_TinyUrl_objclassshortname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_objicon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("link_TinyUrl_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("link_TinyUrl_validuntil");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("link_TinyUrl_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("link_TinyUrl_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("link_TinyUrl_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_globalFilter");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// dummyfield is the last entry, so the returned list ends with it; the order of the list
		// is the order of the blocks above.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("link_TinyUrl_dummyfield");
		objAttributeList.add(attrDef);
		
		// A new list on every call; callers may change it without affecting later calls.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType (String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) { 
			for (IFORMSFormDefinition form : forms) {
				// The match ignores case, so "edit" or "Edit" finds the EDIT form; the first match
				// in list order is returned, and EDIT comes before SELECT.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		
		// Returned for a type that matches neither form, such as "VIEW"; callers must handle the
		// missing form.
		return null;
	}
	
	/**
	 * Builds two form definitions, EDIT then SELECT, from fixed field specifications, leaving out
	 * fields whose role test fails; the role list must not be null because several blocks call
	 * contains on it. Fields are added in the order coded. After each block the field at index 0
	 * is flagged to render intents before its control; since the flag always targets index 0, this
	 * code sets it only on whichever field is first in the form.
	 */
	public List<IFORMSFormDefinition> getForms (List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are read through this instance when the form is built, while
		// field titles are passed on as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Two flags gate every field: formPropertyIsVisible comes from the role checks and
		// formPropertyExposed is set to true before each block; a field is added only when both
		// hold.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		IFORMSFormDefinition form;
		
		formPropertyExposed = true;
		// EDIT Form
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// Both language subjects receive the same key string, not translated text.
		form.setSubjectMLString_de("link_TinyUrlEdit");
		form.setSubjectMLString_en("link_TinyUrlEdit");
		
		IFORMSFormFieldDefinition formProperty;
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_TinyUrl_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only primaryImage sets a tab title, and it also carries the first separator title; both
		// texts come from resource keys.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_link_TinyUrlEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("link_TinyUrlEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
		// Entity fields in this form set a maximum length of 1 together with a ref class and the
		// hyphen-form path; stepOpenDashboard and stepProcessReferenceStart do the same.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
		// Visible when the user holds any one of the four listed feature roles. Example: a user
		// with only FEATURE::1_1::CONTENT_STORE sees it; a user with none of the four gets an EDIT
		// form that starts with subjectMLString instead.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// The size check matters when primaryImage was left out: the form is then still empty, and
		// get(0) on an empty list would throw IndexOutOfBoundsException.
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Required in EDIT, while the same field in the SELECT form is not required.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("link_TinyUrl_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
		// Fields without a role test set visibility to false and then to true, so they are added
		// for every role list.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_TinyUrl_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
		// The description field alone sets a field style, collapsed.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("linkIdentifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_TinyUrl_linkIdentifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
		// Read-only in the form, matching the ALLOWREAD marker on the linkIdentifier attribute.
		formProperty.setIsReadonly(true);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepWeight");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_TinyUrl_stepWeight");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Non-enum fields in this method all use the STRING custom field data type, including this
		// integer-controlled weight and the entity fields.
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepActionTarget");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_TinyUrl_stepActionTarget");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Enum fields use the ENUMVALUE data type and carry their own map of stored value to label
		// key.
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.ENUMVALUE);
		Map <String, String> allowedValues = Maps.newHashMap();
		// The map is handed to the field before it is filled, and the filled map is passed again
		// below, so the last call leaves the field set to the full five-entry map. A HashMap keeps
		// no insertion order, so this code fixes no order for the values.
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("sidebar", "userxp_ActionTarget_sidebar");
		allowedValues.put("main", "userxp_ActionTarget_main");
		allowedValues.put("blank", "userxp_ActionTarget_blank");
		allowedValues.put("modal", "userxp_ActionTarget_modal");
		allowedValues.put("self", "userxp_ActionTarget_self");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepActionType");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_TinyUrl_stepActionType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.ENUMVALUE);
		// A new map for the action types, so the two enum fields do not share one instance;
		// refilling the earlier map would mix target and type values in both fields.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("startProcess", "userxp_ActionType_startProcess");
		allowedValues.put("openObject", "userxp_ActionType_openObject");
		allowedValues.put("openDashboard", "userxp_ActionType_openDashboard");
		allowedValues.put("openPage", "userxp_ActionType_openPage");
		allowedValues.put("openWidget", "userxp_ActionType_openWidget");
		allowedValues.put("openProcessModeller", "userxp_ActionType_openProcessModeller");
		allowedValues.put("openTask", "userxp_ActionType_openTask");
		allowedValues.put("openForm", "userxp_ActionType_openForm");
		allowedValues.put("submitForm", "userxp_ActionType_submitForm");
		allowedValues.put("applyChangeSet", "userxp_ActionType_applyChangeSet");
		allowedValues.put("updateForm", "userxp_ActionType_updateForm");
		allowedValues.put("redirect", "userxp_ActionType_redirect");
		allowedValues.put("navigate", "userxp_ActionType_navigate");
		allowedValues.put("asyncProgress", "userxp_ActionType_asyncProgress");
		allowedValues.put("download", "userxp_ActionType_download");
		allowedValues.put("upload", "userxp_ActionType_upload");
		allowedValues.put("startTour", "userxp_ActionType_startTour");
		allowedValues.put("openAnswers", "userxp_ActionType_openAnswers");
		allowedValues.put("openHelp", "userxp_ActionType_openHelp");
		allowedValues.put("openGetStarted", "userxp_ActionType_openGetStarted");
		allowedValues.put("openAppExchange", "userxp_ActionType_openAppExchange");
		allowedValues.put("copyToClipboard", "userxp_ActionType_copyToClipboard");
		allowedValues.put("addToFavorites", "userxp_ActionType_addToFavorites");
		allowedValues.put("notify", "userxp_ActionType_notify");
		allowedValues.put("formMessage", "userxp_ActionType_formMessage");
		allowedValues.put("triggerIntent", "userxp_ActionType_triggerIntent");
		allowedValues.put("triggerUpdate", "userxp_ActionType_triggerUpdate");
		allowedValues.put("triggerPresubmit", "userxp_ActionType_triggerPresubmit");
		allowedValues.put("closeDialog", "userxp_ActionType_closeDialog");
		allowedValues.put("reloadPage", "userxp_ActionType_reloadPage");
		allowedValues.put("getMoreDetailsQuery", "userxp_ActionType_getMoreDetailsQuery");
		allowedValues.put("updateResultsObjects", "userxp_ActionType_updateResultsObjects");
		allowedValues.put("internal", "userxp_ActionType_internal");
		// Passes the filled 33-entry map again, as for stepActionTarget.
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepActionTypeDetail");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_TinyUrl_stepActionTypeDetail");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepPageUrl");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_TinyUrl_stepPageUrl");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepForEntity");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_TinyUrl_stepForEntity");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepForEntityInstance");
		// The genericobject control matches the GenericEntity type of stepForEntityInstance and
		// sets no ref class, unlike the entity fields.
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_TinyUrl_stepForEntityInstance");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepOpenDashboard");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_TinyUrl_stepOpenDashboard");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DASHBOARD_Dashboard");
		formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard");
		formPropertyIsVisible = false;
		// Shown for the base feature role or the portal feature role; a user with neither gets no
		// dashboard field.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PORTAL_PORTAL")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepProcessReferenceStart");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_TinyUrl_stepProcessReferenceStart");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_ProcessDescription");
		formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
		formPropertyIsVisible = false;
		// Shown only for the three process feature roles or the loader content provider role; the
		// base feature role alone does not add this field, so a user with only
		// FEATURE::1_1::SYSTEM_BASE sees no process start field.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validfrom");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_TinyUrl_validfrom");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// validfrom carries the second separator title, read from the Details resource key;
		// validuntil follows without its own separator.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("link_TinyUrlEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("validuntil");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_TinyUrl_validuntil");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// The EDIT form joins the list only after all of its fields are added, so the list never
		// holds a half-built form.
		formsList.add(form);
		formPropertyExposed = true;
		// SELECT Form
		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds a single field, subjectMLString, with no role test.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("link_TinyUrlSelect");
		form.setSubjectMLString_en("link_TinyUrlSelect");
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Not required here, unlike the same field in the EDIT form.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("link_TinyUrl_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType (BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);
		
		// Always two forms, EDIT at index 0 and SELECT at index 1, whatever the roles; the role
		// filters only change which fields EDIT contains.
		return formsList;
	}
}
