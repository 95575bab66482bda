package com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep;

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

@SuppressWarnings("unused")
public class USERXP_StepGuideStepClass implements ICockpitMetaData {
	
	
	/************************************************************************************************************
	 * General Methods  
	 ************************************************************************************************************/
	

	@Override
    public String getRestEndpoint() {
		return "module_1_1-userxp-userxp_stepguidestep";
    }

	
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	
	@Override
	public boolean isActionAllowed(
	        Object instance,
	        List<String> userRolesList,
	        AccessFor accessFor,
	        CockpitObjectAccessDetails accessDetails) {
		
		// Denies by default: a null access type or a null role list returns false before any role
		// is looked at and before anything is recorded in accessDetails.
		boolean allowed = false;
		if (accessFor == null) return allowed;
		if (userRolesList == null) return allowed;

		// an instance without an id is treated as a create request
		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if (!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			} 
		}
		
		// here we do the real check for the required roles for all the action requiring specific roles
		for (String userRole : userRolesList) {
			// getRequiredRoles builds a new list on each call, so this check rebuilds it once per
			// user role until a match is found.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		
		/**
		 * this var is used to implement checks what roles have access to the class and the permissions
		 */
		List<String> adminRolesList = Lists.newArrayList();
		// This same list is reported to accessDetails as the roles checked, whatever branch was
		// taken.
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		
		// Declared but never assigned or read; nothing in this method consults a security bean.
		ICockpitSecurityDefinitionBean secBean = null;

		
		// The switch runs after the create re-labelling, so it branches on the adjusted accessFor.
		switch (accessFor) {
			// READ is granted to everyone who passed the null checks, including users holding none
			// of the required roles.
			case READ:
				allowed = true;
				// TODO handle here the requirement for reading objects like certain status or type
				break;
			// Resets to false first, so holding a required non-admin role does not carry over into
			// CREATE.
			case CREATE:
				// TODO handle here the requirement for creating objects like inner status rule
				allowed = false;
				// The loop keeps going after a match; with one admin role this makes no
				// difference.
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) allowed = true;
				}
				break;
			case EDIT:
				// TODO handle here the requirement for editing objects like inner status rule
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) allowed = true;
				}
				break;
			case FIND:
				// TODO handle here the requirement for finding objects like skip for system user
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) allowed = true;
				}
				break;
			case DELETE:
				// TODO handle here the requirement for deleting objects like inner status rule
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) allowed = true;
				}
				break;
			case EXECUTE:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) allowed = true;
				}
				break;
			case READSECREL:
				// TODO handle here the requirement for setting security like inner skip for system user
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) allowed = true;
				}
				break;
			case EDITSECREL:
				// TODO handle here the requirement for setting security like inner skip for system user
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) allowed = true;
				}
				break;
			// An access type not listed above keeps the result of the required-roles loop.
			default:
				break;
		}
		
		// accessDetails is optional; when given, the final decision is recorded against this class
		// with the possibly re-labelled access type.
		if (accessDetails != null) {
			accessDetails.addRequest(
			        CockpitObjectAccessDetailsSource.CLASSMETADATA,
			        "USERXP_StepGuideStepClass",
			        adminRolesList,
			        accessFor,
			        allowed);
		}

		return allowed;

	}
	

	/************************************************************************************************************
	 * Attribute List Endpoints
	 ************************************************************************************************************/
	

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// List order is the order attributes are declared in below; an attribute id must stay in
		// step with the item identifiers used in getForms and with the i18n keys.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;

		
		// choose an additional step number to order guide steps
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepNumber");
		attrDef.setAttrType(CockpitAttrType.Int);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_stepNumber");
		objAttributeList.add(attrDef);
				
		// URL for the PAGE
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepPageUrl");
		attrDef.setAttrType(CockpitAttrType.URL);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_stepPageUrl");
		objAttributeList.add(attrDef);

		// choose the weight of the step
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepWeight");
		attrDef.setAttrType(CockpitAttrType.Int);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_stepWeight");
		objAttributeList.add(attrDef);
		
		// choose the target of the step action
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepActionTarget");
		// For enum attributes the first argument is the stored value and the second the i18n key.
		// The same five targets are repeated in getForms, so both lists have to be changed
		// together.
		attrDef.setAttrType(CockpitAttrType.Enum);
		// add i18n key for multilanguage caption
		attrDef.setAttrEnumClass("userxp_ActionTarget");
		attrDef.addAttrAllowedValue("sidebar", "userxp_ActionTarget_sidebar");
		attrDef.addAttrAllowedValue("main", "userxp_ActionTarget_main");
		attrDef.addAttrAllowedValue("blank", "userxp_ActionTarget_blank");
		attrDef.addAttrAllowedValue("modal", "userxp_ActionTarget_modal");
		attrDef.addAttrAllowedValue("self", "userxp_ActionTarget_self");
		attrDef.setAttrMLName("userxp_StepGuideStep_stepActionTarget");
		objAttributeList.add(attrDef);

		// choose the type of the step action
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepActionType");
		// This list of action types is duplicated in getForms; adding a type here alone leaves it
		// out of the edit form.
		attrDef.setAttrType(CockpitAttrType.Enum);
		// add i18n key for multilanguage caption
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
		attrDef.setAttrMLName("userxp_StepGuideStep_stepActionType");
		objAttributeList.add(attrDef);
		
		// detail of the step action
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepActionTypeDetail");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_stepActionTypeDetail");
		objAttributeList.add(attrDef);
		
		// entity the step is for
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepForEntity");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_stepForEntity");
		objAttributeList.add(attrDef);

		// entity instance the step is for
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepForEntityInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_stepForEntityInstance");
		objAttributeList.add(attrDef);
		
		// reference to the dashboard to open
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepOpenDashboard");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The target class path here uses slashes, while the form field for the same reference in
		// getForms uses hyphens.
		attrDef.setAttrTargetRefClass("DASHBOARD_Dashboard");
		attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_dashboard");
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_stepOpenDashboard");
		objAttributeList.add(attrDef);
		
		// reference to the service to start
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepServiceReferenceStart");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("REPORTS_Service");
		attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_service");
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_stepServiceReferenceStart");
		objAttributeList.add(attrDef);

		// reference to the process to start
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepProcessReferenceStart");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_stepProcessReferenceStart");
		objAttributeList.add(attrDef);
	
		// Navigate Interactive Media
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepNavigateInteractiveMedia");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_InteractiveMedia");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_interactivemedia");
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_stepNavigateInteractiveMedia");
		objAttributeList.add(attrDef);
	
		// Navigate to Page
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepNavigateToPage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_stepNavigateToPage");
		objAttributeList.add(attrDef);


		// for tour selection
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepTour");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("USERXP_Tour");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_tour");
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_stepTour");
		objAttributeList.add(attrDef);
		
		// Both image attributes point to the same image class and use the upload preview control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("userxp_StepGuideStep_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("userxp_StepGuideStep_primaryImageScaled");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepGuideStep_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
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
		attrDef.setAttrMLName("userxp_StepGuideStep_styleBackgroundStyle");
		objAttributeList.add(attrDef);
				
		// add current number
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_currentnumber");
		objAttributeList.add(attrDef);
						
		// add current workflow information
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_currentworkflow");
		objAttributeList.add(attrDef);

		// add current state information
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// States are not picked freely: the named data provider and method supply the selectable
		// states.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_currentstate");
		objAttributeList.add(attrDef);

		// add current state group
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// add i18n key for multilanguage caption
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED",  "state_statusgroup_COMPLETED"); 
		attrDef.addAttrAllowedValue("DEFERRED",   "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("userxp_StepGuideStep_currentstategroup");
		objAttributeList.add(attrDef);

		// add current state name
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_currentstatename");
		objAttributeList.add(attrDef);
		


		// add folder name
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_dtx_FolderName");
		objAttributeList.add(attrDef);

		// ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);


		// subject of the object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepGuideStep_subjectString");
		objAttributeList.add(attrDef);
		// subject of the object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("userxp_StepGuideStep_subjectMLString");
		objAttributeList.add(attrDef);
		// hidden subject of original of translation object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("userxp_StepGuideStep_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		// description of the object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepGuideStep_descriptionString");
		objAttributeList.add(attrDef);
		// description of the object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("userxp_StepGuideStep_descriptionMLString");
		objAttributeList.add(attrDef);
		// hidden description of original of translation object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("userxp_StepGuideStep_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		// description syntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");

		// The stored value is the left-hand name; the i18n key adds the base_Syntax_ prefix.
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");

		// The XWiki Creole syntax. Retained for backwards compatibility. (deprecated)
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");

		// The plain 1.0 syntax
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		// The XWiki 2.1 Syntax
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		// The XWiki 2.0 Syntax (deprecated)
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		// The XWiki 1.0 Syntax (deprecated)
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		// The Confluence XHTML 1.0 syntax.
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		// The XHTML 1.0 Syntax
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");

		attrDef.setAttrMLName("userxp_StepGuideStep_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

	
		// reference instance
		attrDef = new CockpitObjectAttribute();
		// Only instances of the sixteen listed entity types can be picked; each filter pairs a
		// REST endpoint name with its class name.
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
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
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objectInstance");
		objAttributeList.add(attrDef);

		
		// List of  custom fields (handled by specific control)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Unlike the other references, this one names the fully qualified class.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_customFields");
		objAttributeList.add(attrDef);
		
		// List of linked objects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_linkedObjects");
		objAttributeList.add(attrDef);

		// add version
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("userxp_StepGuideStep_objversion");
		objAttributeList.add(attrDef);
		
		// external key of the object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objexternalkey");
		objAttributeList.add(attrDef);
				
		// flag object for sync
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objsyncsource");
		objAttributeList.add(attrDef);

		// external content provider context
		attrDef = new CockpitObjectAttribute();
		// Candidate contexts come from the named filter service and method, and the field is only
		// readable under the ALLOWREAD rule.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		// record id at the external content provider
		attrDef = new CockpitObjectAttribute();
		// The doubled semicolon is an empty statement and has no effect.
		attrDef.setAttrId("objexternalcontentproviderrecordid");;
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// last update from the external content provider
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		// last sync action with the external content provider
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// add i18n key for multilanguage caption
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");

		attrDef.setAttrMLName("userxp_StepGuideStep_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		// action to perform at the external content provider
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
	
		// template flag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks this and the system fields further down as administrator-only.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_StepGuideStep_objtemplate");
		objAttributeList.add(attrDef);

		// template this object is based on
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("userxp_StepGuideStep_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// add creation date
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_StepGuideStep_dxcreation");
		objAttributeList.add(attrDef);
		
		// add creation by
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("userxp_StepGuideStep_dxcreationby");
		objAttributeList.add(attrDef);

		// add changed date
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_StepGuideStep_dxlastmodified");
		objAttributeList.add(attrDef);

		// add changed by
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("userxp_StepGuideStep_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// item identifier of the object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_itemIdentifier");
		objAttributeList.add(attrDef);
		
		// user facing item identifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		// identifier of the parent item
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_itemUrlUser");
		objAttributeList.add(attrDef);

		
		// latest diff of the object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_latestDiff");
		objAttributeList.add(attrDef);
		
		
		// Optional sorting
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder uses the Integer type while stepNumber and stepWeight use Int.
		attrDef.setAttrType(CockpitAttrType.Integer);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_sortOrder");
		objAttributeList.add(attrDef);

		// Optional flag for instance forms
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_instanceForm");
		objAttributeList.add(attrDef);
		
		// Optional endpoint for the instance form
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// Optional endpoint for the instance data
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_instanceDataEndpoint");
		objAttributeList.add(attrDef);


		
		
		// self reference information
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_selfURI");
		objAttributeList.add(attrDef);		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_selfClass");
		objAttributeList.add(attrDef);		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_cockpitId");
		objAttributeList.add(attrDef);		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_cockpitAction");
		objAttributeList.add(attrDef);		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_cockpitObjectState");
		objAttributeList.add(attrDef);		
		
		// security information
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
	    attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_secclientdomain");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_secacl");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_secaccessdef");
		objAttributeList.add(attrDef);		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_secinheritfrom");
		objAttributeList.add(attrDef);		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_secetag");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_secownerbusinessunit");
		objAttributeList.add(attrDef);		
		
		// owner assignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_secownerassignment");
		objAttributeList.add(attrDef);		
	
		// add deletion mark
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_StepGuideStep_objdeleted");
		objAttributeList.add(attrDef);		
	
		// add deletion marking user (if its a logical deletion)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_StepGuideStep_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		// add deletion marking date
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("userxp_StepGuideStep_objdeletion");
		objAttributeList.add(attrDef);
	
		// system field for object name
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objname");
		objAttributeList.add(attrDef);		

		// system field for object owner
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objownerId");
		objAttributeList.add(attrDef);		
		
		// system field for object creation user
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objcreationbyId");
		objAttributeList.add(attrDef);		
		
		// system field for object creation date
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objcreation");
		objAttributeList.add(attrDef);		
		
		// system field for object last modification user
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objlastmodifiedbyId");
		objAttributeList.add(attrDef);		
		
		// system field for object last modification date
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objlastmodified");
		objAttributeList.add(attrDef);

		// system field for object class
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objclass");
		objAttributeList.add(attrDef);		
			
		// system field for object class short name
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objclassshortname");
		objAttributeList.add(attrDef);		
			
		
		// object class icon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objicon");
		objAttributeList.add(attrDef);		
			
		// external context code
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objexternalcontextcode");
		objAttributeList.add(attrDef);		
			
		// unique key of the object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_objuniquekey");
		objAttributeList.add(attrDef);		

		// validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_validfrom");
		objAttributeList.add(attrDef);
					
		// validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_validuntil");
		objAttributeList.add(attrDef);
		
		// add persisted flag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_persisted");
		objAttributeList.add(attrDef);

		// add edit mode flag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_editmode");
		objAttributeList.add(attrDef);
		
		// selection state for rich table
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_selected");
		objAttributeList.add(attrDef);
		
				
		// global filter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_globalFilter");
		objAttributeList.add(attrDef);
		

		// optional dummy field
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		// add i18n key for multilanguage caption
		attrDef.setAttrMLName("userxp_StepGuideStep_dummyfield");
		objAttributeList.add(attrDef);

		return objAttributeList;
	}
	
	
	/**
	 * This class exposes no callable methods; the list is always empty.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}


	/************************************************************************************************************
	 * Forms Layouts
	 ************************************************************************************************************/

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms == null || forms.isEmpty()) return null;
		for (IFORMSFormDefinition form : forms) {
			if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
		}
		return null;
	}
	
	
	/**
	 * Builds two forms, EDIT then SELECT. Fields with role checks are added only when the user
	 * holds at least one listed feature role; the rest are always added. userRolesList must not be
	 * null.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormFieldDefinition formProperty;
		IFORMSFormDefinition form;

		// get resources bundle
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// internal vars
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		
		// EDIT FORM
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("userxp_StepGuideStepEdit");
		form.setSubjectMLString_en("userxp_StepGuideStepEdit");
		
		// subject
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only the first EDIT field carries a separator, so the separator opens the form; its
		// title is looked up from the resource bundle.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_StepGuideStepEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(75);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		
		// Visibility is set false and then forced true, so fields handled this way are always
		// added.
		formPropertyIsVisible = false;
		
		// add only the property if it is activated and visible for the curretn user
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Runs after every field but always targets the first field, so repeating it leaves only
		// the first field marked to render intents before its control.
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				
		// description
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// The description starts collapsed in the edit form.
		formProperty.setFieldStyle("collapsed");
		
		formPropertyIsVisible = false;
		
		// add only the property if it is activated and visible for the current user
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
		// choose the weight of the step
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepWeight");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_stepWeight");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Integer fields here still report STRING as their custom field data type.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		
		// add only the property if it is activated and visible for the current user
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// choose the Target of the action
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepActionTarget");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_stepActionTarget");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// allowed values
		Map<String, String> allowedValues = Maps.newHashMap();
		// The map is attached before it is filled and attached again after filling, so the field
		// ends up with the filled map either way.
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("sidebar", "userxp_ActionTarget_sidebar");
		allowedValues.put("main", "userxp_ActionTarget_main");
		allowedValues.put("blank", "userxp_ActionTarget_blank");
		allowedValues.put("modal", "userxp_ActionTarget_modal");
		allowedValues.put("self", "userxp_ActionTarget_self");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		// add only the property if it is activated and visible for the current user
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// type of the step action
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepActionType");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_stepActionType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A new map is needed here; reusing the previous one would mix action targets into action
		// types.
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
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		// add only the property if it is activated and visible for the current user
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// detail of the step action
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepActionTypeDetail");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_stepActionTypeDetail");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// add only the property if it is activated and visible for the curretn user
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

	
		// step number
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepNumber");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_stepNumber");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		
		// add only the property if it is activated and visible for the current user
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

	
		// URL for the PAGE
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepPageUrl");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_stepPageUrl");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		
		// add only the property if it is activated and visible for the current user
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

	
		// entity the step is for
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepForEntity");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_stepForEntity");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		
		// add only the property if it is activated and visible for the current user
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// entity instance the step is for
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepForEntityInstance");
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_stepForEntityInstance");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		
		// add only the property if it is activated and visible for the current user
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// reference to the dashboard to open
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepOpenDashboard");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_stepOpenDashboard");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A length maximum of 1 on an entity field limits it to a single referenced object.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DASHBOARD_Dashboard");
		// The form reference path uses hyphens, matching the endpoint naming, unlike the slash
		// form in getAttributeList.
		formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard");
		formPropertyIsVisible = false;
		// Shown to holders of the base feature or the portal feature; either one is enough.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PORTAL_PORTAL")) formPropertyIsVisible = true;
		// add only the property if it is activated and visible for the curretn user
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// reference to the service to start
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepServiceReferenceStart");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_stepServiceReferenceStart");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("REPORTS_Service");
		formProperty.setFieldRefClassPath("module_1_1-reports-reports_service");
		formPropertyIsVisible = false;
		// Shown only with the process execution engine feature; without it the EDIT form lacks
		// this field.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true;
		// add only the property if it is activated and visible for the curretn user
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
		// reference to the process to start
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepProcessReferenceStart");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_stepProcessReferenceStart");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_ProcessDescription");
		formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
		formPropertyIsVisible = false;
		// Any one of these four feature roles makes the process reference visible; the same four
		// are checked again in the SELECT form.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
		// add only the property if it is activated and visible for the curretn user
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		
		// Interactive Media to navigate to
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepNavigateInteractiveMedia");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_stepNavigateInteractiveMedia");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_InteractiveMedia");
		formProperty.setFieldRefClassPath("module_1_1-content-content_interactivemedia");
		formPropertyIsVisible = false;
		// Any of the four listed feature roles shows the interactive media reference. The role
		// strings must match the granted roles exactly, including their spelling.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
		// add only the property if it is activated and visible for the curretn user
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Page to navigate to
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepNavigateToPage");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_stepNavigateToPage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CMS_Page");
		formProperty.setFieldRefClassPath("module_1_1-cms-cms_page");
		formPropertyIsVisible = false;
		// Shown only with the content management feature.
		if (userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) formPropertyIsVisible = true;
		// add only the property if it is activated and visible for the curretn user
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// add form to list
		formsList.add(form);

	
		
		// SELECT FORM
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("userxp_StepGuideStepSelect");
		form.setSubjectMLString_en("userxp_StepGuideStepSelect");

		// name
		formPropertyExposed = true;
		// The SELECT form begins with the object name, so that field is the one marked to render
		// intents before its control.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		
		// add only the property if it is activated and visible for the curretn user
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		// subject
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		
		// add only the property if it is activated and visible for the curretn user
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

	
		// reference to the process to start
		formPropertyExposed = true;
		// Uses the same role rule as the EDIT form's process reference; keep both in step.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepProcessReferenceStart");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_stepProcessReferenceStart");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_ProcessDescription");
		formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
		formPropertyIsVisible = false;
		
		// TODO make this smarter than just constants
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
		// add only the property if it is activated and visible for the curretn user
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// reference to the service to start
		formPropertyExposed = true;
		// Uses the same single role as the EDIT form's service reference.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("stepServiceReferenceStart");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("userxp_StepGuideStep_stepServiceReferenceStart");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("REPORTS_Service");
		formProperty.setFieldRefClassPath("module_1_1-reports-reports_service");
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible = true;
		// add only the property if it is activated and visible for the curretn user
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

	
		

		// add form to list
		formsList.add(form);

			// Always holds exactly two forms, never null.
			return formsList;

	}
	
}
