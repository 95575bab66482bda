/*
 * Supplies the metadata for request-type records to the code that consumes ICockpitMetaData: the
 * endpoint name, the feature roles that grant access, a role-based access decision, one descriptor
 * per attribute, an empty method list, and the edit and select form layouts. The class holds no
 * fields, so every method builds its lists anew on each call, and calls can come in any order.
 * isActionAllowed matches the user's roles against getRequiredRoles and can log its decision into
 * a caller-supplied access-details object. getFormByType rebuilds every form through getForms and
 * picks one by type. getForms includes some fields only when the user holds particular feature
 * roles.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_requesttype;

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
 * Stateless metadata holder: each method works only from its arguments and literals, so one
 * instance can be shared by any number of callers without coordination.
 */
@SuppressWarnings("unused")
public class SERVICE_RequestTypeClass implements ICockpitMetaData {
	/**
	 * The endpoint name has the same segments as the package path, joined by hyphens instead of
	 * dots. The childTypes form field in getForms uses this same string as its reference path, so
	 * a request type can point at other request types.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_3_1-services-service_requesttype";
	}

	/**
	 * Returns the feature role followed by three role-qualified variants of it (user, contributor,
	 * administrator). isActionAllowed grants access when any one of these strings equals a user
	 * role exactly, so holding the bare feature role is enough on its own.
	 */
	@Override
	public List<String> getRequiredRoles() {

		// A new list is created on every call, so a caller that adds to or removes from the
		// returned list does not change what later calls return.
		List<String> requiredRolesList = Lists.newArrayList();

		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}

	/**
	 * Decides access from roles alone: the result is true exactly when the user holds at least one
	 * of the four required roles, whatever the access kind. For example, the roles ["ROLE_X",
	 * "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"] give true, and an empty role list
	 * gives false. The instance only affects which access kind gets recorded, never the outcome.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts out denied, so every path that finds no matching role returns false.
		boolean allowed = false;

		// A null access kind or role list is denied at once, before anything is written to
		// accessDetails, so such calls leave no record. This early return also guards the switch
		// further down, because switching on a null enum value throws NullPointerException.
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}

		// For a base object whose id is not yet set, the requested access kind is replaced by
		// CREATE. Only the local parameter is reassigned, so the caller's variable keeps its
		// value. Objects that are not IBASE_Object keep the access kind they came with.
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;

			if(dataInstane.isIdSet() == false) {
				accessFor = AccessFor.CREATE;
			}
		}

		// The comparison is an exact, case-sensitive list membership test, and the loop stops at
		// the first match. getRequiredRoles is called once per examined role, which builds a fresh
		// four-entry list each time. When several user roles match, the result is still just true.
		for(String userRole:userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// Only the administrator-qualified role goes into this list. It is the role list handed to
		// accessDetails in the record, not the list used to decide allowed.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");

		ICockpitSecurityDefinitionBean secBean = null;

		// No access kind changes the outcome here: every value reaches the default branch, and
		// allowed stays as the role loop left it.
		switch (accessFor) {
			default:
				break;
		}

		// The access-details object is optional. When given, it receives one request entry with
		// the class-metadata source, this class's simple name, the administrator role list, the
		// effective access kind (possibly rewritten to CREATE above) and the final decision.
		if(accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_RequestTypeClass", adminRolesList, accessFor, allowed);
		}

		return allowed;
	}

	/**
	 * Builds one descriptor per attribute, in a fixed order, without looking at userRolesList, so
	 * every user gets the same list. Each descriptor has an id, a type and a label key formed as
	 * "service_RequestType_" plus the id. Association descriptors name their target by fully
	 * qualified class name and entity descriptors by short class name, and both also carry a
	 * slash-separated module path.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// A single variable is reused for every attribute. Each block assigns a new
		// CockpitObjectAttribute before calling any setter; without that, the setters would
		// overwrite the descriptor already added to the list.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();

		// The association targets the request-type class itself, so a request type can reference
		// other request types as its children.
		attrDef.setAttrId("childTypes");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_requesttype.SERVICE_RequestType");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_requesttype");
		attrDef.setAttrMLName("service_RequestType_childTypes");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Typed as CockpitJson with no target class; getForms pairs this attribute with a JSON
		// editor control.
		attrDef.setAttrId("typeDetailsQueryResult");
		attrDef.setAttrType(CockpitAttrType.CockpitJson);
		attrDef.setAttrMLName("service_RequestType_typeDetailsQueryResult");
		objAttributeList.add(attrDef);

		// Many-valued link to tag records, named by fully qualified class and module path like the
		// other associations.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("service_RequestType_tags");
		objAttributeList.add(attrDef);

		// A single reference to a workflow. As with every Entity attribute here, the target is
		// given by short class name plus a slash-separated module path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultworkflow");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("service_RequestType_defaultworkflow");
		objAttributeList.add(attrDef);

		// A single reference to a form definition record that the type uses by default.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("service_RequestType_defaultForm");
		objAttributeList.add(attrDef);

		// Association to team records that are attached to this type by default.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultTypeTeams");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		attrDef.setAttrMLName("service_RequestType_defaultTypeTeams");
		objAttributeList.add(attrDef);

		// This attribute and the next two all target the same dynamic-task class and path. They
		// differ only in id and label key, so the three lists stay separate attributes of one
		// target type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultDynamicPreTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
		attrDef.setAttrMLName("service_RequestType_defaultDynamicPreTasks");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultDynamicTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
		attrDef.setAttrMLName("service_RequestType_defaultDynamicTasks");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultDynamicPostTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
		attrDef.setAttrMLName("service_RequestType_defaultDynamicPostTasks");
		objAttributeList.add(attrDef);

		// A plain Boolean flag without a target class. getForms shows it in the edit form with a
		// boolean control for every user.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rootType");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_RequestType_rootType");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("typeReports");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
		attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
		attrDef.setAttrMLName("service_RequestType_typeReports");
		objAttributeList.add(attrDef);

		// A single reference to a process description used as the type's default process.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultProcess");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
		attrDef.setAttrMLName("service_RequestType_defaultProcess");
		objAttributeList.add(attrDef);

		// Text edited through the expression editor control and marked ALLOWREAD. It is one of the
		// few attributes here with an explicit security setting.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultProcessPost");
		attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_RequestType_defaultProcessPost");
		objAttributeList.add(attrDef);

		// Free string used as the prefix for item identifiers of this type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierPrefix");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_itemIdentifierPrefix");
		objAttributeList.add(attrDef);

		// Association to step-guide records, exposed under the quick-actions id.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("quickActions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
		attrDef.setAttrMLName("service_RequestType_quickActions");
		objAttributeList.add(attrDef);

		// Association to document records, rendered with the Files control rather than a plain
		// association picker.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("service_RequestType_attachments");
		objAttributeList.add(attrDef);

		// This attribute and primaryImageScaled both point at the image class and both use the
		// image preview and upload control. getForms places only primaryImage on a form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("service_RequestType_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("service_RequestType_primaryImageScaled");
		objAttributeList.add(attrDef);

		// A string edited with the color picker control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_styleBackgroundColor");
		objAttributeList.add(attrDef);

		// The enum is declared by its class key plus allowed values. Each value pairs a raw value
		// with a label key formed as the enum class key, an underscore and the value, for example
		// "Teal" with "base_BackgroundStyle_Teal". The values keep the order in which they are
		// added here.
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
		attrDef.setAttrMLName("service_RequestType_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		// A string, not a number, holding the type's current number.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_currentnumber");
		objAttributeList.add(attrDef);

		// A workflow reference shown as a select-one control. getForms exposes it only to users
		// holding the state-transition feature role.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("service_RequestType_currentworkflow");
		objAttributeList.add(attrDef);

		// The selectable states come from a data provider named only by a service string and a
		// method string. The compiler does not check either name, so they must match the provider
		// exactly as written, including their spelling.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("service_RequestType_currentstate");
		objAttributeList.add(attrDef);

		// Enum of the four status groups, in the same value-plus-label-key pattern as the other
		// enums.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("service_RequestType_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_currentstatename");
		objAttributeList.add(attrDef);

		// This attribute and the next are plain strings tied to folder data; neither has a target
		// class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		// The subject exists as a plain string and as two multi-language strings; the edit and
		// select forms both bind to the multi-language one.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_RequestType_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_RequestType_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// The description follows the same pattern as the subject, but its multi-language forms
		// use the multi-language text type instead of the string type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_RequestType_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_RequestType_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// Enum naming the markup syntax of the description, with one label key per syntax value.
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
		attrDef.setAttrMLName("service_RequestType_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// A generic entity limited by filters. Each filter pairs a hyphenated endpoint id, in the
		// same format as getRestEndpoint, with the short class name it stands for. Only the listed
		// classes are offered as targets.
		attrDef = new CockpitObjectAttribute();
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
		attrDef.setAttrMLName("service_RequestType_objectInstance");
		objAttributeList.add(attrDef);

		// Association to custom field values, filled through a data provider that is named by
		// string service and method, like the one on currentstate.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("service_RequestType_customFields");
		objAttributeList.add(attrDef);

		// Association to link records, whose contents come from the relationship data provider
		// named here by string.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("service_RequestType_linkedObjects");
		objAttributeList.add(attrDef);

		// Typed Int, while sortOrder further down uses the separate Integer type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("service_RequestType_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_RequestType_objsyncsource");
		objAttributeList.add(attrDef);

		// A reference to a content-provider context. Its choices are narrowed through a filter
		// service and method, named by string, and it is marked ALLOWREAD, as is the record id
		// below it.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_RequestType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_RequestType_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// Timestamp typed DateTime, unlike the object creation and modification attributes further
		// down, which use Date.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_RequestType_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// Enum of modification events for the last sync action, in the usual value-plus-label-key
		// pattern.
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
		attrDef.setAttrMLName("service_RequestType_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// ADMINONLY, like the ownership and audit attributes further down; the template-source
		// reference that follows has no security setting.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_RequestType_objtemplate");
		objAttributeList.add(attrDef);

		// Generic entity with no filters, so unlike objectInstance it is not limited to a set of
		// target classes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_RequestType_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_RequestType_dxcreation");
		objAttributeList.add(attrDef);

		// Creator and last modifier both reference the contributor class, each as a single entity.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_RequestType_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_RequestType_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_RequestType_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_latestDiff");
		objAttributeList.add(attrDef);

		// Typed Integer rather than Int, unlike objversion.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("service_RequestType_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_RequestType_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// Self-describing strings: the record's own URI and class name.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_cockpitAction");
		objAttributeList.add(attrDef);

		// Enum limited to the two values CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("service_RequestType_cockpitObjectState");
		objAttributeList.add(attrDef);

		// Client domain reference; the security-related attributes that follow mix entities,
		// strings and a generic entity.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("service_RequestType_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("service_RequestType_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_RequestType_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_secetag");
		objAttributeList.add(attrDef);

		// This attribute and the owner-assignment one both use the Orgchart control, targeting
		// business units and organization assignments.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("service_RequestType_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_RequestType_secownerassignment");
		objAttributeList.add(attrDef);

		// Deletion is tracked by a flag, the deleting user's id and a Date-typed timestamp.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_RequestType_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("service_RequestType_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_objname");
		objAttributeList.add(attrDef);

		// From here through objclassshortname, every attribute is marked ADMINONLY.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_RequestType_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_RequestType_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_RequestType_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_RequestType_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_RequestType_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_RequestType_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_RequestType_objclassshortname");
		objAttributeList.add(attrDef);

		// A string edited with the icon picker control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_objuniquekey");
		objAttributeList.add(attrDef);

		// The validity window is a pair of DateTime attributes with no rule linking them here.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_RequestType_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_RequestType_validuntil");
		objAttributeList.add(attrDef);

		// The Boolean attributes from here down carry no target class or security marking.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_RequestType_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_RequestType_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_RequestType_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_RequestType_dummyfield");
		objAttributeList.add(attrDef);

		// The returned list is new on every call, so changes a caller makes to it do not carry
		// over to later calls.
		return objAttributeList;
	}

	/**
	 * Declares no class methods: the result is always a new, empty list.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * Rebuilds every form through getForms and returns the first one whose type equals formType,
	 * ignoring case. For example, "edit" finds the "EDIT" form and "select" finds "SELECT", while
	 * any other type yields null. Because getForms calls contains on the role list, userRolesList
	 * must not be null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && forms.isEmpty() == false) {
			// Forms are searched in the order getForms adds them, EDIT before SELECT, so the first
			// match wins.
			for(IFORMSFormDefinition form:forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType) == true) {
					return form;
				}
			}
		}

		return null;
	}

	/**
	 * Builds the EDIT form and then the SELECT form and returns them in that order. Each field is
	 * created, configured and then added only when both flags are true. Tab and separator titles
	 * are looked up as resource properties while the form is built. Some fields depend on the user
	 * holding given feature roles, so two users can get EDIT forms with different fields and a
	 * different field order.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// Resource lookups go through the shared ResourcesUtil instance. The tab and separator
		// titles are resolved to text here, while field titles stay as label keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// A field is added only when both flags are true. Each field block sets both flags again
		// before its own check, so no field inherits the decision of the field before it.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// Both language subjects get the same label key, not translated text.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("service_RequestTypeEdit");
		form.setSubjectMLString_en("service_RequestTypeEdit");

		formPropertyExposed = true;  
		// Each field is a new object assigned to the reused variable. Reusing the previous object
		// instead would change a field that is already in the form.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required in the edit form but optional in the select form.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("service_RequestType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// As the first field, the subject opens the metadata tab and a metadata separator at width
		// 50. Fields added after it carry no tab title of their own.
		formProperty.setFieldTabTitle( resourcesUtil.getProperty("page_service_RequestTypeEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("service_RequestTypeEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;  
		
		// Visibility is set to true without any condition, so the subject is in the EDIT form for
		// every user.
		formPropertyIsVisible = true;  
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// After each add, the flag goes onto whichever field is first in the form. The subject is
		// always added first, so every one of these repeated calls sets the same flag on the
		// subject again. If the first field ever depended on a role, the flag would land on a
		// different field for some users.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;  
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_RequestType_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description uses the multi-language text control and is marked with the collapsed
		// style. Like every field after the subject, it sits under the metadata tab opened above.
		formProperty.setFieldStyle("collapsed");

		formPropertyIsVisible = false;  
		
		formPropertyIsVisible = true;  
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;  
		formProperty = new FORMSFormFieldDefinitionImpl();
		// A single-line text input for the external key, present for every user.
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_RequestType_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;  
		
		formPropertyIsVisible = true;  
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;  
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_RequestType_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The primary image opens a new "Details" separator, also at width 50, so it and the
		// fields after it fall under that separator.
		formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("service_RequestTypeEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 allows a single image. The reference path here uses hyphens, while
		// the matching attribute descriptor uses slashes.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		// The image field starts hidden and is shown when the user holds any one of the four
		// feature roles below. Each check is an exact string match, and they are ORed, so one
		// match is enough. For example, a user holding only "FEATURE::1_1::CONTENT_STORE" sees the
		// field. A user holding none gets an EDIT form in which rootType directly follows
		// objexternalkey.
		formPropertyIsVisible = false;  
		
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))  {  
			formPropertyIsVisible = true;  
		} 
		
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))  {  
			formPropertyIsVisible = true;  
		} 
		
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))  {  
			formPropertyIsVisible = true;  
		} 
		
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))  {  
			formPropertyIsVisible = true;  
		} 
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;  
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("rootType");
		// A boolean control for the rootType flag, shown to every user.
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_RequestType_rootType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;  
		
		formPropertyIsVisible = true;  
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;  
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("childTypes");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_RequestType_childTypes");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of -1 together with multiple selection allows any number of child
		// types. The field sets only a reference path, which equals this class's own endpoint from
		// getRestEndpoint, and no reference class.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_requesttype");

		formPropertyIsVisible = false;  
		
		formPropertyIsVisible = true;  
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;  
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("typeDetailsQueryResult");
		// Edits the JSON-typed query result attribute through a JSON editor control.
		formProperty.setFieldControl("jsoneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_RequestType_typeDetailsQueryResult");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;  
		
		formPropertyIsVisible = true;  
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;  
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The workflow is a single selection (maximum length 1), added last and only for users who
		// hold the state-transition feature role. Without that role, the EDIT form ends at
		// typeDetailsQueryResult.
		formProperty.setItemIdentifier("currentworkflow");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_RequestType_currentworkflow");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("STATE_Workflow");
		formProperty.setFieldRefClassPath("module_1_1-state-state_workflow");

		formPropertyIsVisible = false;  
		
		if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))  {  
			formPropertyIsVisible = true;  
		} 
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// EDIT is added before SELECT, which fixes the search order in getFormByType.
		formsList.add(form);

		// The SELECT form holds only the subject, optional here and without tab or separator
		// titles, and it is the same for every user.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("service_RequestTypeSelect");
		form.setSubjectMLString_en("service_RequestTypeSelect");

		formPropertyExposed = true;  
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("service_RequestType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;  
		
		formPropertyIsVisible = true;  
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// The subject is the only field, so it is the one that gets the flag.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formsList.add(form);

		// The list always holds exactly these two forms: EDIT first, then SELECT.
		return formsList;
	}
}
