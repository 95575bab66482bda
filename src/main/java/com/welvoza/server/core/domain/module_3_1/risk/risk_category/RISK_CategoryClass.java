/*
 * Describes the risk category object type to a metadata-driven framework through ICockpitMetaData:
 * its REST endpoint name, the feature roles that may reach it, an access decision, its attribute
 * definitions and its EDIT and SELECT forms. isActionAllowed first matches the caller's roles
 * against getRequiredRoles and records the request, then hands the final decision to the
 * "risk_SecurityService" bean along with a separate list of administrator roles. getFormByType
 * builds every form through getForms and picks the one whose type matches. No state is shared
 * between calls: each method builds new lists and definition objects every time it runs.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_category;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Holds no fields; every answer is computed from the method arguments and from beans or resource
 * properties fetched during the call.
 */
public class RISK_CategoryClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The endpoint is the package path below "domain" (module_3_1.risk.risk_category) with
		// dashes as separators. The form field paths further down use the same dash layout, while
		// attribute target paths use slashes.
		return "module_3_1-risk-risk_category";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list is built on every call, so callers may change the result without
		// affecting later calls. isActionAllowed calls this once for each user role it checks.
		List<String> requiredRolesList = Lists.newArrayList();

		// Roles come in groups of four per feature: the bare feature string, then the same string
		// with @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR appended. Five groups give
		// twenty strings, and holding any one of them satisfies the role match in isActionAllowed.
		// A feature added here also needs its @ROLE_ADMINISTRATOR string added to adminRolesList,
		// or it is missing from the list passed to the security bean.
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");

		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");

		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");

		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");

		requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION");
		requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}

	/**
	 * Works in three steps: the intent is turned into CREATE for data objects without an id, a
	 * role-match flag is computed, and then the "risk_SecurityService" bean, if found, replaces
	 * that flag with its own answer. The role-match flag is the final result only when the bean
	 * lookup yields null; otherwise it is only the value reported to accessDetails.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// With a null accessFor or a null userRolesList nothing below runs: no request is
		// recorded, the security bean is never asked, and the method returns false.
		if (accessFor != null && userRolesList != null) {

			/**
			 * if the data object do not exist, the access is always with intent CREATE
			 */
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// A null instance, or one that is not an IBASE_Object, keeps the caller's
				// accessFor as given. Only an IBASE_Object whose id is not set is switched to
				// CREATE, and that switched value is what both addRequest and the security bean
				// receive.
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}

			// Stops at the first user role found in getRequiredRoles, and List.contains compares
			// by equals, so case and suffix must match exactly. Example: roles ["ROLE_X",
			// "FEATURE::1_1::KPI_CALCULATION@ROLE_USER"] miss on the first entry and hit on the
			// second, so allowed becomes true and the loop ends. An empty role list leaves allowed
			// false.
			for (String userRole : userRolesList) {
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// Holds only the @ROLE_ADMINISTRATOR strings of the five feature groups. This list,
			// not the full required-role list, is what the request record and the security bean
			// receive, so it must stay in step with getRequiredRoles when features change.
			List<String> adminRolesList = Lists.newArrayList();

			adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;

			// Every AccessFor value takes the default branch, so the intent changes the outcome
			// only through what the security bean does with it. The null guard above ensures
			// accessFor is non-null here; a switch on a null enum would throw
			// NullPointerException.
			switch (accessFor) {
			default:
				if (accessDetails != null) {
					// The request is recorded before the bean is asked, so the allowed value
					// logged here is the role-match result, not the final decision. A null
					// accessDetails only skips this record; it is still passed on to the bean.
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RISK_CategoryClass", adminRolesList, accessFor, allowed);
				}
				// The bean is looked up by name on every call. The cast throws ClassCastException
				// if the bean registered under this name does not implement
				// ICockpitSecurityDefinitionBean. The null check below covers a lookup that yields
				// no bean.
				secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("risk_SecurityService");
				if (secBean != null) {
					// The bean's answer fully replaces the role-match result. A user with none of
					// the required roles can therefore still be granted access, and a matching
					// user can still be refused.
					allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
				}
				break;
			}
		}
		return allowed;
	}

	/**
	 * Builds one CockpitObjectAttribute per field of the risk category, in a fixed order, each
	 * with an id, a type and a multi-language name. Every ML name is "risk_Category_" followed by
	 * the attribute id, so rootCategory gives risk_Category_rootCategory; keep that pattern when
	 * adding an attribute. The list and all its entries are new on each call.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;

		//rootCategory
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rootCategory");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("risk_RootCategories");
		// Each addAttrAllowedValue pairs a stored value with a key made of the enum class name, an
		// underscore and the value: OPERATIONAL under risk_RootCategories becomes
		// risk_RootCategories_OPERATIONAL. Every other Enum attribute in this list follows the
		// same pattern.
		attrDef.addAttrAllowedValue("OPERATIONAL", "risk_RootCategories_OPERATIONAL");
		attrDef.addAttrAllowedValue("COMPLIANCE", "risk_RootCategories_COMPLIANCE");
		attrDef.addAttrAllowedValue("THIRDPARTY", "risk_RootCategories_THIRDPARTY");
		attrDef.addAttrAllowedValue("STRATEGIC", "risk_RootCategories_STRATEGIC");
		attrDef.addAttrAllowedValue("FINANCIAL", "risk_RootCategories_FINANCIAL");
		attrDef.addAttrAllowedValue("REPUTATION", "risk_RootCategories_REPUTATION");
		attrDef.setAttrMLName("risk_Category_rootCategory");
		objAttributeList.add(attrDef);

		//forTeams
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forTeams");
		// Association targets are given as fully qualified class names, while Entity targets in
		// this list use short names such as TASK_Task. The target class path uses slash separators
		// for both kinds.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		attrDef.setAttrMLName("risk_Category_forTeams");
		objAttributeList.add(attrDef);

		//forProcessRoleHolders
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forProcessRoleHolders");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		attrDef.setAttrMLName("risk_Category_forProcessRoleHolders");
		objAttributeList.add(attrDef);

		//baseForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("risk_Category_baseForm");
		objAttributeList.add(attrDef);

		//procexmontask
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontask");
		// procexmontask and procexmontasks both point at task_task: the first is a single Entity
		// reference with the short class name, the second an Association with the qualified name.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("risk_Category_procexmontask");
		objAttributeList.add(attrDef);

		//procexmontasks
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("risk_Category_procexmontasks");
		objAttributeList.add(attrDef);

		//attachments
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("risk_Category_attachments");
		objAttributeList.add(attrDef);

		//primaryImage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		// primaryImage and primaryImageScaled share type, control, target class and path; only the
		// id and ML name differ.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("risk_Category_primaryImage");
		objAttributeList.add(attrDef);

		//primaryImageScaled
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("risk_Category_primaryImageScaled");
		objAttributeList.add(attrDef);

		//styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		// The colour chosen through the Colorpicker control is held in a plain String attribute.
		// This is separate from the styleBackgroundStyle enum that follows.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_styleBackgroundColor");
		objAttributeList.add(attrDef);

		//styleBackgroundStyle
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
		attrDef.setAttrMLName("risk_Category_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		//currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_currentnumber");
		objAttributeList.add(attrDef);

		//currentworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("risk_Category_currentworkflow");
		objAttributeList.add(attrDef);

		//currentstate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The data provider bean and method are named by string literals, so renaming either one
		// elsewhere is not caught by the compiler and these strings must change with it. The same
		// holds for the providers on customFields and linkedObjects and for the filter service on
		// objexternalcontentprovidercontext.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("risk_Category_currentstate");
		objAttributeList.add(attrDef);

		//currentstategroup
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("risk_Category_currentstategroup");
		objAttributeList.add(attrDef);

		//currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_currentstatename");
		objAttributeList.add(attrDef);

		//dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_dtx_FolderName");
		objAttributeList.add(attrDef);

		//dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		//subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_subjectString");
		objAttributeList.add(attrDef);

		//subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject pair (current and Orig) uses CockpitMultiLanguageString, while the
		// description pair further down uses CockpitMultiLanguageText. The plain subjectString and
		// descriptionString are separate String attributes.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("risk_Category_subjectMLString");
		objAttributeList.add(attrDef);

		//subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("risk_Category_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		//descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_descriptionString");
		objAttributeList.add(attrDef);

		//descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_Category_descriptionMLString");
		objAttributeList.add(attrDef);

		//descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_Category_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		//descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// The syntax enum sits beside the description attributes and uses the base_Syntax key
		// pattern, for example CREOLE maps to base_Syntax_CREOLE.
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
		attrDef.setAttrMLName("risk_Category_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		//objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// Each addEntityFilter pairs a dash-separated endpoint, shaped like this class's own REST
		// endpoint, with a short class name. objtemplatebasedon and secinheritfrom are also
		// GenericEntity attributes but get no filters.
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
		attrDef.setAttrMLName("risk_Category_objectInstance");
		objAttributeList.add(attrDef);

		//customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("risk_Category_customFields");
		objAttributeList.add(attrDef);

		//linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("risk_Category_linkedObjects");
		objAttributeList.add(attrDef);

		//objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses CockpitAttrType.Int while sortOrder further down uses
		// CockpitAttrType.Integer; these are distinct constants of the enum.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("risk_Category_objversion");
		objAttributeList.add(attrDef);

		//objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_objexternalkey");
		objAttributeList.add(attrDef);

		//objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Category_objsyncsource");
		objAttributeList.add(attrDef);

		//objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set here and on objexternalcontentproviderrecordid only. ADMINONLY is set
		// on objtemplate and on the objownerId, objcreationbyId, objcreation, objlastmodifiedbyId,
		// objlastmodified, objclass and objclassshortname attributes.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("risk_Category_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		//objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("risk_Category_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		//objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Category_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		//objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action reuses the audit_ModificationEvent values rather than a list
		// specific to this attribute.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("risk_Category_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		//objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		//objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Category_objtemplate");
		objAttributeList.add(attrDef);

		//objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("risk_Category_objtemplatebasedon");
		objAttributeList.add(attrDef);

		//dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// The dx timestamps, validfrom and validuntil use DateTime, while objcreation,
		// objlastmodified and objdeletion further down use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Category_dxcreation");
		objAttributeList.add(attrDef);

		//dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("risk_Category_dxcreationby");
		objAttributeList.add(attrDef);

		//dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Category_dxlastmodified");
		objAttributeList.add(attrDef);

		//dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("risk_Category_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		//itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_itemIdentifier");
		objAttributeList.add(attrDef);

		//itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_itemIdentifierUser");
		objAttributeList.add(attrDef);

		//parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_parentIdentifier");
		objAttributeList.add(attrDef);

		//itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_itemUrl");
		objAttributeList.add(attrDef);

		//itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_itemUrlUser");
		objAttributeList.add(attrDef);

		//latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_latestDiff");
		objAttributeList.add(attrDef);

		//sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("risk_Category_sortOrder");
		objAttributeList.add(attrDef);

		//instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Category_instanceForm");
		objAttributeList.add(attrDef);

		//instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		//instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		//selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_selfURI");
		objAttributeList.add(attrDef);

		//selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_selfClass");
		objAttributeList.add(attrDef);

		//cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_cockpitId");
		objAttributeList.add(attrDef);

		//cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_cockpitAction");
		objAttributeList.add(attrDef);

		//cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are offered here, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("risk_Category_cockpitObjectState");
		objAttributeList.add(attrDef);

		//secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("risk_Category_secclientdomain");
		objAttributeList.add(attrDef);

		//secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_secacl");
		objAttributeList.add(attrDef);

		//secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("risk_Category_secaccessdef");
		objAttributeList.add(attrDef);

		//secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("risk_Category_secinheritfrom");
		objAttributeList.add(attrDef);

		//secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_secetag");
		objAttributeList.add(attrDef);

		//secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the Orgchart control with Entity targets in the organization
		// module: one a business unit, the other an assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("risk_Category_secownerbusinessunit");
		objAttributeList.add(attrDef);

		//secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("risk_Category_secownerassignment");
		objAttributeList.add(attrDef);

		//objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Category_objdeleted");
		objAttributeList.add(attrDef);

		//objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_objdeletionbyId");
		objAttributeList.add(attrDef);

		//objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("risk_Category_objdeletion");
		objAttributeList.add(attrDef);

		//objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_objname");
		objAttributeList.add(attrDef);

		//objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Category_objownerId");
		objAttributeList.add(attrDef);

		//objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Category_objcreationbyId");
		objAttributeList.add(attrDef);

		//objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Category_objcreation");
		objAttributeList.add(attrDef);

		//objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Category_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		//objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Category_objlastmodified");
		objAttributeList.add(attrDef);

		//objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Category_objclass");
		objAttributeList.add(attrDef);

		//objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_Category_objclassshortname");
		objAttributeList.add(attrDef);

		//objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_objicon");
		objAttributeList.add(attrDef);

		//objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_objexternalcontextcode");
		objAttributeList.add(attrDef);

		//objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_objuniquekey");
		objAttributeList.add(attrDef);

		//validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Category_validfrom");
		objAttributeList.add(attrDef);

		//validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_Category_validuntil");
		objAttributeList.add(attrDef);

		//persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Category_persisted");
		objAttributeList.add(attrDef);

		//editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Category_editmode");
		objAttributeList.add(attrDef);

		//selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_Category_selected");
		objAttributeList.add(attrDef);

		//globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_globalFilter");
		objAttributeList.add(attrDef);

		//dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_Category_dummyfield");
		objAttributeList.add(attrDef);

		// Entries keep the order in which they were added above. Nothing here sorts or removes
		// duplicates, so an id added twice would appear twice.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Always returns a new empty list, so no class methods are exposed through this metadata.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Rebuilds every form through getForms on each call and returns the first one whose type
		// matches formType ignoring case, so "edit" finds the EDIT form; an unknown type yields
		// null. userRolesList is passed straight to getForms, which calls contains on it, so it
		// must not be null.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}

	/**
	 * Builds the EDIT form and then the SELECT form, in that order, and returns both. Each field
	 * is built in full and then added only when formPropertyIsVisible and formPropertyExposed are
	 * both true. formPropertyExposed is set to true before every field, and of all fields only
	 * primaryImage depends on the caller's roles.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are shared by every field block, so each block sets them again before its own
		// check.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		//#################### Edit ##############################
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("risk_CategoryEdit");
		form.setSubjectMLString_en("risk_CategoryEdit");

		//subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required in the EDIT form; the SELECT form builds the same field as not
		// required.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("risk_Category_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Tab and separator titles are resolved through ResourcesUtil by key when the form is
		// built. Field titles, by contrast, are the attribute ML name strings set directly.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_risk_CategoryEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_CategoryEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		//security check for attribute and right
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// get(0) would throw on an empty List, hence the size check. The flag always lands on the
		// field at index 0, here subjectMLString, and the same step is repeated after each later
		// field.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		//descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Category_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description uses the mltext control and a collapsed style, while the subject above
		// uses mlstring; this mirrors the Text and String multi-language attribute types.
		formProperty.setFieldStyle("collapsed");
		//security check for attribute and right
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		//primaryImage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Category_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_CategoryEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The image field is limited to length 1. Its ref class path uses the dash form, unlike
		// the slash form used for attribute target paths.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		//security check for attribute and right
		formPropertyIsVisible = false;
		// Visibility is an OR of four feature roles. A user holding only
		// "FEATURE::1_1::CONTENT_STORE" gets the field, so the EDIT form has three fields; a user
		// holding none of the four gets only subjectMLString and descriptionMLString. A null
		// userRolesList throws here.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible = true;
		}

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The EDIT form is complete before it is added; form and formProperty are then reused for
		// the SELECT form.
		formsList.add(form);

		//#################### Select ##############################
		form = new FORMSFormDefinitionImpl();
		// The SELECT form carries only subjectMLString, not required, with no tab or separator
		// titles and no role check, so every caller gets the same one-field form.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("risk_CategorySelect");
		form.setSubjectMLString_en("risk_CategorySelect");

		//subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Category_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		//security check for attribute and right
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formsList.add(form);

		// Always holds two forms, EDIT first and SELECT second. getFormByType relies on their form
		// types being distinct for its first-match search.
		return formsList;
	}
}
