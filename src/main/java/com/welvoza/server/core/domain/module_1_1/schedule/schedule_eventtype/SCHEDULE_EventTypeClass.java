/*
 * Describes the schedule event type to a metadata layer: its REST endpoint key, the feature roles
 * that grant access, its full attribute list with types, controls, references and enum values, and
 * two forms named EDIT and SELECT. isActionAllowed checks the caller's roles against
 * getRequiredRoles and can log the request in an access-details object. getFormByType searches the
 * forms that getForms builds. The class has no fields, so each method builds new lists on every
 * call and the methods can be called in any order. Some form fields depend on the caller's roles,
 * so form results can differ per user.
 */
package com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype;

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
 * Implements ICockpitMetaData with hard-coded metadata only; nothing is read from storage except
 * the separator title in getForms, which is looked up through ResourcesUtil.
 */
public class SCHEDULE_EventTypeClass implements ICockpitMetaData {
	  
	/**
	 * Returns the endpoint key in dash-separated form. The same style appears in the entity
	 * filters of getAttributeList, while reference paths there use slashes instead.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-schedule-schedule_eventtype";
	}
	  
	/**
	 * Builds a new list on every call, so callers may change it without side effects. It holds
	 * four feature keys, each in a bare form and with three role suffixes, sixteen entries in all.
	 * isActionAllowed calls this once per checked user role.
	 */
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		
		// A bare feature key counts as enough on its own, because isActionAllowed accepts any
		// exact entry of this list.
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_CONTRIBUTOR");
		// The administrator variants of the four features are also listed again in adminRolesList
		// inside isActionAllowed.
		requiredRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::ACTIVITYLOG_LOG");
		requiredRolesList.add("FEATURE::1_1::ACTIVITYLOG_LOG@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::ACTIVITYLOG_LOG@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::ACTIVITYLOG_LOG@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Grants access when at least one of the caller's roles is an exact entry of getRequiredRoles.
	 * The access kind does not change the decision; it is only written to accessDetails, after
	 * being switched to CREATE for an object without an id. Example: roles
	 * ["FEATURE::1_1::ACTIVITYLOG_LOG@ROLE_USER"] with AccessFor.DELETE returns true, and roles
	 * ["FEATURE::1_1::CMS_CONTENTMANAGEMENT"] returns false for every access kind.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts at deny, so an empty role list stays false and gets recorded as denied.
		boolean allowed = false;
		
		// A missing access kind or role list returns false right away, and in that case nothing is
		// recorded in accessDetails.
		if(accessFor == null || userRolesList == null) return allowed;
		
		// An IBASE_Object with no id yet counts as new, so the recorded request reads as CREATE
		// whatever the caller passed. Any other instance type, or none at all, keeps the given
		// access kind.
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		
		// Stops at the first role that matches. Example: for roles ["X",
		// "FEATURE::1_1::PROJECT_MANAGEPROJECT"], "X" misses and the second role matches, so
		// allowed becomes true.
		for(String userRole : userRolesList) {
			// Matching uses List.contains, which is exact and case-sensitive, so
			// "FEATURE::1_1::EVENT_MANAGEEVENTS@role_user" does not match. The required list is
			// rebuilt for each role tested.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// The four administrator-suffixed roles are only handed to accessDetails as the reference
		// role set; they play no part in computing allowed.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::EVENT_MANAGEEVENTS@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::ACTIVITYLOG_LOG@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null; 

		// The switch has only a default branch, so every access kind, including CREATE, takes the
		// same recording path.
		switch(accessFor) {
			default:
				// Logs the class-metadata source, this class name, the admin roles, the possibly
				// rewritten access kind and the decision. A null accessDetails skips the logging
				// without affecting the result.
				if(accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SCHEDULE_EventTypeClass", adminRolesList, accessFor, allowed);
		}
		
		// The result is the same for every access kind and depends only on the role match.
		return allowed;
	}

	/**
	 * Returns the same attribute catalogue for every caller; the role list is not consulted. Each
	 * attribute gets a new CockpitObjectAttribute holding an id, a type and a multi-language key
	 * made of "schedule_EventType_" plus the id. Depending on its kind it also gets a target class
	 * and path, an enum class with allowed values, a control, a security level, or a data
	 * provider.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
	   List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// attrDef is reused only as a variable; each attribute is a new object, so a later setter
		// never changes an entry already in the list.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("basePage");
		// Entity references give the target as a short class name plus a slash-separated module
		// path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("schedule_EventType_basePage");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultworkflow");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("schedule_EventType_defaultworkflow");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("schedule_EventType_defaultForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultTypeTeams");
		// Association references give the target as a fully qualified class name, unlike the short
		// names used by Entity attributes.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		attrDef.setAttrMLName("schedule_EventType_defaultTypeTeams");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultDynamicPreTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
		attrDef.setAttrMLName("schedule_EventType_defaultDynamicPreTasks");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultDynamicTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
		attrDef.setAttrMLName("schedule_EventType_defaultDynamicTasks");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultDynamicPostTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
		attrDef.setAttrMLName("schedule_EventType_defaultDynamicPostTasks");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rootType");
		// Plain value types such as Boolean, String, Int and DateTime need neither a target class
		// nor a path.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_EventType_rootType");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("typeReports");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
		attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
		attrDef.setAttrMLName("schedule_EventType_typeReports");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultProcess");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
		attrDef.setAttrMLName("schedule_EventType_defaultProcess");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultProcessPost");
		// This text attribute uses the expression editor control and is limited to read access
		// through ALLOWREAD.
		attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("schedule_EventType_defaultProcessPost");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierPrefix");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_itemIdentifierPrefix");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("quickActions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
		attrDef.setAttrMLName("schedule_EventType_quickActions");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// The Files control is paired with an Association to documents, so the attachments
		// attribute holds a set of document references.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("schedule_EventType_attachments");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// The scaled image below uses the same control and target class, so both image attributes
		// point at CONTENT_Image records.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("schedule_EventType_primaryImage");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("schedule_EventType_primaryImageScaled");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_styleBackgroundColor");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// Each allowed value maps a stored key to a multi-language key formed from the enum class
		// name plus the key. Example: "Teal" maps to "base_BackgroundStyle_Teal". getForms repeats
		// these twenty-five colours for its enum fields.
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
		attrDef.setAttrMLName("schedule_EventType_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_currentnumber");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// Selectone is the control for picking one entry among the workflow references.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("schedule_EventType_currentworkflow");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Candidate states come from the named service and method instead of from a plain lookup
		// of the target class.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("schedule_EventType_currentstate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Four status groups are allowed: OPEN, INPROGRESS, COMPLETED and DEFERRED.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("schedule_EventType_currentstategroup");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_currentstatename");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_dtx_FolderName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject uses the multi-language string type, while the description attributes below
		// use the multi-language text type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("schedule_EventType_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("schedule_EventType_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("schedule_EventType_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("schedule_EventType_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight markup syntaxes are allowed for the multi-language description.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("schedule_EventType_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can point to records of several classes. Each filter pairs a dash-form
		// endpoint key with a short class name, and sixteen are listed here.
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
		attrDef.setAttrMLName("schedule_EventType_objectInstance");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Custom field values are supplied through this service and method, matching the
		// Association to BASE_CustomFieldValue.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("schedule_EventType_customFields");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects are resolved as link records through the relationship service.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("schedule_EventType_linkedObjects");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("schedule_EventType_objversion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_EventType_objsyncsource");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Uses a filter service and method, a different pair of setters from the data-provider
		// pair above, and also sets read-only security.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("schedule_EventType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("schedule_EventType_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_EventType_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Records the last sync action as one of six modification events.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("schedule_EventType_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks this flag as restricted to administrators. The same setting appears on
		// the owner, creation, last-modified and class attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_EventType_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// No entity filters are set, so unlike objectInstance this GenericEntity is left without a
		// list of allowed classes.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("schedule_EventType_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_EventType_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("schedule_EventType_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_EventType_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("schedule_EventType_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("schedule_EventType_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_EventType_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_selfClass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are allowed: CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("schedule_EventType_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("schedule_EventType_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("schedule_EventType_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("schedule_EventType_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_secetag");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is used for both owner references, the business unit and the
		// assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("schedule_EventType_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("schedule_EventType_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_EventType_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("schedule_EventType_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_objname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_EventType_objownerId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_EventType_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_EventType_objcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_EventType_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_EventType_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_EventType_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("schedule_EventType_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Iconpicker is the control for choosing the object's icon string.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_EventType_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("schedule_EventType_validuntil");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_EventType_persisted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_EventType_editmode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("schedule_EventType_selected");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("schedule_EventType_dummyfield");
		objAttributeList.add(attrDef);
		// Attributes come back in the order they were added, starting with basePage and ending
		// with dummyfield.
		return objAttributeList;
	}

	
	/**
	 * The class exposes no methods; each call returns a new empty list.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Builds the forms for the given roles and returns the first whose type matches without regard
	 * to case. Example: "edit" returns the EDIT form and "select" the SELECT form. Any other
	 * value, including null, returns null, because a null type never matches the two fixed form
	 * types.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The forms are rebuilt on every call so that role-dependent fields such as basePage
		// reflect these roles.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form: forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
					return form;
				}
			}
		}
		return null;
	}
	
	/**
	 * Builds two forms, EDIT and SELECT, from a fixed sequence of field definitions. Each field is
	 * added only when both its visibility flag and its exposed flag are true. The role list must
	 * not be null, because it is checked with contains for the basePage field. Example: with the
	 * CMS content-management role, EDIT has five fields; without it, four. SELECT always has two.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The resources helper is used only to look up the separator title of the first EDIT
		// field.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// These working variables are reused for every field, and each flag is set again before
		// every field is added.
		IFORMSFormFieldDefinition formProperty = null;
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form = null;
		form = new FORMSFormDefinitionImpl();
		// The subject uses the same key for German and English. The key is a resource-style name,
		// so translation is left to the display side.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("schedule_EventTypeEdit");
		form.setSubjectMLString_en("schedule_EventTypeEdit");
			// Each field block follows the same steps: set the exposed flag, create the field, set
			// id, control, required flag, title, layout and data type, decide visibility, add the
			// field, then flag the form's first field.
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			// The subject is required in the EDIT form, while the SELECT form defines the same
			// field as optional.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("schedule_EventType_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// The first EDIT field carries a separator whose title is looked up when the form is
			// built, with width 50.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("schedule_EventTypeEdit_widget_MetaData")); 
			formProperty.setFieldSeparatorWidth(50); 
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Visibility is set to false and then decided for each field. Here it always becomes
			// true, whereas the basePage block makes it depend on a role.
			formPropertyIsVisible = false; 
			formPropertyIsVisible = true;
			// A field is added only when it is both visible and exposed; a hidden field is dropped
			// from the form, not kept with a hidden flag.
			if(formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
			// This always marks index 0, so after every block it hits the form's first field
			// again. In EDIT that is subjectMLString, so repeating the call after later fields
			// changes nothing further.
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("schedule_EventType_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The description field is given the "collapsed" style.
			formProperty.setFieldStyle("collapsed"); 
			formPropertyIsVisible = false; 
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("basePage");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("schedule_EventType_basePage");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Sets the length limit to 1 and names the referenced CMS_Page class. The path here
			// uses dashes, not the slashes used in the attribute list.
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CMS_Page");
			formProperty.setFieldRefClassPath("module_1_1-cms-cms_page");
			formPropertyIsVisible = false; 
			// basePage is shown only to callers holding "FEATURE::1_1::CMS_CONTENTMANAGEMENT"
			// exactly. Without that role the field is left out, and the next field moves up one
			// place.
			if(userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("styleBackgroundStyle");
			formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("schedule_EventType_styleBackgroundStyle");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// ENUMVALUE data type with the enum control; the allowed values below match the
			// colours of styleBackgroundStyle in the attribute list.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// The map is handed to the field before and again after it is filled, so the field
				// ends up with the filled map either way. A HashMap keeps no insertion order, so
				// the listed order of colours is not guaranteed.
				Map<String,String> allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
				allowedValues.put("Pink", "base_BackgroundStyle_Pink");
				allowedValues.put("Red", "base_BackgroundStyle_Red");
				allowedValues.put("Yellow", "base_BackgroundStyle_Yellow");
				allowedValues.put("Green", "base_BackgroundStyle_Green");
				allowedValues.put("Blue", "base_BackgroundStyle_Blue");
				allowedValues.put("Purple", "base_BackgroundStyle_Purple");
				allowedValues.put("Bronze", "base_BackgroundStyle_Bronze");
				allowedValues.put("Lime", "base_BackgroundStyle_Lime");
				allowedValues.put("Aqua", "base_BackgroundStyle_Aqua");
				allowedValues.put("Grey", "base_BackgroundStyle_Grey");
				allowedValues.put("Silver", "base_BackgroundStyle_Silver");
				allowedValues.put("Brown", "base_BackgroundStyle_Brown");
				allowedValues.put("Cranberry", "base_BackgroundStyle_Cranberry");
				allowedValues.put("Orange", "base_BackgroundStyle_Orange");
				allowedValues.put("Peach", "base_BackgroundStyle_Peach");
				allowedValues.put("Marigold", "base_BackgroundStyle_Marigold");
				allowedValues.put("LightGreen", "base_BackgroundStyle_LightGreen");
				allowedValues.put("DarkGreen", "base_BackgroundStyle_DarkGreen");
				allowedValues.put("Teal", "base_BackgroundStyle_Teal");
				allowedValues.put("LightBlue", "base_BackgroundStyle_LightBlue");
				allowedValues.put("DarkBlue", "base_BackgroundStyle_DarkBlue");
				allowedValues.put("Lavender", "base_BackgroundStyle_Lavender");
				allowedValues.put("Plum", "base_BackgroundStyle_Plum");
				allowedValues.put("LightGrey", "base_BackgroundStyle_LightGrey");
				allowedValues.put("DarkGrey", "base_BackgroundStyle_DarkGrey");
				formProperty.setFieldAllowedValues(allowedValues);
			formPropertyIsVisible = false; 
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objexternalkey");
			formProperty.setFieldControl("inputtext");
			// The external key is a required text input in the EDIT form and does not appear in
			// SELECT.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("schedule_EventType_objexternalkey");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false; 
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// EDIT is added first, so when several forms share a type, getFormByType would return this
		// one.
		formsList.add(form);
		form = new FORMSFormDefinitionImpl();
		// SELECT is built with a subset of the EDIT fields: the subject, now optional, and the
		// background style.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("schedule_EventTypeSelect");
		form.setSubjectMLString_en("schedule_EventTypeSelect");
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("schedule_EventType_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false; 
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("styleBackgroundStyle");
			formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("schedule_EventType_styleBackgroundStyle");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// A new map is created, so the SELECT field does not share its allowed-values map
				// with the EDIT field.
				allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
				allowedValues.put("Pink", "base_BackgroundStyle_Pink");
				allowedValues.put("Red", "base_BackgroundStyle_Red");
				allowedValues.put("Yellow", "base_BackgroundStyle_Yellow");
				allowedValues.put("Green", "base_BackgroundStyle_Green");
				allowedValues.put("Blue", "base_BackgroundStyle_Blue");
				allowedValues.put("Purple", "base_BackgroundStyle_Purple");
				allowedValues.put("Bronze", "base_BackgroundStyle_Bronze");
				allowedValues.put("Lime", "base_BackgroundStyle_Lime");
				allowedValues.put("Aqua", "base_BackgroundStyle_Aqua");
				allowedValues.put("Grey", "base_BackgroundStyle_Grey");
				allowedValues.put("Silver", "base_BackgroundStyle_Silver");
				allowedValues.put("Brown", "base_BackgroundStyle_Brown");
				allowedValues.put("Cranberry", "base_BackgroundStyle_Cranberry");
				allowedValues.put("Orange", "base_BackgroundStyle_Orange");
				allowedValues.put("Peach", "base_BackgroundStyle_Peach");
				allowedValues.put("Marigold", "base_BackgroundStyle_Marigold");
				allowedValues.put("LightGreen", "base_BackgroundStyle_LightGreen");
				allowedValues.put("DarkGreen", "base_BackgroundStyle_DarkGreen");
				allowedValues.put("Teal", "base_BackgroundStyle_Teal");
				allowedValues.put("LightBlue", "base_BackgroundStyle_LightBlue");
				allowedValues.put("DarkBlue", "base_BackgroundStyle_DarkBlue");
				allowedValues.put("Lavender", "base_BackgroundStyle_Lavender");
				allowedValues.put("Plum", "base_BackgroundStyle_Plum");
				allowedValues.put("LightGrey", "base_BackgroundStyle_LightGrey");
				allowedValues.put("DarkGrey", "base_BackgroundStyle_DarkGrey");
				formProperty.setFieldAllowedValues(allowedValues);
			formPropertyIsVisible = false; 
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)  form.addFormFields(formProperty);
			if(form.getFormFields().size() > 0 ) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);
		// Returns a new two-element list in the order EDIT, then SELECT.
		return formsList;
	}
}
