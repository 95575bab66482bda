/*
 * Describes the problem-type class to a metadata layer: the REST endpoint name, the feature roles
 * that grant access, a descriptor for each attribute, an empty list of class methods, and two form
 * layouts. The class holds no fields, and every method builds its lists from scratch on each call,
 * so callers can change what they receive without affecting later calls. isActionAllowed checks
 * the caller's roles against getRequiredRoles and can record the decision in an access-details
 * object. getFormByType calls getForms, which builds an EDIT form and a SELECT form, and returns
 * the first form whose type matches.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_problemtype;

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
 * Implements ICockpitMetaData with constant data only; with no instance state, any two instances
 * behave the same and calls need no particular order.
 */
public class SERVICE_ProblemTypeClass implements ICockpitMetaData {

	/**
	 * The endpoint uses dash-separated segments, the same style as the entity-filter endpoints in
	 * getAttributeList and the field reference paths in getForms, whereas the attribute target
	 * paths use slashes.
	 */
	public String getRestEndpoint() {
		return "module_3_1-services-service_problemtype";
	}

	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}		

	/**
	 * Decides access from the roles alone: the result is true only when accessFor and
	 * userRolesList are both non-null and at least one user role equals one of the four required
	 * role strings exactly. For example,
	 * ["FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"] gives true, and ["ROLE_USER"]
	 * gives false. The instance and accessFor only change what gets recorded in accessDetails, not
	 * the returned value.
	 */
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
			CockpitObjectAccessDetails accessDetails) {

		// Starts as false, so a null accessFor or a null role list returns false and skips the
		// access-details record entirely.
		boolean allowed = false;
		if (accessFor != null && userRolesList != null) {
			// The instanceof test already fails for null, so a null instance or one that is not an
			// IBASE_Object keeps the accessFor the caller passed.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An instance without an id is treated as being created, so the request is
				// recorded as CREATE whatever the caller asked for; this rewrites only the local
				// parameter that is passed to accessDetails.
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			// List.contains compares with String.equals, so matching is exact and case-sensitive.
			// The loop stops at the first match, and an empty role list leaves allowed false.
			for (String userRole : userRolesList) {
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// Only the administrator variant of the feature role goes into this list, and it is
			// handed to accessDetails as the role set attached to the recorded request.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;

			switch (accessFor) {
			default:
				break;
			}
			// accessDetails is optional. When it is present, the request is logged with source
			// CLASSMETADATA, this class name, the admin role list, the effective accessFor
			// (possibly CREATE) and the computed outcome, whether that outcome is true or false.
			if (accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_ProblemTypeClass",
						adminRolesList, accessFor, allowed);
			}
		}
		return allowed;
	}

	/**
	 * Builds one descriptor per attribute and returns them in the order added, since the result is
	 * an ArrayList. Each message name is the attribute id prefixed with service_ProblemType_, for
	 * example "tags" gives service_ProblemType_tags, so renaming an id also means renaming its
	 * message key.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// The one variable is reused for every descriptor; each block must begin with a new
		// CockpitObjectAttribute, or its setters would overwrite a descriptor already in the list.
		CockpitObjectAttribute attrDef = null;

	// In this list, association attributes name their target with a fully qualified class name and
	// entity attributes use a short class name; both give a slash-separated module path.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("tags");
	attrDef.setAttrType(CockpitAttrType.Association);
	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
	attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
	attrDef.setAttrMLName("service_ProblemType_tags");
	objAttributeList.add(attrDef);
	// defaultworkflow and currentworkflow further down point at the same STATE_Workflow target,
	// but only currentworkflow sets a Selectone control.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("defaultworkflow");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("STATE_Workflow");
	attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
	attrDef.setAttrMLName("service_ProblemType_defaultworkflow");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("defaultForm");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
	attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
	attrDef.setAttrMLName("service_ProblemType_defaultForm");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("defaultTypeTeams");
	attrDef.setAttrType(CockpitAttrType.Association);
	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
	attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
	attrDef.setAttrMLName("service_ProblemType_defaultTypeTeams");
	objAttributeList.add(attrDef);
	// defaultDynamicPreTasks, defaultDynamicTasks and defaultDynamicPostTasks all target
	// TASK_DynamicTask and differ only in id and message name.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("defaultDynamicPreTasks");
	attrDef.setAttrType(CockpitAttrType.Association);
	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
	attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
	attrDef.setAttrMLName("service_ProblemType_defaultDynamicPreTasks");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("defaultDynamicTasks");
	attrDef.setAttrType(CockpitAttrType.Association);
	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
	attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
	attrDef.setAttrMLName("service_ProblemType_defaultDynamicTasks");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("defaultDynamicPostTasks");
	attrDef.setAttrType(CockpitAttrType.Association);
	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
	attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
	attrDef.setAttrMLName("service_ProblemType_defaultDynamicPostTasks");
	objAttributeList.add(attrDef);
	// Plain value attributes such as this Boolean set only id, type and message name, with no
	// target class, control or path.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("rootType");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("service_ProblemType_rootType");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("typeReports");
	attrDef.setAttrType(CockpitAttrType.Association);
	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
	attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
	attrDef.setAttrMLName("service_ProblemType_typeReports");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("defaultProcess");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
	attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
	attrDef.setAttrMLName("service_ProblemType_defaultProcess");
	objAttributeList.add(attrDef);
	// A Text attribute edited through the expression editor control and marked ALLOWREAD; it is
	// one of three attributes in this list with that security level.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("defaultProcessPost");
	attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
	attrDef.setAttrType(CockpitAttrType.Text);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	attrDef.setAttrMLName("service_ProblemType_defaultProcessPost");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("itemIdentifierPrefix");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_itemIdentifierPrefix");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("quickActions");
	attrDef.setAttrType(CockpitAttrType.Association);
	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
	attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
	attrDef.setAttrMLName("service_ProblemType_quickActions");
	objAttributeList.add(attrDef);
	// The Files control sits on top of an association to CONTENT_Document, so attachments are
	// stored as linked document objects.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("attachments");
	attrDef.setAttrControl(CockpitAttrControl.Files);
	attrDef.setAttrType(CockpitAttrType.Association);
	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
	attrDef.setAttrMLName("service_ProblemType_attachments");
	objAttributeList.add(attrDef);
	// primaryImage and primaryImageScaled share the same control, target class and path, and
	// differ only in id and message name.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("primaryImage");
	attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("CONTENT_Image");
	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
	attrDef.setAttrMLName("service_ProblemType_primaryImage");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("primaryImageScaled");
	attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("CONTENT_Image");
	attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
	attrDef.setAttrMLName("service_ProblemType_primaryImageScaled");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	// The color picker control produces a String value; the separate enum attribute that follows
	// offers the named background styles.
	attrDef.setAttrId("styleBackgroundColor");
	attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_styleBackgroundColor");
	objAttributeList.add(attrDef);
	// Enum attributes name an enum class and then add pairs of constant and message key, where the
	// key is the enum class, an underscore and the constant, e.g. Pink gives
	// base_BackgroundStyle_Pink. getForms builds these same pairs again for the edit form, so both
	// lists must change together.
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
	attrDef.setAttrMLName("service_ProblemType_styleBackgroundStyle");
	objAttributeList.add(attrDef);
	// currentnumber is typed String, not Int or Integer, so any counter value is carried as text.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("currentnumber");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_currentnumber");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("currentworkflow");
	attrDef.setAttrControl(CockpitAttrControl.Selectone);
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("STATE_Workflow");
	attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
	attrDef.setAttrMLName("service_ProblemType_currentworkflow");
	objAttributeList.add(attrDef);
	// Besides its target class, currentstate names a data provider service and method by string;
	// those names must match a provider registered elsewhere, since nothing here checks them.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("currentstate");
	attrDef.setAttrControl(CockpitAttrControl.Selectone);
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("STATE_State");
	attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
	attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
	attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
	attrDef.setAttrMLName("service_ProblemType_currentstate");
	objAttributeList.add(attrDef);
	// Four status groups, with keys built by the same state_statusgroup plus constant pattern as
	// the other enums.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("currentstategroup");
	attrDef.setAttrType(CockpitAttrType.Enum);
	attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
	attrDef.setAttrMLName("service_ProblemType_currentstategroup");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("currentstatename");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_currentstatename");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("dtx_FolderName");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_dtx_FolderName");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("dtx_ownCloudCurrentFolder");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_dtx_ownCloudCurrentFolder");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("subjectString");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_subjectString");
	objAttributeList.add(attrDef);
	// subjectMLString and subjectMLStringOrig are multi-language strings, while the matching
	// description pair below uses the multi-language text type.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("subjectMLString");
	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
	attrDef.setAttrMLName("service_ProblemType_subjectMLString");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("subjectMLStringOrig");
	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
	attrDef.setAttrMLName("service_ProblemType_subjectMLStringOrig");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("descriptionString");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_descriptionString");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("descriptionMLString");
	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
	attrDef.setAttrMLName("service_ProblemType_descriptionMLString");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("descriptionMLStringOrig");
	attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
	attrDef.setAttrMLName("service_ProblemType_descriptionMLStringOrig");
	objAttributeList.add(attrDef);
	// Lists the markup syntaxes allowed for the description text, with keys following the
	// base_Syntax pattern.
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
	attrDef.setAttrMLName("service_ProblemType_descriptionMLStringSyntax");
	objAttributeList.add(attrDef);
	// A GenericEntity attribute limited by entity filters, each pairing a dash-style endpoint with
	// a short class name; objtemplatebasedon and secinheritfrom below are GenericEntity attributes
	// with no filters.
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
	attrDef.setAttrMLName("service_ProblemType_objectInstance");
	objAttributeList.add(attrDef);
	// customFields and linkedObjects both name a data provider service and method, like
	// currentstate, to supply their values.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("customFields");
	attrDef.setAttrType(CockpitAttrType.Association);
	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
	attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
	attrDef.setAttrDataProviderName("base_CustomFieldsService");
	attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
	attrDef.setAttrMLName("service_ProblemType_customFields");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("linkedObjects");
	attrDef.setAttrType(CockpitAttrType.Association);
	attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
	attrDef.setAttrDataProviderName("dtx_RelationshipService");
	attrDef.setAttrDataProviderMethod("instanceRelationships");
	attrDef.setAttrMLName("service_ProblemType_linkedObjects");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objversion");
	attrDef.setAttrType(CockpitAttrType.Int);
	attrDef.setAttrMLName("service_ProblemType_objversion");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objexternalkey");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_objexternalkey");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objsyncsource");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("service_ProblemType_objsyncsource");
	objAttributeList.add(attrDef);
	// Unlike the data-provider attributes, this one names a filter service and method, and also
	// carries ALLOWREAD security.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objexternalcontentprovidercontext");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
	attrDef.setAttrFilterService("dtx_ContentProviderService");
	attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	attrDef.setAttrMLName("service_ProblemType_objexternalcontentprovidercontext");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objexternalcontentproviderrecordid");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	attrDef.setAttrMLName("service_ProblemType_objexternalcontentproviderrecordid");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objexternalcontentproviderlastupdate");
	attrDef.setAttrType(CockpitAttrType.DateTime);
	attrDef.setAttrMLName("service_ProblemType_objexternalcontentproviderlastupdate");
	objAttributeList.add(attrDef);
	// Records the last sync action with the audit_ModificationEvent enum, using its six constants
	// and their derived keys.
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
	attrDef.setAttrMLName("service_ProblemType_objexternalcontentproviderlastsyncaction");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objexternalcontentproviderperformaction");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_objexternalcontentproviderperformaction");
	objAttributeList.add(attrDef);
	// The first ADMINONLY attribute; attributes that never call setAttrSecurity keep whatever
	// default CockpitObjectAttribute provides.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objtemplate");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("service_ProblemType_objtemplate");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objtemplatebasedon");
	attrDef.setAttrType(CockpitAttrType.GenericEntity);
	attrDef.setAttrMLName("service_ProblemType_objtemplatebasedon");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("dxcreation");
	attrDef.setAttrType(CockpitAttrType.DateTime);
	attrDef.setAttrMLName("service_ProblemType_dxcreation");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("dxcreationby");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("DTX_Contributor");
	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	attrDef.setAttrMLName("service_ProblemType_dxcreationby");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("dxlastmodified");
	attrDef.setAttrType(CockpitAttrType.DateTime);
	attrDef.setAttrMLName("service_ProblemType_dxlastmodified");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("dxlastmodifiedby");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("DTX_Contributor");
	attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	attrDef.setAttrMLName("service_ProblemType_dxlastmodifiedby");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("itemIdentifier");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_itemIdentifier");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("itemIdentifierUser");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_itemIdentifierUser");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("parentIdentifier");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_parentIdentifier");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("itemUrl");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_itemUrl");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("itemUrlUser");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_itemUrlUser");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("latestDiff");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_latestDiff");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("sortOrder");
	attrDef.setAttrType(CockpitAttrType.Integer);
	attrDef.setAttrMLName("service_ProblemType_sortOrder");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("instanceForm");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("service_ProblemType_instanceForm");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("instanceFormEndpoint");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_instanceFormEndpoint");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("instanceDataEndpoint");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_instanceDataEndpoint");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("selfURI");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_selfURI");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("selfClass");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_selfClass");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("cockpitId");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_cockpitId");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("cockpitAction");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_cockpitAction");
	objAttributeList.add(attrDef);
	// Only two object states, CREATED and CHANGED, are listed for cockpitObjectState.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("cockpitObjectState");
	attrDef.setAttrType(CockpitAttrType.Enum);
	attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
	attrDef.setAttrMLName("service_ProblemType_cockpitObjectState");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("secclientdomain");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("CLIENT_Domain");
	attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
	attrDef.setAttrMLName("service_ProblemType_secclientdomain");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("secacl");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_secacl");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("secaccessdef");
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
	attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
	attrDef.setAttrMLName("service_ProblemType_secaccessdef");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("secinheritfrom");
	attrDef.setAttrType(CockpitAttrType.GenericEntity);
	attrDef.setAttrMLName("service_ProblemType_secinheritfrom");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("secetag");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_secetag");
	objAttributeList.add(attrDef);
	// secownerbusinessunit and secownerassignment both use the Orgchart control, one targeting a
	// business unit and the other an assignment.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("secownerbusinessunit");
	attrDef.setAttrControl(CockpitAttrControl.Orgchart);
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
	attrDef.setAttrMLName("service_ProblemType_secownerbusinessunit");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("secownerassignment");
	attrDef.setAttrControl(CockpitAttrControl.Orgchart);
	attrDef.setAttrType(CockpitAttrType.Entity);
	attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
	attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
	attrDef.setAttrMLName("service_ProblemType_secownerassignment");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objdeleted");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("service_ProblemType_objdeleted");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objdeletionbyId");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_objdeletionbyId");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objdeletion");
	attrDef.setAttrType(CockpitAttrType.Date);
	attrDef.setAttrMLName("service_ProblemType_objdeletion");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objname");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_objname");
	objAttributeList.add(attrDef);
	// objownerId through objclassshortname form a run of seven ADMINONLY attributes covering
	// owner, creation, modification and class data.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objownerId");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("service_ProblemType_objownerId");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objcreationbyId");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("service_ProblemType_objcreationbyId");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objcreation");
	attrDef.setAttrType(CockpitAttrType.Date);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("service_ProblemType_objcreation");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objlastmodifiedbyId");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("service_ProblemType_objlastmodifiedbyId");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objlastmodified");
	attrDef.setAttrType(CockpitAttrType.Date);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("service_ProblemType_objlastmodified");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objclass");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("service_ProblemType_objclass");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objclassshortname");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	attrDef.setAttrMLName("service_ProblemType_objclassshortname");
	objAttributeList.add(attrDef);
	// The icon picker control yields a String value, the same as the color picker used for
	// styleBackgroundColor.
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objicon");
	attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_objicon");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objexternalcontextcode");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_objexternalcontextcode");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("objuniquekey");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_objuniquekey");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("validfrom");
	attrDef.setAttrType(CockpitAttrType.DateTime);
	attrDef.setAttrMLName("service_ProblemType_validfrom");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("validuntil");
	attrDef.setAttrType(CockpitAttrType.DateTime);
	attrDef.setAttrMLName("service_ProblemType_validuntil");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("persisted");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("service_ProblemType_persisted");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("editmode");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("service_ProblemType_editmode");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("selected");
	attrDef.setAttrType(CockpitAttrType.Boolean);
	attrDef.setAttrMLName("service_ProblemType_selected");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("globalFilter");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_globalFilter");
	objAttributeList.add(attrDef);
	attrDef = new CockpitObjectAttribute();
	attrDef.setAttrId("dummyfield");
	attrDef.setAttrType(CockpitAttrType.String);
	attrDef.setAttrMLName("service_ProblemType_dummyfield");
	objAttributeList.add(attrDef);

		
		// The list is created in this call, so a caller may sort or filter it without affecting
		// later calls.
		return objAttributeList;

	}
	
	/**
	 * Returns a new empty list, so this class exposes no callable class methods and callers get an
	 * empty, changeable list rather than null.
	 */
	public List<CockpitClassMethod> getClassMethods() {

		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;		
	}

	/**
	 * Looks up a form by type, ignoring case, among those built by getForms for the given roles;
	 * userRolesList must be non-null because getForms calls contains on it. With the forms built
	 * here, "edit" or "EDIT" returns the edit form, "select" returns the select form, and any
	 * other type returns null.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// get all forms
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms builds both forms again on every call, so each lookup pays the full build cost
		// and returns a new form object.
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// The first matching form wins, so if two forms ever shared a type, the one added
				// earlier to formsList would be returned.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Builds the forms in a fixed order, EDIT then SELECT, each a list of field definitions added
	 * under two flags. userRolesList is read directly when deciding whether primaryImage is
	 * visible, so passing null throws a NullPointerException there.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are looked up through ResourcesUtil while the form is built,
		// whereas field titles and form subjects are stored as message keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// A field is added only when both flags are true; each field block sets them again, so a
		// false value never carries over to the next field.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// ----------- EDIT START ---------------
		// Edit Form: DEFINITION
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The German and English subjects get the same key string, which is presumably resolved
		// through message lookup rather than shown as literal text.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("service_ProblemTypeEdit");
		form.setSubjectMLString_en("service_ProblemTypeEdit");
		
		// Edit Form: Metadata
		formPropertyExposed = true;
		// The first edit field is the required multi-language subject; it also opens the metadata
		// tab and the metadata separator that the next fields fall under.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring"); 
		formProperty.setIsRequired(true);
        formProperty.setFieldTitle("service_ProblemType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_ProblemTypeEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ProblemTypeEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
            formPropertyIsVisible=true;
        
			// The visibility flag ends up true just above, so this field is added whenever it is
			// exposed, with no role check.
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		// This marks whichever field is at index 0, which is subjectMLString once it has been
		// added; the same check after each later field marks that same first field again. If
		// subjectMLString were removed, the mark would move to whatever field came first.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The description is optional and uses the collapsed field style, so it can start folded
		// in the form.
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext"); 
		formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ProblemType_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");
			formPropertyIsVisible = false;
            formPropertyIsVisible=true;
        
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// itemIdentifierPrefix is required in the edit form, along with subjectMLString; every
		// other edit field is optional.
		formProperty.setItemIdentifier("itemIdentifierPrefix");
		formProperty.setFieldControl("inputtext"); 
		formProperty.setIsRequired(true);
        formProperty.setFieldTitle("service_ProblemType_itemIdentifierPrefix");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
            formPropertyIsVisible=true;
        
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// tags is a multi-valued association whose reference path uses the dash-style endpoint,
		// matching the attribute's slash path module_1_1/tag/tag_tag.
		formProperty.setItemIdentifier("tags");
		formProperty.setFieldControl("association"); 
		formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ProblemType_tags");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");		
			formPropertyIsVisible = false;
            formPropertyIsVisible=true;
        
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// primaryImage opens the Details separator and points at CONTENT_Image through its
		// dash-style path, with a maximum length of 1.
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload"); 
		formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ProblemType_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_ProblemTypeEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");		
			formPropertyIsVisible = false;
            // Visible if the user holds any one of the four feature roles checked here; for
            // example, ["FEATURE::1_1::CONTENT_STORE"] shows the field. With none of them, the
            // field is left out and the edit form has one field fewer, while index 0 stays
            // subjectMLString.
            if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
                formPropertyIsVisible=true;
            }
            if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
                formPropertyIsVisible=true;
            }
            if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
                formPropertyIsVisible=true;
            }
            if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
                formPropertyIsVisible=true;
            }
        
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The external key is offered as optional plain text input, visible to every role.
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext"); 
		formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ProblemType_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
            formPropertyIsVisible=true;
        
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The background style field uses the enum control with the ENUMVALUE custom data type,
		// unlike the STRING type used by the other fields.
		formProperty.setItemIdentifier("styleBackgroundStyle");
		formProperty.setFieldControl("enum"); 
		formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ProblemType_styleBackgroundStyle");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The map pairs each constant with the same message key as the styleBackgroundStyle
		// attribute in getAttributeList. As a HashMap it does not keep the order of these put
		// calls, so any order a consumer sees comes from hashing.
		Map<String, String> allowedValues = Maps.newHashMap();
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
            formPropertyIsVisible=true;
        
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// The edit form is complete at this point and goes first in the list, ahead of the select
		// form.
		formsList.add(form);
			
		// ----------- EDIT END ---------------

		// ----------- SELECT START ---------------
		// Select Form: Form DEFINITION
		form = new FORMSFormDefinitionImpl();
		// The select form has only the subject field, and here it is not required, unlike in the
		// edit form.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("service_ProblemTypeSelect");
		form.setSubjectMLString_en("service_ProblemTypeSelect");

		
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring"); 
		formProperty.setIsRequired(false);
        formProperty.setFieldTitle("service_ProblemType_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
            formPropertyIsVisible=true;
        
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
		// With a single field, this marks that subject field as the first one in the select form.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// Adding the select form second gives the returned list the fixed order EDIT, SELECT.
		formsList.add(form);
		// ----------- SELECT END ---------------

		return formsList;
	}

}
