/*
 * Describes one content type to a generic cockpit layer as metadata. It supplies the REST endpoint
 * key for the type, the feature roles that grant access to it, a full list of attribute
 * definitions with their types, enum choices and reference targets, and two form layouts.
 * isActionAllowed answers access questions against the required roles and can log its decision
 * into an access-details object. getFormByType finds a form by rebuilding every form through
 * getForms. The class keeps no fields and each method builds new lists and definition objects, so
 * nothing is shared between calls. The caller's role list drives two separate decisions:
 * whole-object access in isActionAllowed and per-field visibility in getForms.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_interaction;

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
 * Has no fields, so every answer comes from constants and from the role list passed in, and calls
 * do not affect one another.
 */
public class CONTENT_InteractionClass implements ICockpitMetaData {

    /**
     * The key repeats the last three package segments joined with hyphens. The same hyphenated
     * style appears in the objectInstance entity filters and in the form fields' reference class
     * paths below. The attribute definitions instead use slash-separated paths for their targets.
     */
    @Override
	public String getRestEndpoint() {
		return "module_1_1-content-content_interaction";  
	}

	/**
	 * Returns a new list on each call, so a caller that adds to or removes from it changes only
	 * its own copy and not later results.
	 */
	@Override
	public List<String> getRequiredRoles() {

		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature role sits next to its role-suffixed variants, so a user who holds only
		// the feature itself, with no ROLE_ suffix, still passes the check in isActionAllowed.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		  // The ROLE_USER, ROLE_CONTRIBUTOR and ROLE_ADMINISTRATOR variants are equal here:
		  // isActionAllowed needs only one match and does not rank them.
		  requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		  requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		  requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

    /**
     * Grants access when the caller holds at least one role from getRequiredRoles, whatever access
     * kind is asked for. For example, roles ["FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR"] give
     * true. ["ROLE_USER"] alone gives false, because only exact whole-string matches count. With a
     * null accessFor or a null role list the method returns false and records nothing in
     * accessDetails.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
            CockpitObjectAccessDetails accessDetails) {

        // Starts as denied, so any path that skips the role loop, including null inputs, ends in
        // false.
        boolean allowed = false;
        // Both values are used further down: the loop walks userRolesList and the request entry
        // records accessFor. When either is null the whole block is skipped, the method returns
        // false and accessDetails gets no entry.
        if (accessFor != null && userRolesList != null) {

            // Only IBASE_Object instances are inspected. Any other object, or null, keeps the
            // accessFor the caller passed.
            if (instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;

                // An instance whose id is not set is treated as new, so the access kind is
                // replaced by CREATE. For example, a READ request on an instance without an id is
                // reported to accessDetails as CREATE. The role check below does not read
                // accessFor, so this rewrite changes only what gets recorded.
                if (!dataInstane.isIdSet())
                    accessFor = AccessFor.CREATE;
            }

            // Stops at the first of the user's roles that appears in the required list. The order
            // of the user's roles changes only how soon the loop ends, not the result. An empty
            // role list leaves allowed false.
            for (String userRole : userRolesList) {
                // List.contains compares with equals, so a role name that differs only in letter
                // case does not match.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }
            
            // The administrator role list is only handed to accessDetails with the decision. It
            // plays no part in working out allowed.
            List<String> adminRolesList = Lists.newArrayList();
    		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
            
            ICockpitSecurityDefinitionBean secBean = null;
            switch (accessFor) {
            default:
                break;
            }
            // accessDetails is optional. When given, it receives one request entry with the
            // class-metadata source tag, this class's name, the admin roles, the accessFor that
            // may have been rewritten, and the final decision. It therefore records denials as
            // well as grants.
            if (accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONTENT_InteractionClass", adminRolesList, accessFor, allowed);
			}
        }
        // Returns the same value that was just recorded in accessDetails, when one was supplied.
        return allowed;
    }

	/**
	 * Builds the full attribute schema from scratch on each call, in a fixed insertion order. The
	 * interaction-step fields come first, then images and style, workflow state, folder and
	 * subject/description texts, the generic object reference, the two associations, and then the
	 * sync, audit, bookkeeping and security attributes. Each entry sets at least an id, a type and
	 * a label key made of content_Interaction_ plus the id; for example stepNumber gets
	 * content_Interaction_stepNumber.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every entry, but each block assigns a new
		// CockpitObjectAttribute before setting anything, so the list holds separate objects.
		// Setting values without that new instance would change the entry already added to the
		// list.
		CockpitObjectAttribute attrDef = null;

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("stepNumber");
				attrDef.setAttrType(CockpitAttrType.Int);
				attrDef.setAttrMLName("content_Interaction_stepNumber");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("stepPageUrl");
				// Typed as URL in this schema, while the edit form renders the same attribute with
				// a plain inputtext control.
				attrDef.setAttrType(CockpitAttrType.URL);
				attrDef.setAttrMLName("content_Interaction_stepPageUrl");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("stepWeight");
				attrDef.setAttrType(CockpitAttrType.Int);
				attrDef.setAttrMLName("content_Interaction_stepWeight");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("stepActionTarget");
				// An enum attribute names its enum class and lists each allowed value as a stored
				// key paired with a label key made of the enum class, an underscore and the key.
				// For example, key sidebar pairs with userxp_ActionTarget_sidebar. This attribute
				// has five targets.
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("userxp_ActionTarget");
					attrDef.addAttrAllowedValue("sidebar", "userxp_ActionTarget_sidebar" );
					attrDef.addAttrAllowedValue("main", "userxp_ActionTarget_main" );
					attrDef.addAttrAllowedValue("blank", "userxp_ActionTarget_blank" );
					attrDef.addAttrAllowedValue("modal", "userxp_ActionTarget_modal" );
					attrDef.addAttrAllowedValue("self", "userxp_ActionTarget_self" );
				attrDef.setAttrMLName("content_Interaction_stepActionTarget");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("stepActionType");
				// Lists 33 action types. The edit form's stepActionType field repeats the same 33
				// key/label pairs in its own map, so a value added in one place is not seen in the
				// other unless both lists are changed.
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("userxp_ActionType");
					attrDef.addAttrAllowedValue("startProcess", "userxp_ActionType_startProcess" );
					attrDef.addAttrAllowedValue("openObject", "userxp_ActionType_openObject" );
					attrDef.addAttrAllowedValue("openDashboard", "userxp_ActionType_openDashboard" );
					attrDef.addAttrAllowedValue("openPage", "userxp_ActionType_openPage" );
					attrDef.addAttrAllowedValue("openWidget", "userxp_ActionType_openWidget" );
					attrDef.addAttrAllowedValue("openProcessModeller", "userxp_ActionType_openProcessModeller" );
					attrDef.addAttrAllowedValue("openTask", "userxp_ActionType_openTask" );
					attrDef.addAttrAllowedValue("openForm", "userxp_ActionType_openForm" );
					attrDef.addAttrAllowedValue("submitForm", "userxp_ActionType_submitForm" );
					attrDef.addAttrAllowedValue("applyChangeSet", "userxp_ActionType_applyChangeSet" );
					attrDef.addAttrAllowedValue("updateForm", "userxp_ActionType_updateForm" );
					attrDef.addAttrAllowedValue("redirect", "userxp_ActionType_redirect" );
					attrDef.addAttrAllowedValue("navigate", "userxp_ActionType_navigate" );
					attrDef.addAttrAllowedValue("asyncProgress", "userxp_ActionType_asyncProgress" );
					attrDef.addAttrAllowedValue("download", "userxp_ActionType_download" );
					attrDef.addAttrAllowedValue("upload", "userxp_ActionType_upload" );
					attrDef.addAttrAllowedValue("startTour", "userxp_ActionType_startTour" );
					attrDef.addAttrAllowedValue("openAnswers", "userxp_ActionType_openAnswers" );
					attrDef.addAttrAllowedValue("openHelp", "userxp_ActionType_openHelp" );
					attrDef.addAttrAllowedValue("openGetStarted", "userxp_ActionType_openGetStarted" );
					attrDef.addAttrAllowedValue("openAppExchange", "userxp_ActionType_openAppExchange" );
					attrDef.addAttrAllowedValue("copyToClipboard", "userxp_ActionType_copyToClipboard" );
					attrDef.addAttrAllowedValue("addToFavorites", "userxp_ActionType_addToFavorites" );
					attrDef.addAttrAllowedValue("notify", "userxp_ActionType_notify" );
					attrDef.addAttrAllowedValue("formMessage", "userxp_ActionType_formMessage" );
					attrDef.addAttrAllowedValue("triggerIntent", "userxp_ActionType_triggerIntent" );
					attrDef.addAttrAllowedValue("triggerUpdate", "userxp_ActionType_triggerUpdate" );
					attrDef.addAttrAllowedValue("triggerPresubmit", "userxp_ActionType_triggerPresubmit" );
					attrDef.addAttrAllowedValue("closeDialog", "userxp_ActionType_closeDialog" );
					attrDef.addAttrAllowedValue("reloadPage", "userxp_ActionType_reloadPage" );
					attrDef.addAttrAllowedValue("getMoreDetailsQuery", "userxp_ActionType_getMoreDetailsQuery" );
					attrDef.addAttrAllowedValue("updateResultsObjects", "userxp_ActionType_updateResultsObjects" );
					attrDef.addAttrAllowedValue("internal", "userxp_ActionType_internal" );
				attrDef.setAttrMLName("content_Interaction_stepActionType");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("stepActionTypeDetail");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_stepActionTypeDetail");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("stepForEntity");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_stepForEntity");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("stepForEntityInstance");
				// GenericEntity names no target class. The Entity attributes that follow each name
				// exactly one target class together with a slash-separated class path.
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("content_Interaction_stepForEntityInstance");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("stepOpenDashboard");
				// The edit form points at this same dashboard target with the hyphenated path
				// module_1_1-dashboard-dashboard_dashboard, while this schema entry uses slashes.
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DASHBOARD_Dashboard");
				attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_dashboard");
				attrDef.setAttrMLName("content_Interaction_stepOpenDashboard");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("stepServiceReferenceStart");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("REPORTS_Service");
				attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_service");
				attrDef.setAttrMLName("content_Interaction_stepServiceReferenceStart");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("stepProcessReferenceStart");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
				attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
				attrDef.setAttrMLName("content_Interaction_stepProcessReferenceStart");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("stepNavigateInteractiveMedia");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CONTENT_InteractiveMedia");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_interactivemedia");
				attrDef.setAttrMLName("content_Interaction_stepNavigateInteractiveMedia");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("stepNavigateToPage");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CMS_Page");
				attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
				attrDef.setAttrMLName("content_Interaction_stepNavigateToPage");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("stepTour");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("USERXP_Tour");
				attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_tour");
				attrDef.setAttrMLName("content_Interaction_stepTour");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("primaryImage");
				// Both image attributes point at CONTENT_Image and use the image preview/upload
				// control. Only primaryImage is also offered in the edit form, and there only
				// behind a feature-role check.
				attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload );
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CONTENT_Image");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
				attrDef.setAttrMLName("content_Interaction_primaryImage");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("primaryImageScaled");
				attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload );
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CONTENT_Image");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
				attrDef.setAttrMLName("content_Interaction_primaryImageScaled");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("styleBackgroundColor");
				// A free string set through a color picker. The styleBackgroundStyle attribute
				// next to it limits the choice to 25 named styles.
				attrDef.setAttrControl(CockpitAttrControl.Colorpicker );
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_styleBackgroundColor");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("styleBackgroundStyle");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("base_BackgroundStyle");
					attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink" );
					attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red" );
					attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow" );
					attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green" );
					attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue" );
					attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple" );
					attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze" );
					attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime" );
					attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua" );
					attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey" );
					attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver" );
					attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown" );
					attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry" );
					attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange" );
					attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach" );
					attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold" );
					attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen" );
					attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen" );
					attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal" );
					attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue" );
					attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue" );
					attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender" );
					attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum" );
					attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey" );
					attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey" );
				attrDef.setAttrMLName("content_Interaction_styleBackgroundStyle");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("currentnumber");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_currentnumber");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("currentworkflow");
				// Selectone control over a single workflow reference; the currentstate attribute
				// after it uses the same control.
				attrDef.setAttrControl(CockpitAttrControl.Selectone );
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_Workflow");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
				attrDef.setAttrMLName("content_Interaction_currentworkflow");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstate");
				attrDef.setAttrControl(CockpitAttrControl.Selectone );
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_State");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
				// Beyond its target class, this attribute names a data provider service and
				// method, so the states a user can pick come from that service and not from a
				// fixed enum. The names are plain strings, so a renamed service or method is not
				// caught when the code is compiled.
				attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
				attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
				attrDef.setAttrMLName("content_Interaction_currentstate");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstategroup");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// Four status groups. Unlike currentstate, the values here are fixed in the
				// schema.
				attrDef.setAttrEnumClass("state_statusgroup");
					attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN" );
					attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS" );
					attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED" );
					attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED" );
				attrDef.setAttrMLName("content_Interaction_currentstategroup");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstatename");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_currentstatename");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("dtx_FolderName");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_dtx_FolderName");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("dtx_ownCloudCurrentFolder");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_dtx_ownCloudCurrentFolder");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_subjectString");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLString");
				// The subject is held three ways: a plain string and two multi-language strings.
				// The description below follows the same pattern with multi-language text types
				// and adds a syntax enum.
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("content_Interaction_subjectMLString");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("content_Interaction_subjectMLStringOrig");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_descriptionString");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("content_Interaction_descriptionMLString");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("content_Interaction_descriptionMLStringOrig");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringSyntax");
				// Eight syntax choices for the description text. Each key is stored as written,
				// for example PLAIN_1_0 with label key base_Syntax_PLAIN_1_0.
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("base_Syntax");
					attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE" );
					attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE" );
					attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0" );
					attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1" );
					attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0" );
					attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0" );
					attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0" );
					attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0" );
				attrDef.setAttrMLName("content_Interaction_descriptionMLStringSyntax");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objectInstance");
				// A generic reference narrowed by 16 entity filters. Each filter pairs a
				// hyphenated endpoint key, in the getRestEndpoint style, with a class name; for
				// example module_1_1-crm-crm_person pairs with CRM_Person. A type not listed here
				// has no filter entry.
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
				attrDef.setAttrMLName("content_Interaction_objectInstance");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("customFields");
				// An Association attribute names its target by fully qualified Java class name,
				// where the Entity attributes use short class names, and loads its values through
				// a named data provider. customFields and linkedObjects are the only two
				// associations in this list.
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
				attrDef.setAttrDataProviderName("base_CustomFieldsService");
				attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
				attrDef.setAttrMLName("content_Interaction_customFields");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("linkedObjects");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
				attrDef.setAttrDataProviderName("dtx_RelationshipService");
				attrDef.setAttrDataProviderMethod("instanceRelationships");
				attrDef.setAttrMLName("content_Interaction_linkedObjects");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objversion");
				attrDef.setAttrType(CockpitAttrType.Int);
				attrDef.setAttrMLName("content_Interaction_objversion");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalkey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_objexternalkey");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objsyncsource");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("content_Interaction_objsyncsource");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentprovidercontext");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
				// Choices for this attribute come through a filter service and method, not a data
				// provider. It is tagged ALLOWREAD, as is the record id that follows, and these
				// two are the only ALLOWREAD entries in the list.
				attrDef.setAttrFilterService("dtx_ContentProviderService");
				attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD );
				attrDef.setAttrMLName("content_Interaction_objexternalcontentprovidercontext");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderrecordid");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD );
				attrDef.setAttrMLName("content_Interaction_objexternalcontentproviderrecordid");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastupdate");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("content_Interaction_objexternalcontentproviderlastupdate");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// Six modification events describe the last sync action. Further down,
				// cockpitObjectState uses a separate two-value enum.
				attrDef.setAttrEnumClass("audit_ModificationEvent");
					attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED" );
					attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED" );
					attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED" );
					attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED" );
					attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED" );
					attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER" );
				attrDef.setAttrMLName("content_Interaction_objexternalcontentproviderlastsyncaction");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderperformaction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_objexternalcontentproviderperformaction");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplate");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				// The first of eight attributes tagged ADMINONLY. The others are the owner,
				// creation and last-modified ids and dates and the two class-name attributes
				// further down.
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
				attrDef.setAttrMLName("content_Interaction_objtemplate");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplatebasedon");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("content_Interaction_objtemplatebasedon");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreation");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("content_Interaction_dxcreation");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreationby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("content_Interaction_dxcreationby");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodified");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("content_Interaction_dxlastmodified");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodifiedby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("content_Interaction_dxlastmodifiedby");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_itemIdentifier");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifierUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_itemIdentifierUser");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("parentIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_parentIdentifier");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_itemUrl");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrlUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_itemUrlUser");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("latestDiff");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_latestDiff");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("sortOrder");
				// Uses the Integer type, while stepNumber and stepWeight use Int. The edit form
				// shows sortOrder with an integer control.
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("content_Interaction_sortOrder");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceForm");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("content_Interaction_instanceForm");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceFormEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_instanceFormEndpoint");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceDataEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_instanceDataEndpoint");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("selfURI");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_selfURI");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("selfClass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_selfClass");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_cockpitId");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitAction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_cockpitAction");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitObjectState");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("system_ObjectState");
					attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED" );
					attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED" );
				attrDef.setAttrMLName("content_Interaction_cockpitObjectState");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("secclientdomain");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CLIENT_Domain");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
				attrDef.setAttrMLName("content_Interaction_secclientdomain");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("secacl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_secacl");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("secaccessdef");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
				attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
				attrDef.setAttrMLName("content_Interaction_secaccessdef");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("secinheritfrom");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("content_Interaction_secinheritfrom");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("secetag");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_secetag");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerbusinessunit");
				// The business-unit owner and the assignment owner below both use the Orgchart
				// control and each points at its own organization class.
				attrDef.setAttrControl(CockpitAttrControl.Orgchart );
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
				attrDef.setAttrMLName("content_Interaction_secownerbusinessunit");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerassignment");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart );
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("content_Interaction_secownerassignment");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeleted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("content_Interaction_objdeleted");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletionbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_objdeletionbyId");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletion");
				// The obj-prefixed timestamps use the Date type. The dx-prefixed, validity and
				// content-provider timestamps use DateTime.
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrMLName("content_Interaction_objdeletion");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_objname");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objownerId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
				attrDef.setAttrMLName("content_Interaction_objownerId");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreationbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
				attrDef.setAttrMLName("content_Interaction_objcreationbyId");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreation");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
				attrDef.setAttrMLName("content_Interaction_objcreation");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodifiedbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
				attrDef.setAttrMLName("content_Interaction_objlastmodifiedbyId");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodified");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
				attrDef.setAttrMLName("content_Interaction_objlastmodified");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objclass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
				attrDef.setAttrMLName("content_Interaction_objclass");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objclassshortname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY );
				attrDef.setAttrMLName("content_Interaction_objclassshortname");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objicon");
				attrDef.setAttrControl(CockpitAttrControl.Iconpicker );
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_objicon");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontextcode");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_objexternalcontextcode");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("objuniquekey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_objuniquekey");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("validfrom");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("content_Interaction_validfrom");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("validuntil");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("content_Interaction_validuntil");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("persisted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("content_Interaction_persisted");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("editmode");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("content_Interaction_editmode");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("selected");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("content_Interaction_selected");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("globalFilter");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_globalFilter");
				objAttributeList.add(attrDef);

		attrDef  = new CockpitObjectAttribute();
				attrDef.setAttrId("dummyfield");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("content_Interaction_dummyfield");
				objAttributeList.add(attrDef);

		// The list is returned as built, in insertion order, with a fresh object for every call.
		return objAttributeList;
	}

	/**
	 * Declares no callable class methods. It returns a new empty list, never null, so callers can
	 * loop over it without a null check.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {

		List<CockpitClassMethod> classMethodList= Lists.newArrayList();

		return classMethodList;		
	}

	/**
	 * Rebuilds every form for the given roles and returns the first whose type matches formType
	 * without regard to case. So "edit" finds the EDIT form and "select" the SELECT form, and any
	 * other type gets null. Because getForms applies role checks, the EDIT form returned to one
	 * user can hold fewer fields than the one returned to another.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		// getForms makes new form objects on each call, so a caller that changes the returned form
		// does not affect later lookups.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		if (forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// The first match wins. The list holds EDIT and then SELECT, so order would matter
				// only if two forms shared a type.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		return null;
	}

	/**
	 * Builds two forms, EDIT and SELECT, in that order. Each field is created, configured and then
	 * added only when its visibility flag ends up true. An ungated field sets the flag straight
	 * back to true; a gated field turns it on when the user holds any one of the listed feature
	 * roles. userRolesList must not be null, because the gated fields call contains on it. With
	 * only FEATURE::1_1::CMS_CONTENTMANAGEMENT, the EDIT form gets the six ungated fields plus
	 * stepNavigateToPage, seven in all.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList =  Lists.newArrayList();
		
		IFORMSFormDefinition form = null;
		// Reused for every field, but each field block assigns a new FORMSFormFieldDefinitionImpl
		// first, so fields already added are not changed by later blocks.
		IFORMSFormFieldDefinition formProperty = null;

		// Tab and separator titles are looked up through this helper while the form is built, so
		// the text stored is the resolved value. Field titles, by contrast, are stored as keys
		// such as content_Interaction_itemIdentifier.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Both flags are reset for each field: formPropertyExposed goes back to true at the start
		// of each field, and formPropertyIsVisible is cleared to false before any role check. A
		// field is added only when both end up true.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// German and English subjects hold the same key, content_InteractionEdit, so this method
		// sets no language-specific text.
		form.setSubjectMLString_de("content_InteractionEdit");
		form.setSubjectMLString_en("content_InteractionEdit");
						
		formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// The first field of the edit form, and required. It also carries the metaData tab
			// title and opens the MetaData separator at width 50, with both titles looked up
			// through resourcesUtil.
			formProperty.setItemIdentifier("itemIdentifier");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("content_Interaction_itemIdentifier");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
					formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_content_InteractionEdit_tab_metaDataTab"));
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_InteractionEdit_widget_MetaData"));
					formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		

		// This field has no role gate: the flag is cleared and then set again at once, so the
		// field is added for every user.
		formPropertyIsVisible = false;

					formPropertyIsVisible = true;
					if (formPropertyIsVisible && formPropertyExposed)
						form.addFormFields(formProperty);
	

	// Flags whichever field is first in the form to render its intents before its control. This
	// check repeats after every field, but once a field exists get(0) stays the same object, so
	// itemIdentifier keeps the flag. The size test only keeps get(0) from being called on an empty
	// form.
	if (form.getFormFields().size()>0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

						
		formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			// Required in the edit form. The SELECT form below uses the same attribute but marks
			// it optional.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("content_Interaction_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		

		// Ungated, like itemIdentifier, so every edit form has a subject field.
		formPropertyIsVisible = false;

					formPropertyIsVisible = true;
					if (formPropertyIsVisible && formPropertyExposed)
						form.addFormFields(formProperty);
	

	if (form.getFormFields().size()>0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

						
		formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Interaction_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// The only field in either form with a style set; it asks for the collapsed style.
				formProperty.setFieldStyle("collapsed");
		

		formPropertyIsVisible = false;

					formPropertyIsVisible = true;
					if (formPropertyIsVisible && formPropertyExposed)
						form.addFormFields(formProperty);
	

	if (form.getFormFields().size()>0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

						
		formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("sortOrder");
			formProperty.setFieldControl("integer");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Interaction_sortOrder");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Every field in these forms uses the STRING custom field data type except
			// stepActionType, which uses ENUMVALUE.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		

		formPropertyIsVisible = false;

					// Ungated, so sortOrder appears for every user.
					formPropertyIsVisible = true;
					if (formPropertyIsVisible && formPropertyExposed)
						form.addFormFields(formProperty);
	

	if (form.getFormFields().size()>0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

						
		formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("primaryImage");
			formProperty.setFieldControl("imagepreviewupload");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Interaction_primaryImage");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
					// Opens the Details separator at width 50. Because the separator sits on this
					// field, a user without any of the four roles below gets an edit form with no
					// Details separator at all.
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("content_InteractionEdit_widget_Details"));
					formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					// Reference fields here set a maximum length of 1 and name the target class
					// with a hyphenated path. This one points at module_1_1-content-content_image.
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("CONTENT_Image");
					formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		

		formPropertyIsVisible = false;

					// Visible when the user holds any one of four feature roles. The checks only
					// ever set the flag to true, so their order does not matter and holding
					// several changes nothing. For example, a user with only
					// FEATURE::1_1::CONTENT_STORE sees the field, and a user with none of the four
					// does not.
					if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) 
						formPropertyIsVisible = true;
	
					if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) 
						formPropertyIsVisible = true;
	
					if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) 
						formPropertyIsVisible = true;
	
					if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) 
						formPropertyIsVisible = true;
	
					if (formPropertyIsVisible && formPropertyExposed)
						form.addFormFields(formProperty);
	

	if (form.getFormFields().size()>0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

						
		formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("stepActionType");
			formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Interaction_stepActionType");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// The form keeps its enum choices in a HashMap, which does not keep insertion
				// order, so iterating the map need not give the 33 options in the order listed
				// here.
				Map<String, String> allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
					allowedValues.put("startProcess", "userxp_ActionType_startProcess" );
					allowedValues.put("openObject", "userxp_ActionType_openObject" );
					allowedValues.put("openDashboard", "userxp_ActionType_openDashboard" );
					allowedValues.put("openPage", "userxp_ActionType_openPage" );
					allowedValues.put("openWidget", "userxp_ActionType_openWidget" );
					allowedValues.put("openProcessModeller", "userxp_ActionType_openProcessModeller" );
					allowedValues.put("openTask", "userxp_ActionType_openTask" );
					allowedValues.put("openForm", "userxp_ActionType_openForm" );
					allowedValues.put("submitForm", "userxp_ActionType_submitForm" );
					allowedValues.put("applyChangeSet", "userxp_ActionType_applyChangeSet" );
					allowedValues.put("updateForm", "userxp_ActionType_updateForm" );
					allowedValues.put("redirect", "userxp_ActionType_redirect" );
					allowedValues.put("navigate", "userxp_ActionType_navigate" );
					allowedValues.put("asyncProgress", "userxp_ActionType_asyncProgress" );
					allowedValues.put("download", "userxp_ActionType_download" );
					allowedValues.put("upload", "userxp_ActionType_upload" );
					allowedValues.put("startTour", "userxp_ActionType_startTour" );
					allowedValues.put("openAnswers", "userxp_ActionType_openAnswers" );
					allowedValues.put("openHelp", "userxp_ActionType_openHelp" );
					allowedValues.put("openGetStarted", "userxp_ActionType_openGetStarted" );
					allowedValues.put("openAppExchange", "userxp_ActionType_openAppExchange" );
					allowedValues.put("copyToClipboard", "userxp_ActionType_copyToClipboard" );
					allowedValues.put("addToFavorites", "userxp_ActionType_addToFavorites" );
					allowedValues.put("notify", "userxp_ActionType_notify" );
					allowedValues.put("formMessage", "userxp_ActionType_formMessage" );
					allowedValues.put("triggerIntent", "userxp_ActionType_triggerIntent" );
					allowedValues.put("triggerUpdate", "userxp_ActionType_triggerUpdate" );
					allowedValues.put("triggerPresubmit", "userxp_ActionType_triggerPresubmit" );
					allowedValues.put("closeDialog", "userxp_ActionType_closeDialog" );
					allowedValues.put("reloadPage", "userxp_ActionType_reloadPage" );
					allowedValues.put("getMoreDetailsQuery", "userxp_ActionType_getMoreDetailsQuery" );
					allowedValues.put("updateResultsObjects", "userxp_ActionType_updateResultsObjects" );
					allowedValues.put("internal", "userxp_ActionType_internal" );
				formProperty.setFieldAllowedValues(allowedValues);
		

		formPropertyIsVisible = false;

					// Ungated: the action type can be chosen by every user who gets the edit form.
					formPropertyIsVisible = true;
					if (formPropertyIsVisible && formPropertyExposed)
						form.addFormFields(formProperty);
	

	if (form.getFormFields().size()>0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

						
		formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("stepPageUrl");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Interaction_stepPageUrl");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		

		formPropertyIsVisible = false;

					// Ungated, and shown as plain text input, though the schema types the
					// attribute as URL.
					formPropertyIsVisible = true;
					if (formPropertyIsVisible && formPropertyExposed)
						form.addFormFields(formProperty);
	

	if (form.getFormFields().size()>0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

						
		formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("stepOpenDashboard");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Interaction_stepOpenDashboard");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("DASHBOARD_Dashboard");
					formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard");
		

		// Gated on either of two roles, the base system feature or the portal feature. Either one
		// is enough, and a user with SYSTEM_BASE sees both this field and primaryImage.
		formPropertyIsVisible = false;

					if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) 
						formPropertyIsVisible = true;
	
					if (userRolesList.contains("FEATURE::1_1::PORTAL_PORTAL")) 
						formPropertyIsVisible = true;
	
					if (formPropertyIsVisible && formPropertyExposed)
						form.addFormFields(formProperty);
	

	if (form.getFormFields().size()>0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

						
		formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("stepProcessReferenceStart");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Interaction_stepProcessReferenceStart");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("PROCESS_ProcessDescription");
					formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
		

		// Gated on any one of four feature roles. A user who holds only the execution-engine role
		// used for stepServiceReferenceStart below does not see this field.
		formPropertyIsVisible = false;

					if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) 
						formPropertyIsVisible = true;
	
					if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) 
						formPropertyIsVisible = true;
	
					if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) 
						formPropertyIsVisible = true;
	
					if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) 
						formPropertyIsVisible = true;
	
					if (formPropertyIsVisible && formPropertyExposed)
						form.addFormFields(formProperty);
	

	if (form.getFormFields().size()>0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

						
		formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("stepServiceReferenceStart");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Interaction_stepServiceReferenceStart");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("REPORTS_Service");
					formProperty.setFieldRefClassPath("module_1_1-reports-reports_service");
		

		// Gated on a single feature role. Without it the service reference is left out of the edit
		// form.
		formPropertyIsVisible = false;

					if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) 
						formPropertyIsVisible = true;
	
					if (formPropertyIsVisible && formPropertyExposed)
						form.addFormFields(formProperty);
	

	if (form.getFormFields().size()>0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

						
		formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("stepNavigateToPage");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Interaction_stepNavigateToPage");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
					formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("CMS_Page");
					formProperty.setFieldRefClassPath("module_1_1-cms-cms_page");
		

		formPropertyIsVisible = false;

					// The only role checked for this field, so users without CMS_CONTENTMANAGEMENT
					// never see page navigation in the edit form.
					if (userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) 
						formPropertyIsVisible = true;
	
					if (formPropertyIsVisible && formPropertyExposed)
						form.addFormFields(formProperty);
	

	if (form.getFormFields().size()>0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

					
		// Added after all its fields are decided. With every gate passed the EDIT form holds 11
		// fields; with none passed, the 6 ungated ones.
		formsList.add(form);

		// The second form holds one ungated field, so its content does not depend on roles.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("content_InteractionSelect");
		form.setSubjectMLString_en("content_InteractionSelect");
						
		formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			// Optional here, although the EDIT form marks the same attribute as required.
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_Interaction_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		

		formPropertyIsVisible = false;

					formPropertyIsVisible = true;
					if (formPropertyIsVisible && formPropertyExposed)
						form.addFormFields(formProperty);
	

	// Flags the SELECT form's only field, subjectMLString, to render intents before its control.
	if (form.getFormFields().size()>0)
		form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

					
		formsList.add(form);

		// Always two forms with EDIT first. Only the field count of EDIT varies with the user's
		// roles.
		return formsList;
	}	

}
