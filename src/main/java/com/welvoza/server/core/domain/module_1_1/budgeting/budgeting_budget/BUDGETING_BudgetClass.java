/*
 * Describes the budget data class to the cockpit framework through the ICockpitMetaData contract:
 * the endpoint key it is stored under, the feature roles that grant access, its attribute
 * definitions, an empty method list, and three form layouts filtered by role. isActionAllowed
 * calls getRequiredRoles for its decision, and getFormByType calls getForms to rebuild every form
 * before picking one by type. The class keeps no fields, so each call builds fresh lists and
 * objects, instances share no state, and the methods can be called in any order. Role strings from
 * callers are compared by exact, case-sensitive equality against fixed feature-role literals.
 */
package com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget;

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
 * Identifier strings across the methods must agree. The hyphen-separated key format of the
 * endpoint reappears in the entity filters of getAttributeList and in the field ref-class paths of
 * getForms. The attribute target paths use slashes instead.
 */
public class BUDGETING_BudgetClass implements ICockpitMetaData {

	/**
	 * get this data class specific Rest Endpoint
	 * 
	 * @return Rest Endpoint for Persisting this Class
	 */
	@Override
	public String getRestEndpoint() {
		// The key is the package path with dots replaced by hyphens. Other classes' keys in the
		// same format are listed as entity filters for objectInstance, so a rename here must be
		// matched wherever this key is referenced by string.
		return "module_1_1-budgeting-budgeting_budget";
	}

	/**
	 * retrieve the roles that grant access to this data class
	 * 
	 * @return list of required roles
	 */
	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list is built on every call, so a caller that edits the result does not
		// affect later calls. isActionAllowed calls this method once per user role inside its
		// loop, rebuilding the list each time.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature role and its three @ROLE_ suffixed variants are all listed because
		// membership is tested with exact string equality. A user holding any one of the four
		// passes. For example, FEATURE::1_1::BUDGETING_MANAGEBUDGET@ROLE_USER matches the second
		// entry, while a lower-case spelling of it matches nothing.
		requiredRolesList.add("FEATURE::1_1::BUDGETING_MANAGEBUDGET");
		requiredRolesList.add("FEATURE::1_1::BUDGETING_MANAGEBUDGET@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::BUDGETING_MANAGEBUDGET@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::BUDGETING_MANAGEBUDGET@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * check if a action on this entityclass-objectdata instance is allowed
	 * 
	 * @param instance        data entity instance
	 * @param userRolesList   current user roles list for checking
	 * @param accessFor       access for create,write,read,delete,basic
	 * @param accessDetails   access details with access protokoll
	 * 
	 * @return true if access is allowed for given accessFor
	 */
	@Override
	public boolean isActionAllowed(
			Object instance,
			List<String> userRolesList, 
			AccessFor accessFor, 
			CockpitObjectAccessDetails accessDetails) {

		// Access starts as denied. A null accessFor or a null role list skips the whole block and
		// returns false from the last line, without writing anything to accessDetails.
		boolean allowed = false;
		if (accessFor != null && userRolesList != null) {

			// An IBASE_Object whose id is not yet set is treated as a new object, and the
			// requested action is replaced by CREATE whatever the caller passed. Objects of other
			// types, and null, keep the caller's accessFor.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (!dataInstane.isIdSet()) {
					// The rewritten value only changes what is recorded in accessDetails below.
					// The allowed decision never reads accessFor, so a read, write or delete
					// request on an unsaved object is recorded as CREATE but decided in the same
					// way.
					accessFor = AccessFor.CREATE;
				}
			}

			// evaluate access based on required roles for this class
			for (String userRole : userRolesList) {
				// The first user role found in the required list grants access and ends the loop.
				// Example: roles [ROLE_X, FEATURE::1_1::BUDGETING_MANAGEBUDGET@ROLE_ADMINISTRATOR]
				// → the first misses, the second matches, and allowed becomes true. An empty role
				// list never enters the loop and leaves allowed false.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// Only the administrator variant is gathered here. It is the role list recorded with
			// the access request, not the list used for the decision above, which accepts all four
			// required roles.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::BUDGETING_MANAGEBUDGET@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has a single default branch, so every AccessFor value takes the same
			// path: record the request when a details object was supplied, then return the
			// role-based result.
			switch (accessFor) {
				default:
					if (accessDetails != null) {
						// The entry names class metadata as its source, this class's name, the
						// administrator role list, the possibly rewritten accessFor and the
						// decision. The caller's details object therefore carries a record of this
						// check alongside any others added to it.
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BUDGETING_BudgetClass", adminRolesList, accessFor, allowed);
					}
					return allowed;
			}
		}
		// Reached only when accessFor or userRolesList is null, because the switch returns in
		// every other case; the result is then false.
		return allowed;
	}

	/**
	 * Builds the full attribute catalogue of the class, one CockpitObjectAttribute per property,
	 * appended in a fixed order.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// userRolesList is not read here, so every caller receives the same attribute definitions
		// in the same order regardless of roles. Role filtering takes place only in getForms,
		// which builds the form fields.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// forOrganization
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forOrganization");
		// Entity attributes reference another class by short class name plus a slash-separated
		// path. The form fields for the same property in getForms use the same class name with a
		// hyphen-separated path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Organization");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_organization");
		attrDef.setAttrMLName("budgeting_Budget_forOrganization");
		objAttributeList.add(attrDef);

		// forCostUnit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forCostUnit");
		// The cost unit path has an extra fico segment, so the slash path and the hyphen path used
		// in getForms are each four segments long rather than three.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("COSTING_CostUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit");
		attrDef.setAttrMLName("budgeting_Budget_forCostUnit");
		objAttributeList.add(attrDef);

		// forProject
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forProject");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Project");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_project");
		attrDef.setAttrMLName("budgeting_Budget_forProject");
		objAttributeList.add(attrDef);

		// primaryImage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// primaryImage and primaryImageScaled point to the same image class with the same upload
		// control and differ only in id and ML name.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("budgeting_Budget_primaryImage");
		objAttributeList.add(attrDef);

		// primaryImageScaled
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("budgeting_Budget_primaryImageScaled");
		objAttributeList.add(attrDef);

		// styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A plain String attribute with a colour-picker control. The control choice is independent
		// of the stored type, as the icon picker on objicon also shows.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_styleBackgroundColor");
		objAttributeList.add(attrDef);

		// styleBackgroundStyle
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Enum attributes name an enum class and list allowed values as pairs: the stored value
		// and a label key made of the enum class name, an underscore and the value. Example: Pink
		// pairs with base_BackgroundStyle_Pink. The state group, syntax, modification event and
		// object state attributes below follow the same scheme.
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
		attrDef.setAttrMLName("budgeting_Budget_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		// currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		// currentnumber, currentstatename and most other plain properties are bare String
		// attributes with no control, reference or security setting.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_currentnumber");
		objAttributeList.add(attrDef);

		// currentworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// currentworkflow and currentstate both use a select-one control on an entity reference,
		// but only currentstate names a data provider to supply its choices.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("budgeting_Budget_currentworkflow");
		objAttributeList.add(attrDef);

		// currentstate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The provider service and method are given as strings and are not checked here, so a typo
		// in either name is not caught by the compiler.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("budgeting_Budget_currentstate");
		objAttributeList.add(attrDef);

		// currentstategroup
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		// These four values must stay in step with the allowed-values map built for the
		// currentstategroup field of the EDIT form in getForms, which repeats the same value and
		// label-key pairs.
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("budgeting_Budget_currentstategroup");
		objAttributeList.add(attrDef);

		// currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_currentstatename");
		objAttributeList.add(attrDef);

		// dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_dtx_FolderName");
		objAttributeList.add(attrDef);

		// dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		// subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_subjectString");
		objAttributeList.add(attrDef);

		// subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// Subject and description each appear as a plain string, a multi-language value and an
		// Orig variant. Subject uses the multi-language string type while description uses the
		// multi-language text type, matching the mlstring and mltext field controls in getForms.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("budgeting_Budget_subjectMLString");
		objAttributeList.add(attrDef);

		// subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("budgeting_Budget_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_descriptionString");
		objAttributeList.add(attrDef);

		// descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("budgeting_Budget_descriptionMLString");
		objAttributeList.add(attrDef);

		// descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("budgeting_Budget_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// The syntax enum goes with descriptionMLString and lists its values in the same
		// value-and-label-key form as the other enum attributes.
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
		attrDef.setAttrMLName("budgeting_Budget_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity attribute. Instead of one target class, each entity filter pairs a
		// permitted class's endpoint key, written in the same hyphen format as getRestEndpoint,
		// with its short class name. Filters are added in the order listed.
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
		attrDef.setAttrMLName("budgeting_Budget_objectInstance");
		objAttributeList.add(attrDef);

		// customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Association attributes name their target by fully qualified class name, unlike Entity
		// attributes, which use short names. Each one also carries a data provider service and
		// method given as strings.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("budgeting_Budget_customFields");
		objAttributeList.add(attrDef);

		// linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		// linkedObjects follows the same pattern as customFields, with its own link class, path
		// and relationship provider.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("budgeting_Budget_linkedObjects");
		objAttributeList.add(attrDef);

		// objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses CockpitAttrType.Int while sortOrder further down uses
		// CockpitAttrType.Integer. These are separate constants of the type enum.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("budgeting_Budget_objversion");
		objAttributeList.add(attrDef);

		// objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_objexternalkey");
		objAttributeList.add(attrDef);

		// objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("budgeting_Budget_objsyncsource");
		objAttributeList.add(attrDef);

		// objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		// This reference is narrowed by a named filter service and method, not by a data provider.
		// This attribute and the record id after it are the only ones marked ALLOWREAD.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("budgeting_Budget_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("budgeting_Budget_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		// The external sync timestamps use DateTime, as do dxcreation, dxlastmodified, validfrom
		// and validuntil. The obj creation, modification and deletion attributes use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("budgeting_Budget_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action reuses the audit modification event enum with six values, each
		// paired with its audit_ModificationEvent_ label key.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("budgeting_Budget_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks objtemplate here, and further down the owner, creation, last-modified,
		// class and class-short-name attributes. Every other attribute carries no security setting
		// or ALLOWREAD.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("budgeting_Budget_objtemplate");
		objAttributeList.add(attrDef);

		// objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance,
		// which lists its permitted classes.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("budgeting_Budget_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("budgeting_Budget_dxcreation");
		objAttributeList.add(attrDef);

		// dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// dxcreationby and dxlastmodifiedby both reference the contributor class, which they reach
		// through the same slash path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("budgeting_Budget_dxcreationby");
		objAttributeList.add(attrDef);

		// dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("budgeting_Budget_dxlastmodified");
		objAttributeList.add(attrDef);

		// dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("budgeting_Budget_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_itemIdentifier");
		objAttributeList.add(attrDef);

		// itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_itemIdentifierUser");
		objAttributeList.add(attrDef);

		// parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_parentIdentifier");
		objAttributeList.add(attrDef);

		// itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_itemUrl");
		objAttributeList.add(attrDef);

		// itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_itemUrlUser");
		objAttributeList.add(attrDef);

		// latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_latestDiff");
		objAttributeList.add(attrDef);

		// sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder is one of the few numeric attributes; most bookkeeping properties here are
		// strings or booleans.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("budgeting_Budget_sortOrder");
		objAttributeList.add(attrDef);

		// instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("budgeting_Budget_instanceForm");
		objAttributeList.add(attrDef);

		// instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_selfURI");
		objAttributeList.add(attrDef);

		// selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_selfClass");
		objAttributeList.add(attrDef);

		// cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_cockpitId");
		objAttributeList.add(attrDef);

		// cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_cockpitAction");
		objAttributeList.add(attrDef);

		// cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Object state allows only CREATED and CHANGED, each paired with a system_ObjectState_
		// label key.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("budgeting_Budget_cockpitObjectState");
		objAttributeList.add(attrDef);

		// secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		// The security block begins here: client domain, ACL string, access definition, an
		// inherit-from generic reference, an etag, and the two ownership references.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("budgeting_Budget_secclientdomain");
		objAttributeList.add(attrDef);

		// secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_secacl");
		objAttributeList.add(attrDef);

		// secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("budgeting_Budget_secaccessdef");
		objAttributeList.add(attrDef);

		// secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		// secinheritfrom is a GenericEntity without entity filters, like objtemplatebasedon, so no
		// class restriction is declared for it here.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("budgeting_Budget_secinheritfrom");
		objAttributeList.add(attrDef);

		// secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_secetag");
		objAttributeList.add(attrDef);

		// secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both ownership attributes use the org-chart control. Their form fields in getForms use
		// the orgchart field control and are shown only to users holding organisation-related
		// feature roles.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("budgeting_Budget_secownerbusinessunit");
		objAttributeList.add(attrDef);

		// secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("budgeting_Budget_secownerassignment");
		objAttributeList.add(attrDef);

		// objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("budgeting_Budget_objdeleted");
		objAttributeList.add(attrDef);

		// objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_objdeletionbyId");
		objAttributeList.add(attrDef);

		// objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("budgeting_Budget_objdeletion");
		objAttributeList.add(attrDef);

		// objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_objname");
		objAttributeList.add(attrDef);

		// objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("budgeting_Budget_objownerId");
		objAttributeList.add(attrDef);

		// objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("budgeting_Budget_objcreationbyId");
		objAttributeList.add(attrDef);

		// objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("budgeting_Budget_objcreation");
		objAttributeList.add(attrDef);

		// objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("budgeting_Budget_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		// objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("budgeting_Budget_objlastmodified");
		objAttributeList.add(attrDef);

		// objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("budgeting_Budget_objclass");
		objAttributeList.add(attrDef);

		// objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("budgeting_Budget_objclassshortname");
		objAttributeList.add(attrDef);

		// objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon pairs a plain String type with an icon picker, in the same way
		// styleBackgroundColor pairs String with a colour picker.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_objicon");
		objAttributeList.add(attrDef);

		// objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_objexternalcontextcode");
		objAttributeList.add(attrDef);

		// objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_objuniquekey");
		objAttributeList.add(attrDef);

		// validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		// validfrom and validuntil are the only DateTime attributes that also appear as fields in
		// every form built by getForms.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("budgeting_Budget_validfrom");
		objAttributeList.add(attrDef);

		// validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("budgeting_Budget_validuntil");
		objAttributeList.add(attrDef);

		// persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("budgeting_Budget_persisted");
		objAttributeList.add(attrDef);

		// editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("budgeting_Budget_editmode");
		objAttributeList.add(attrDef);

		// selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("budgeting_Budget_selected");
		objAttributeList.add(attrDef);

		// globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_globalFilter");
		objAttributeList.add(attrDef);

		// dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		// The last attribute added; anything appended after it lands at the end of the returned
		// list.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("budgeting_Budget_dummyfield");
		objAttributeList.add(attrDef);


		// The list is returned in insertion order, which is the order in which the attributes were
		// appended above.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {		
		// No class methods are defined. An empty list is returned rather than null, so callers can
		// iterate without a null check.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();			
		return classMethodList;
	}

	/**
	 * Selects one form for the caller's roles by its type name.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms builds all three forms, filtered by the given roles, on every call. This lookup
		// therefore has the same non-null userRolesList requirement as getForms, and repeated
		// calls rebuild everything.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()){
			// looking for form base on formType
			for (IFORMSFormDefinition form : forms) {
				// Case-insensitive match on the form type, and the first match is returned. "edit"
				// and "Edit" both select the EDIT form. An unknown type such as "LIST" falls
				// through to null, so callers must handle a null result.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)){
					return form;
				}
			}
		}


		return null;
	}
	
	/**
	 * Builds the three form definitions in a fixed order, EDIT, SELECT and SMALLPREVIEW, each with
	 * fields filtered by the caller's roles. userRolesList must not be null, because the first
	 * role-gated field calls contains on it. Each call returns new form and field objects.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Used only to resolve the tab and separator title keys in the EDIT form. Field titles and
		// form subjects are stored as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Two flags gate every field. formPropertyExposed is set true before each field.
		// formPropertyIsVisible is reset to false and then set true either unconditionally or when
		// the user holds one of the listed roles. A field is added only when both flags are true.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects receive the same key; the same holds for the SELECT and
		// SMALLPREVIEW forms.
		form.setSubjectMLString_de("budgeting_BudgetEdit");
		form.setSubjectMLString_en("budgeting_BudgetEdit");
		// This variable is reused for every field. Each block assigns a new instance before
		// configuring it, so fields already added to a form are not changed by later blocks.
		IFORMSFormFieldDefinition formProperty = null;
		// subjectMLString 
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// The subject field opens the EDIT form's tab and first separator. Tab and separator
			// titles are resolved through resourcesUtil, while the field title keeps the raw
			// budgeting_Budget_ key.
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_budgeting_BudgetEdit_tab_bUDGETING_BudgetData"));
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("budgeting_BudgetEdit_widget_MetaData"));
			formProperty.setFieldSeparatorWidth(50);
			// Every field except currentstategroup declares the STRING custom-field type,
			// including the entity, orgchart and datetime fields.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
		
		// Fields without a role condition are reset to hidden and immediately set visible, so they
		// are added for every user.
		formPropertyIsVisible = false;
	
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			// This runs after every field and always targets index 0, so only the first field
			// actually added to the form carries the render-intents-before-control flag. The size
			// check avoids an IndexOutOfBoundsException while the form is still empty, which can
			// happen when role-gated fields come first and are skipped.
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// descriptionMLString 
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The description field gets the collapsed style here and again in the SMALLPREVIEW
			// form. The SELECT form has no description field.
			formProperty.setFieldStyle("collapsed");
	
		
		formPropertyIsVisible = false;
	
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// forOrganization
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("forOrganization");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_forOrganization");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Entity and orgchart fields set a maximum length of 1 and carry the referenced class
			// with a hyphen-form path. The class matches the target of the same attribute in
			// getAttributeList.
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CRM_Organization");
			formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
	
		
		formPropertyIsVisible = false;
			// Either contact role shows the organisation link. A user holding only
			// FEATURE::1_1::CRM_MANAGECONTACTPERSONS still sees it. Holding both just sets the
			// flag true twice.
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS")){
				formPropertyIsVisible = true;
			}
	
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// forCostUnit
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("forCostUnit");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_forCostUnit");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("COSTING_CostUnit");
			formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");
	
		
		formPropertyIsVisible = false;
			// Any of three roles shows the cost unit link. For example, a user holding only
			// FEATURE::1_1::MASTERDATA_ITEMS sees it, while one holding only the budget feature
			// role does not.
			if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")){
				formPropertyIsVisible = true;
			}
	
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// forProject
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("forProject");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_forProject");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("PROJECT_Project");
			formProperty.setFieldRefClassPath("module_1_1-project-project_project");
	
		
		formPropertyIsVisible = false;
			// The project link needs FEATURE::1_1::PROJECT_MANAGEPROJECT, the only role tested for
			// this field.
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")){
				formPropertyIsVisible = true;
			}
	
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// objectInstance
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objectInstance");
			// objectInstance uses the genericobject control and has no role condition, so every
			// user gets it even though its targets span several modules.
			formProperty.setFieldControl("genericobject");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_objectInstance");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
		
		formPropertyIsVisible = false;
	
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// secownerassignment
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("secownerassignment");
			formProperty.setFieldControl("orgchart");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_secownerassignment");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_Assignment");
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	
		
		formPropertyIsVisible = false;
			// secownerassignment accepts four roles, including SYSTEM_BASE, while
			// secownerbusinessunit below accepts only the first three. A user holding only
			// FEATURE::1_1::SYSTEM_BASE gets the assignment field but not the business unit field.
			// The same two role sets repeat in the SELECT and SMALLPREVIEW forms.
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")){
				formPropertyIsVisible = true;
			}
	
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// secownerbusinessunit
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("secownerbusinessunit");
			formProperty.setFieldControl("orgchart");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_secownerbusinessunit");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
	
		
		formPropertyIsVisible = false;
			// The business unit field checks the same roles as the assignment field, minus
			// SYSTEM_BASE.
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")){
				formPropertyIsVisible = true;
			}
	
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// currentstategroup
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("currentstategroup");
			formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_currentstategroup");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// currentstategroup is the only field typed ENUMVALUE and the only one given an
			// allowed-values map.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
			// A HashMap keeps no insertion order, so the four entries may be iterated in any
			// order. The values and label keys must match those of the currentstategroup attribute
			// in getAttributeList.
			Map<String, String> allowedValues =  Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
				allowedValues.put("OPEN", "state_statusgroup_OPEN");
				allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
				allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
				allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
				formProperty.setFieldAllowedValues(allowedValues);
	
		
		formPropertyIsVisible = false;
	
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// validfrom
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("validfrom");
			formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_validfrom");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// validfrom opens a second separator in the EDIT form, titled by resolving the Details
			// key, with the same width of 50 as the first separator.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("budgeting_BudgetEdit_widget_Details"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
		
		formPropertyIsVisible = false;
	
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// validuntil
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("validuntil");
			formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_validuntil");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
		
		formPropertyIsVisible = false;
	
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// The EDIT form is complete. For a user holding only
		// FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS it has seven fields: subject, description,
		// forOrganization, objectInstance, currentstategroup, validfrom and validuntil.
		formsList.add(form);
		// The local form variable now points to a new SELECT definition, while the EDIT instance
		// stays in formsList. The SELECT form sets no tab, separator or collapsed style.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("budgeting_BudgetSelect");
		form.setSubjectMLString_en("budgeting_BudgetSelect");
		// subjectMLString 
			formPropertyExposed = true;
			// Subject has no role condition, so in this form it is always the first field and
			// always the one that receives the render flag.
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
		
		formPropertyIsVisible = false;
	
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// secownerassignment
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("secownerassignment");
			formProperty.setFieldControl("orgchart");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_secownerassignment");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_Assignment");
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	
		
		// Same four-role rule as the EDIT form's assignment field; a change to that rule must be
		// repeated in all three forms.
		formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")){
				formPropertyIsVisible = true;
			}
	
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// secownerbusinessunit
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("secownerbusinessunit");
			formProperty.setFieldControl("orgchart");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_secownerbusinessunit");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
	
		
		// Same three-role rule as the EDIT form's business unit field.
		formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")){
				formPropertyIsVisible = true;
			}
	
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// validfrom
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("validfrom");
			formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_validfrom");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
		
		formPropertyIsVisible = false;
	
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// validuntil
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("validuntil");
			formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_validuntil");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
		
		formPropertyIsVisible = false;
	
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// The SELECT form holds three to five fields: subject, validfrom and validuntil always,
		// plus the two ownership fields depending on roles.
		formsList.add(form);
		// SMALLPREVIEW has the SELECT fields plus the collapsed description placed after the
		// subject.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("budgeting_BudgetSmallPreview");
		form.setSubjectMLString_en("budgeting_BudgetSmallPreview");
		// subjectMLString 
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
		
		formPropertyIsVisible = false;
	
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// descriptionMLString 
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The collapsed style matches the description field of the EDIT form.
			formProperty.setFieldStyle("collapsed");
	
		
		formPropertyIsVisible = false;
	
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// secownerassignment
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("secownerassignment");
			formProperty.setFieldControl("orgchart");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_secownerassignment");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_Assignment");
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	
		
		// Ownership rules again match the EDIT and SELECT forms: four roles for the assignment
		// field, three for the business unit field.
		formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")){
				formPropertyIsVisible = true;
			}
	
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// secownerbusinessunit
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("secownerbusinessunit");
			formProperty.setFieldControl("orgchart");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_secownerbusinessunit");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
	
		
		formPropertyIsVisible = false;
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")){
				formPropertyIsVisible = true;
			}
			if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")){
				formPropertyIsVisible = true;
			}
	
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// validfrom
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("validfrom");
			formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_validfrom");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
		
		formPropertyIsVisible = false;
	
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// validuntil
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("validuntil");
			formProperty.setFieldControl("datetime");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("budgeting_Budget_validuntil");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	
		
		formPropertyIsVisible = false;
	
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
			}
			if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// Forms are appended in EDIT, SELECT, SMALLPREVIEW order, which is the order in which
		// getFormByType scans them.
		formsList.add(form);
		return formsList;
	}

}
