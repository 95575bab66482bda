/*
 * Describes one configuration entity type to the framework through the ICockpitMetaData contract:
 * a REST endpoint key, the roles that open it, a per-action access decision, the attribute
 * descriptors, an empty list of class methods and two role-filtered form layouts. The class keeps
 * no fields, so every call builds fresh lists and descriptor objects, and callers may change what
 * they get back without affecting later calls. isActionAllowed consults getRequiredRoles and adds
 * its own administrator list, while getFormByType searches the output of getForms. No call order
 * is required between any of the methods.
 */
package com.welvoza.server.core.domain.module_1_1.config.config_config;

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
 * Holds no state of its own. Each method builds its answer from literals on every call, so any
 * change to roles, attributes or forms is made by editing the literals here.
 */
public class CONFIG_ConfigClass implements ICockpitMetaData
{

	@Override
	public String getRestEndpoint() {
		// The key is the entity's module path with hyphens in place of slashes. This is the same
		// hyphenated form that getAttributeList uses for entity filter keys and that getForms uses
		// for fieldRefClassPath values.
		return "module_1_1-config-config_config";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list is returned on each call, so isActionAllowed, which calls this once
		// per user role, never sees a list altered by another caller.
		List<String> requiredRolesList = Lists.newArrayList();
		// Holding the bare feature role alone is enough to pass the first stage of
		// isActionAllowed. The three suffixed entries let the user, contributor and administrator
		// variants of the same feature pass as well. Because the check is exact string
		// containment, a role string that differs in case or spacing matches none of these.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Decides in two stages: first whether the user holds any feature role from getRequiredRoles,
	 * then, for most access kinds, whether the user holds the administrator role, which replaces
	 * the first result. Only READ, FIND and any value outside the listed cases keep the
	 * first-stage answer. For roles ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"], READ yields true
	 * while EDIT yields false, because EDIT resets the flag and the administrator role is absent.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
			CockpitObjectAccessDetails accessDetails) {
		// Deny by default, so every path that does not explicitly grant returns false.
		boolean allowed = false;

		// A null access kind or role list is denied at once. Because this return comes before the
		// accessDetails call, such a request is not recorded in the access details.
		if (accessFor == null || userRolesList == null) {
			return allowed;
		}
		
		// if the entity instance is available and its id is not set, we fall back to the create role
		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if (!dataInstane.isIdSet()) {
				// Reassigning the parameter changes both the switch below and the access kind
				// written to accessDetails, so the record shows CREATE rather than what the caller
				// passed.
				accessFor = AccessFor.CREATE;
			}
		}

		// implementation of security, check RequiredRole first!
		for (String userRole : userRolesList) {
			// getRequiredRoles builds a new list on each iteration, and the check is an exact,
			// case-sensitive string match.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// check for specific role
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// The switch runs after the first stage, so in the resetting cases the feature roles alone
		// never suffice. Because the administrator role also appears in getRequiredRoles, a user
		// holding it passes both stages.
		switch (accessFor) {
			// READ leaves the first-stage result untouched, so any of the four feature roles
			// grants reading.
			case READ :
				// TODO: fully implemented security
				break;
			// CREATE discards the first-stage result and grants only when the user's role list
			// contains the administrator role. The loop keeps scanning after a match, which does
			// not change the outcome.
			case CREATE :
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// EDIT follows the same administrator-only rule as CREATE.
			case EDIT :
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// FIND, like READ, keeps the feature-role result from the first stage.
			case FIND :
				// TODO: fully implemented security
				break;
			// DELETE, EXECUTE and the two security-relation kinds below repeat the
			// administrator-only rule. A user holding only the suffixed contributor role is
			// therefore denied all of them.
			case DELETE :
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EXECUTE :
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case READSECREL :
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EDITSECREL :
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Any access kind not named above keeps the first-stage result.
			default :
				break;
		}

		// When the caller supplies a collector, the decision is recorded together with the
		// administrator list and the possibly rewritten access kind. With null, nothing is
		// recorded, but the result is the same.
		if ( accessDetails != null ) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "CONFIG_ConfigClass", adminRolesList, accessFor, allowed);
		}

		// The returned value equals the value just recorded in accessDetails.
		return allowed;
	}

	/**
	 * Returns the same descriptors whatever roles are passed, since userRolesList is not read
	 * here. Per-attribute restrictions are carried as ALLOWREAD or ADMINONLY markers on the
	 * descriptors rather than applied by filtering. The list order is the order of the add calls
	 * below.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused: each block replaces it with a new descriptor before setting
		// fields, so no setting leaks from one attribute into the next. Any new block must start
		// with a fresh instance in the same way.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();

		// Single references of type Entity name their target by short class name plus a
		// slash-separated module path.
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		// Every label key in this method is config_Config_ followed by the attribute id; for
		// example, baseForm gives config_Config_baseForm.
		attrDef.setAttrMLName("config_Config_baseForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("config_Config_procexmontask");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		// Unlike procexmontask above, this entry uses the Association type and gives its target by
		// fully qualified class name. The path uses the same slash form.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("config_Config_procexmontasks");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// Control values such as Files, Imagepreviewupload and Colorpicker are set on only some
		// attributes. Where none is set, the descriptor keeps whatever default
		// CockpitObjectAttribute has.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("config_Config_attachments");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("config_Config_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Shares target class, path and control with primaryImage; only the id and label key
		// differ.
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("config_Config_primaryImageScaled");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A String-typed value with a colour picker control. Nothing here constrains the string's
		// format.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// Enum attributes name an enum class and list allowed values as pairs of stored value and
		// label key. Every key shown follows the pattern of enum class, underscore, value; for
		// example, Pink maps to base_BackgroundStyle_Pink.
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
		attrDef.setAttrMLName("config_Config_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		// A plain string, not a numeric type, despite holding a number-like value.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_currentnumber");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// Selectone control over a workflow entity. The current state below uses the same control
		// but draws its choices from a named data provider.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("config_Config_currentworkflow");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Provider name and method are plain strings, so the compiler cannot check them. Renaming
		// the service or method elsewhere must be matched here.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("config_Config_currentstate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// Four fixed status groups, held as an enum rather than as an entity reference like
		// currentstate.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("config_Config_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_currentstatename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject variants use the multi-language string type, while descriptionMLString and
		// its original copy below use the multi-language text type. subjectString and
		// descriptionString stay plain strings.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("config_Config_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("config_Config_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("config_Config_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("config_Config_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight syntax values, stored with underscores and version digits exactly as written; for
		// example, XWIKI_2_1 has label key base_Syntax_XWIKI_2_1.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("config_Config_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// Each entity filter pairs an endpoint key in the hyphenated module form with a short
		// class name, sixteen kinds in all.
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
		attrDef.setAttrMLName("config_Config_objectInstance"); //objectInstance
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// The target is the custom field value class, and values come from a data provider named
		// by string. getForms shows this same attribute as a multiple association on the edit
		// form.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("config_Config_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		// Entries are supplied through the named relationship provider and method, given as
		// strings like the other providers.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("config_Config_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type, while sortOrder further down uses Integer. Both are
		// distinct CockpitAttrType values, so keep the one each attribute already has when
		// editing.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("config_Config_objversion"); //version
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_objexternalkey"); //objectReferenceKey
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_Config_objsyncsource"); //objectSynchronizationSource
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides its target path, this reference names a filter service and method, also as
		// strings. It is marked ALLOWREAD, like the record id below.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("config_Config_objexternalcontentprovidercontext"); //objectExternalContentProviderContext
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("config_Config_objexternalcontentproviderrecordid"); //objectExternalContentProviderRecordId
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_Config_objexternalcontentproviderlastupdate"); //objectExternalContentProviderLastUpdate
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events, each with a label key built from audit_ModificationEvent and
		// the value.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("config_Config_objexternalcontentproviderlastsyncaction"); //objectExternalContentProviderLastSyncAction
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_objexternalcontentproviderperformaction"); //objectExternalContentProviderPerformAction
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// objtemplate is the first ADMINONLY attribute. The same marker appears further down on
		// the owner, creator, creation date, modifier, modification date, class and class short
		// name.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_Config_objtemplate"); //objectTemplate
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// Unlike objectInstance, this GenericEntity declares no entity filters.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("config_Config_objtemplatebasedon"); //objectTemplateBasedOn
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_Config_dxcreation"); //creationDate
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("config_Config_dxcreationby"); //creationBy
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_Config_dxlastmodified"); //lastModifiedDate
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("config_Config_dxlastmodifiedby"); //lastModifiedBy
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_itemIdentifier"); //itemId
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_itemIdentifierUser"); //itemIdUser
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_parentIdentifier"); //parentId
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_itemUrl"); //itemUrl
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_itemUrlUser"); //itemUrlUser
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_latestDiff"); //latestdifferences
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("config_Config_sortOrder"); //sortOrder
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_Config_instanceForm"); //instanceForm
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_instanceFormEndpoint"); //instanceFormEndpoint
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_instanceDataEndpoint"); //instanceDataEndpoint
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_selfURI"); //selfURI
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_selfClass"); //selfClass
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_cockpitId"); //cockpitId
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_cockpitAction"); //cockpitAction
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states are allowed values: CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("config_Config_cockpitObjectState"); //cockpitObjectState
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("config_Config_secclientdomain"); //Domain
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_secacl"); //domainAccessControlList
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("config_Config_secaccessdef"); //accessDefinition
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("config_Config_secinheritfrom"); //inheritSecurityFromObjectId
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_secetag"); //etag
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both ownership references below use the Orgchart control and point to organization
		// classes.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("config_Config_secownerbusinessunit"); //businessunit
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("config_Config_secownerassignment"); //assignment
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_Config_objdeleted"); //deleted
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_objdeletionbyId"); //deletedByUser
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion and the ADMINONLY creation and modification dates below use the Date type.
		// dxcreation, dxlastmodified, validfrom and validuntil use DateTime instead.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("config_Config_objdeletion"); //deletedDate
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_objname"); //objectName
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_Config_objownerId"); //objectOwner
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_Config_objcreationbyId"); //createdByUser
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_Config_objcreation"); //createdDate
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_Config_objlastmodifiedbyId"); //lastModifiedByUser
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_Config_objlastmodified"); //lastModifiedDate
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_Config_objclass"); //objectClass
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("config_Config_objclassshortname"); //objectClassShortName
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_objicon"); //objectIcon
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_objexternalcontextcode"); //objectExternalContextCode
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_objuniquekey"); //objectUniqueKey
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_Config_validfrom"); //validfrom
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("config_Config_validuntil"); //validuntil
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_Config_persisted"); //persisted
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_Config_editmode"); //editmode
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("config_Config_selected"); //selected
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_globalFilter"); //globalFilter
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Last descriptor; anything added after it appears at the end of the returned list.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("config_Config_dummyfield"); //dummyfield
		objAttributeList.add(attrDef);

		// The list holds one entry per block above, and each attribute id appears once.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared. A new empty list, not null, is returned, so callers can
		// iterate without a null check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * Builds the full form list for the given roles and returns the first form whose type matches,
	 * ignoring case, or null when none does. With the current forms, "edit" or "Edit" yields the
	 * EDIT form, "select" yields the SELECT form, and any other value yields null, so callers must
	 * handle a null result.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		 // Role filtering happens inside getForms, so the EDIT form returned here may lack the
		 // baseForm field for a user without the process management feature role.
		 List<IFORMSFormDefinition> forms = getForms(userRolesList);
		 if (forms != null && !forms.isEmpty())
		 {
		 for (IFORMSFormDefinition form : forms)
		 {
		 if (StringUtils.equalsIgnoreCase(form.getFormType(), formType) )
		 {
		 return form;
		 }
		 }
		 }
		 
		// Reached for an unmatched type. It is also reached if getForms returned null or an empty
		// list.
		return null;
	}

	/**
	 * Builds an EDIT form with up to five fields and a SELECT form with one. userRolesList must be
	 * non-null, since contains is called on it directly for the baseForm field. Each field goes
	 * through the same steps: create it, set its properties, decide visibility, add it when both
	 * visible and exposed, then mark the form's first field.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Looks up the tab and separator titles below by property key. Field titles and form
		// subjects are stored as the keys themselves.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are set again before each field, so a field's visibility never carries over
		// from the previous one.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// Stored in upper case; getFormByType compares ignoring case, so callers may pass any
		// casing. Both language subjects get the same key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("config_ConfigEdit");
		form.setSubjectMLString_en("config_ConfigEdit");
		// Reused for every field, with a fresh instance created at the start of each block.
		IFORMSFormFieldDefinition formProperty = null;

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("baseForm");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_Config_baseForm");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this first field sets a tab title, using the metadata tab key; later fields set
		// none.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_config_ConfigEdit_tab_metaDataTab"));
		// Opens the metadata separator at width 50. customFields later opens a second separator,
		// Details, with the same width.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("config_ConfigEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A single entity reference gets a maximum length of 1, whereas customFields below uses -1
		// together with setFieldMultiple(true).
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("FORMS_FormDefinition");
		// The class path here uses the hyphenated endpoint form, unlike the slash form that
		// getAttributeList gives for the same target.
		formProperty.setFieldRefClassPath("module_1_1-forms-forms_formdefinition");
		// baseForm is the only field with a role condition: it is added only when the user holds
		// the process management feature role. Example: roles
		// ["FEATURE::1_1::SYSTEM_BASE@ROLE_USER"] leave it out, so the EDIT form ends with four
		// fields instead of five.
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// Marks whichever field is first in the form. When baseForm was hidden, the list is still
		// empty here, and the size check keeps get(0) from throwing IndexOutOfBoundsException.
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); };

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required on the EDIT form but not on the SELECT form below.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("config_Config_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// Visibility here does not depend on roles, so this field is always added.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// If baseForm was left out, this call is the first to mark subjectMLString as the leading
		// field. Otherwise it sets the same flag on baseForm again.
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); };

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_Config_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only this field sets a style, with the value collapsed.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); };

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		// Plain text input bound to objexternalkey, added unconditionally like subjectMLString and
		// descriptionMLString.
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_Config_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); };

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("customFields");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_Config_customFields");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the Details separator at width 50, the second separator on this form after the
		// metadata one.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("config_ConfigEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		// The association is multiple. Only the class path is set here, with no fieldRefClass,
		// while getAttributeList names the data provider for this attribute.
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// With all fields added, the first field is baseForm or, when it was hidden,
		// subjectMLString.
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); };

		// Fields built after this point go to the SELECT form, not to the EDIT form added here.
		formsList.add(form);

		// The SELECT form reuses the same local variables. Assigning a new form means later
		// addFormFields calls no longer reach the EDIT form already in the list.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("config_ConfigSelect");
		form.setSubjectMLString_en("config_ConfigSelect");


		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Same item and title as on the EDIT form, but not required here.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("config_Config_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// The single field becomes the first field of the SELECT form and is marked as such.
		if (form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); };

		formsList.add(form);
		// Always two forms, in the order EDIT then SELECT. Since getFormByType returns the first
		// type match, this order decides which form wins if two ever share a type.
		return formsList;
	}
}
