/*
 * Supplies the server-side metadata for the user-experience form entity through the
 * ICockpitMetaData contract: the REST endpoint key, the roles that unlock the class, a per-action
 * access decision, the attribute schema and the form layouts. isActionAllowed first checks the
 * caller's roles against getRequiredRoles and then lets a per-action switch override that result,
 * so most named actions end up needing the administrator role. getAttributeList and getForms build
 * fresh lists of newly created definition objects on every call. getFormByType is a lookup over
 * getForms, so any change to the forms built there also changes what lookups return.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_form;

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
 * Declares no fields. Each method works only from literals, its arguments and, in getForms,
 * ResourcesUtil lookups, so nothing carries over from one call to the next.
 */
public class USERXP_FormClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The key separates module, package and class with hyphens. The entity filter keys and the
		// fieldRefClassPath values in getForms use the same form, while the attribute target class
		// paths in getAttributeList use slashes instead.
		return "module_1_1-userxp-userxp_form";
	}

	/**
	 * Describes the required roles list. If a required role is present,
	 * access to this object is granted by default.
	 */
	@Override
	public List<String> getRequiredRoles() {
		// A new Guava ArrayList is built on every call, so a caller that changes the returned list
		// does not affect later calls. The four entries are the plain SYSTEM_BASE feature and that
		// feature qualified with the user, contributor and administrator roles. isActionAllowed
		// matches them by exact string equality through List.contains, so case or spacing
		// differences never match.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Checks if the action is allowed base on user roles.
	 *
	 * @param userRolesList - list of the user roles
	 * @param accessFor - the access for
	 * @param accessDetails - the access details
	 * @return true, if action is allowed
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts out denied, so the null guard below returns false. A value handled by the default
		// branch also stays false unless one of the user's roles matches.
		boolean allowed = false;

		// A null action or a null role list returns false at once, before anything is recorded in
		// accessDetails. An empty role list passes this guard and is decided by the checks below.
		if (accessFor == null || userRolesList == null) {
			return allowed;
		}

		// An IBASE_Object whose id is not yet set is treated as a new object, and the action the
		// caller asked for is replaced by CREATE. For example, a READ on an unsaved instance then
		// needs the administrator role. Any other instance type, or null, leaves accessFor as the
		// caller passed it.
		if (instance != null && IBASE_Object.class.isInstance(instance)) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if (!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}

		// Standard authentication
		for (String userRole: userRolesList) {
			// getRequiredRoles builds a new list on each iteration, and the loop stops at the
			// first user role found in it. This result only survives for AccessFor values that
			// reach the default branch, because every named case below assigns allowed itself.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// Only this administrator role unlocks the restricted actions. This list, not the
		// required-roles list, is what gets recorded in accessDetails as the roles behind the
		// decision.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

		ICockpitSecurityDefinitionBean secBean = null;

		// Custom override access
		switch (accessFor) {
			// CREATE, EDIT, DELETE, READSECREL, EDITSECREL and EXECUTE all follow one rule: false
			// unless the user list contains an entry of adminRolesList. The inner loop does not
			// break on a match, but with a single admin role the outcome is the same.
			case CREATE:
				allowed = false;
				for (String adminRole: adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// READ is granted to anyone who passes the null guard, even with an empty role list or
			// with roles outside getRequiredRoles.
			case READ:
				allowed = true;
				break;
			case EDIT:
				allowed = false;
				for (String adminRole: adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case DELETE:
				allowed = false;
				for (String adminRole: adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// FIND, like READ, ignores the user's roles entirely.
			case FIND:
				allowed = true;
				break;
			// READSECREL needs the administrator role even though READ does not.
			case READSECREL:
				allowed = false;
				for (String adminRole: adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EDITSECREL:
				allowed = false;
				for (String adminRole: adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EXECUTE:
				allowed = false;
				for (String adminRole: adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Any AccessFor value not named above keeps the outcome of the required-roles loop.
			default:
				break;
		}

		// The request is recorded with the possibly rewritten accessFor, so a call on an unsaved
		// instance appears as CREATE. It also carries the final decision and the literal class
		// name as its label. When accessDetails is null the decision is only returned.
		if (accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "USERXP_FormClass", adminRolesList, accessFor, allowed);
		}

		return allowed;
	}

	/**
	 * userRolesList is never read, so every caller gets the same attributes in the same order,
	 * each one a new CockpitObjectAttribute. Every entry gets an id, a CockpitAttrType and a
	 * multi-language name formed as userxp_Form_ plus the id. Role limits are attached per
	 * attribute through setAttrSecurity; entries are not left out.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every attribute. Each block must start with a new
		// CockpitObjectAttribute, or its setters would change an entry that is already in the
		// list.
		CockpitObjectAttribute attrDef = null;
		attrDef = new CockpitObjectAttribute();
		// Entity attributes name a short target class and a slash-separated class path. The
		// Association entries further down give a fully qualified class name instead.
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("userxp_Form_baseForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dataDefinition");
		// This Association points at the form data definition type by its full class name. Unlike
		// customFields and linkedObjects, it names no data provider.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_formdatadefinition");
		attrDef.setAttrMLName("userxp_Form_dataDefinition");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forContexts");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("userxp_Form_forContexts");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forEntities");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_forEntities");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forInstances");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_Form_forInstances");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forPrecondition");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		// ADMINONLY marks this expression attribute for administrators. The restriction is only a
		// flag here; it is acted on by whatever reads attrSecurity.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_Form_forPrecondition");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("userxp_Form_tags");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_styleName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// primaryImage and primaryImageScaled are both CONTENT_Image entities that use the image
		// preview upload control and differ only in id and name.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("userxp_Form_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("userxp_Form_primaryImageScaled");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// Enum attributes pair each stored value with a resource key built as the enum class name,
		// an underscore and the value; for example, Pink maps to base_BackgroundStyle_Pink. The
		// values are added in the order of the addAttrAllowedValue calls.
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
		attrDef.setAttrMLName("userxp_Form_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_currentnumber");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// currentworkflow and currentstate are single-select entities. currentstate also names, as
		// plain strings, the service and method registered as its data provider.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("userxp_Form_currentworkflow");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("userxp_Form_currentstate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The four status groups follow the same enum-class prefix pattern for their keys, e.g.
		// OPEN maps to state_statusgroup_OPEN.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("userxp_Form_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_currentstatename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_subjectString");
		objAttributeList.add(attrDef);

		// The subject and the description each appear as a plain String, a multi-language value
		// and an Orig copy. getForms only places the multi-language variants on its forms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("userxp_Form_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("userxp_Form_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("userxp_Form_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("userxp_Form_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// These are the syntax choices for the description. The stored values are the first
		// arguments, such as XWIKI_2_1, and the second arguments are their resource keys.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("userxp_Form_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// This GenericEntity reference is narrowed by entity filters, sixteen in all. Each filter
		// pairs a hyphen-style REST endpoint with its class name, so adding an allowed target type
		// means adding one more pair here.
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
		attrDef.setAttrMLName("userxp_Form_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// customFields and linkedObjects are Associations whose values come from the data provider
		// service and method named here as strings.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("userxp_Form_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("userxp_Form_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("userxp_Form_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_Form_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// This entity is narrowed through a filter service and method instead of a data provider.
		// Its ALLOWREAD security is shared with the record id entry that follows.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("userxp_Form_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("userxp_Form_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_Form_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action uses the audit modification event enum, with six values keyed by
		// the same prefix pattern.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("userxp_Form_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// The template flag is ADMINONLY, while objtemplatebasedon below has no security setting.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_Form_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("userxp_Form_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_Form_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("userxp_Form_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_Form_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("userxp_Form_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder uses the Integer type, while objversion above uses Int. Both are distinct
		// CockpitAttrType constants, so copying one entry as a model for another carries its exact
		// type.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("userxp_Form_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_Form_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Only two object states are offered, CREATED and CHANGED.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("userxp_Form_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("userxp_Form_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("userxp_Form_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("userxp_Form_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The owning business unit and assignment are entities picked through the Orgchart
		// control.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("userxp_Form_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("userxp_Form_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_Form_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("userxp_Form_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// The owner, creation and last-modified ids and dates, plus objclass and
		// objclassshortname, are all marked ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_Form_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_Form_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_Form_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_Form_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_Form_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_Form_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("userxp_Form_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_Form_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("userxp_Form_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_Form_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_Form_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("userxp_Form_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("userxp_Form_dummyfield");
		objAttributeList.add(attrDef);

		// The list is returned in insertion order, since nothing sorts it, so the position of each
		// block is the order callers see.
		return objAttributeList;
	}

	/**
	 * Returns a new empty list on every call, so no class methods are declared for this entity.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Rebuilds every form through getForms and returns the first whose type equals formType
	 * ignoring case. For example, edit finds the EDIT form, while an unknown type such as LIST
	 * gives null. Because getForms reads userRolesList, the roles passed here decide whether the
	 * returned EDIT form contains baseForm.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms as written always returns three forms, so this guard only takes effect if that
		// method changes.
		if (forms == null || forms.isEmpty()) {
			return null;
		}
		for (IFORMSFormDefinition form: forms) {
			// The three form types are distinct, so at most one form can match and the loop
			// returns on the first hit.
			if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
				return form;
			}
		}
		return null;
	}

	/**
	 * Get the forms of this class.
	 *
	 * @param userRolesList used to initialize the forms based on user roles
	 * @return list of forms
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// Builds the EDIT, SELECT and SMALLPREVIEW forms in that order. userRolesList must not be
		// null, because the baseForm step calls contains on it, which throws a
		// NullPointerException on a null list.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// ResourcesUtil resolves the tab and separator titles while the form is built. Field
		// titles are stored as raw keys such as userxp_Form_subjectMLString.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// These flags are shared by every field block, and a field is added only when both are
		// true. Each block sets both before its test, so no block inherits the previous block's
		// value.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		form = new FORMSFormDefinitionImpl();
		// The German and English subjects of each form are set to the same key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("userxp_FormEdit");
		form.setSubjectMLString_en("userxp_FormEdit");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("subjectMLString"); 
		formProperty.setFieldControl("mlstring"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("userxp_Form_subjectMLString"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		// Only this field carries a tab title. It and baseForm are the only EDIT fields with a
		// separator title, each at width 50.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_userxp_FormEdit_tab_uSERXP_FormData")); 
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_FormEdit_widget_MetaData")); 
		formProperty.setFieldSeparatorWidth(50); 
		// Every field in all three forms gets the STRING custom field data type, including the
		// boolean, entity and association ones.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// Handle Field Visibility
		formPropertyIsVisible = false;
		// The false assignment above is overwritten at once, so this field is always added.
		// baseForm is the only field whose visibility depends on roles.
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// After each addition, the first field of the form is flagged to render intents before its
		// control. The size check avoids get(0) on an empty field list. Repeating this after every
		// field sets the same flag on the same first field, so only index 0 ever carries it.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("descriptionMLString"); 
		formProperty.setFieldControl("mltext"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("userxp_Form_descriptionMLString"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// The description uses the collapsed style, both here and in SMALLPREVIEW.
		formProperty.setFieldStyle("collapsed"); 
		// Handle Field Visibility
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("objexternalkey"); 
		formProperty.setFieldControl("inputtext"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("userxp_Form_objexternalkey"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// Handle Field Visibility
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("forContexts"); 
		// forContexts gets a text area, matching its Text type in getAttributeList, while
		// forEntities below gets a single-line input.
		formProperty.setFieldControl("inputtextarea"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("userxp_Form_forContexts"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// Handle Field Visibility
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("forEntities"); 
		formProperty.setFieldControl("inputtext"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("userxp_Form_forEntities"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// Handle Field Visibility
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("forInstances"); 
		// forInstances uses the boolean control, matching its Boolean attribute type.
		formProperty.setFieldControl("boolean"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("userxp_Form_forInstances"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// Handle Field Visibility
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("tags"); 
		formProperty.setFieldControl("mltext"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("userxp_Form_tags"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// Handle Field Visibility
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("baseForm"); 
		formProperty.setFieldControl("entity"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("userxp_Form_baseForm"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		// baseForm opens the Details separator. When the user lacks the process management feature
		// role, the whole field is left out, separator title included. dataDefinition then follows
		// without a separator of its own.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("userxp_FormEdit_widget_Details")); 
		formProperty.setFieldSeparatorWidth(50); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// This is a single reference: maximum length 1, a ref class, and a hyphen-style class
		// path, unlike the slash-style path the same attribute has in getAttributeList.
		formProperty.setFieldLengthMax(1); 
		formProperty.setFieldRefClass("FORMS_FormDefinition"); 
		formProperty.setFieldRefClassPath("module_1_1-forms-forms_formdefinition"); 
		// Handle Field Visibility
		formPropertyIsVisible = false;
		// Worked example: with FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE among the roles, the
		// EDIT form gets nine fields; without it, eight. The roles from getRequiredRoles do not
		// count here, because this exact string is not among them.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("dataDefinition"); 
		formProperty.setFieldControl("association"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("userxp_Form_dataDefinition"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// dataDefinition is marked multiple and given a class path but no ref class, unlike
		// baseForm.
		formProperty.setFieldLengthMax(-1); 
		formProperty.setFieldMultiple(true); 
		formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_formdatadefinition"); 
		// Handle Field Visibility
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
		}
		// The finished EDIT form is stored before the variable is pointed at a new form. SELECT
		// and SMALLPREVIEW reuse the same form, field and flag variables.
		formsList.add(form);
		form = new FORMSFormDefinitionImpl();
		// SELECT holds only subjectMLString, so that field also receives the render-intents flag.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("userxp_FormSelect");
		form.setSubjectMLString_en("userxp_FormSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("subjectMLString"); 
		formProperty.setFieldControl("mlstring"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("userxp_Form_subjectMLString"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// Handle Field Visibility
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
		}
		formsList.add(form);
		form = new FORMSFormDefinitionImpl();
		// SMALLPREVIEW holds the subject and then the collapsed description. The subject, as its
		// first field, gets the render-intents flag.
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("userxp_FormSmallPreview");
		form.setSubjectMLString_en("userxp_FormSmallPreview");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("subjectMLString"); 
		formProperty.setFieldControl("mlstring"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("userxp_Form_subjectMLString"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// Handle Field Visibility
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("descriptionMLString"); 
		formProperty.setFieldControl("mltext"); 
		formProperty.setIsRequired(false); 
		formProperty.setFieldTitle("userxp_Form_descriptionMLString"); 
		formProperty.setFieldHideLabel(false); 
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formProperty.setFieldStyle("collapsed"); 
		// Handle Field Visibility
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); 
		}
		formsList.add(form);
		// For every non-null role list, the result holds exactly three forms in the order EDIT,
		// SELECT, SMALLPREVIEW. getFormByType relies on their types being distinct.
		return formsList;
	}
}
