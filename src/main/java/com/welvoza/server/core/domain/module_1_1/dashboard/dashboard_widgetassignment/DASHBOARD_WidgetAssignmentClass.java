/*
 * Describes dashboard widget assignment records for the ICockpitMetaData contract. It supplies an
 * endpoint key, the roles that gate access, a per-action access decision, the full attribute
 * catalogue, an empty method list and two forms. isActionAllowed turns unsaved objects into CREATE
 * requests, grants READ broadly and reserves every other named action for two administrator roles,
 * recording its verdict when an access-details object is passed. getAttributeList and getForms
 * keep no state and build new objects on each call, so nothing a caller does to a result affects
 * the next one. getFormByType rebuilds the forms through getForms and picks one by type, and the
 * role list passed in decides whether the dashboard and widget reference fields appear.
 */
package com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment;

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
 * Holds no fields; every method builds its answer from literals and the arguments it is given.
 */
public class DASHBOARD_WidgetAssignmentClass implements ICockpitMetaData {

	/**
	 * Returns the hyphen-separated key for this class. The same module-folder-class pattern
	 * appears in the objectInstance entity filters and in the forms' setFieldRefClassPath values,
	 * while getAttributeList's target paths use slashes instead.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-dashboard-dashboard_widgetassignment";
	}

	@Override
	public List<String> getRequiredRoles() {

		List<String> requiredRolesList = Lists.newArrayList();

		// Plain feature roles are listed alongside their variants, so holding
		// FEATURE::1_1::PORTAL_PORTAL alone is enough to pass the required-role check.
		requiredRolesList.add("FEATURE::1_1::PORTAL_PORTAL");
		requiredRolesList.add("FEATURE::1_1::PORTAL_PORTAL@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PORTAL_PORTAL@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PORTAL_PORTAL@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

		// Callers get a fresh list, so changes they make do not reach later calls.
		return requiredRolesList;
	}

	/**
	 * Returns whether the given roles may perform accessFor on instance. The decision runs in
	 * three stages: a null guard, a remap of unsaved objects to CREATE, then a per-action switch.
	 * The switch result is what gets returned and, if accessDetails is given, recorded.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Deny by default; this value is what the early return below hands back.
		boolean allowed = false;

		// Either null argument ends the check with false before anything is written to
		// accessDetails, so such denials leave no entry there. A null instance does not end the
		// check; it only skips the CREATE remap.
		if (accessFor == null || userRolesList == null) {
			return allowed;
		}

		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// An IBASE_Object without an id is judged as CREATE, whatever action was asked.
			// Example: READ on such an object becomes CREATE and is refused unless the user holds
			// an administrator role, while READ on an object with an id is granted.
			if (!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}

		// evaluation for required roles
		for (String userRole : userRolesList) {
			// Grants on the first user role found in getRequiredRoles, by exact string equality; a
			// lowercase spelling of a listed role would not match. The switch below replaces this
			// result for every action it names, so it only survives for an AccessFor value that
			// falls to the default branch.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// These two administrator roles unlock every action except READ. The same list is what
		// gets recorded in accessDetails as the roles this decision was based on.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::PORTAL_PORTAL@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		switch (accessFor) {
		// READ is granted to anyone past the null guard, even with an empty role list, and
		// regardless of the required-role check above.
		case READ:
			allowed = true;
			break;
		case CREATE:
			// Each non-READ case first clears the required-role grant, then grants only if the
			// user holds at least one administrator role. Example: roles
			// [FEATURE::1_1::SYSTEM_BASE] asking EDIT get true in the loop above but false here;
			// roles [FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR] get true.
			allowed = false;
			for (String adminRole : adminRolesList) {
				// The loop does not stop at a match; holding either role, or both, yields the same
				// true.
				if (userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}
			break;
		case EDIT:
			allowed = false;
			for (String adminRole : adminRolesList) {
				if (userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}
			break;
		case FIND:
			// FIND follows the same administrator-only rule, so a plain user who passes a READ
			// check on a stored record is still refused FIND.
			allowed = false;
			for (String adminRole : adminRolesList) {
				if (userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}
			break;
		case DELETE:
			allowed = false;
			for (String adminRole : adminRolesList) {
				if (userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}
			break;
		case EXECUTE:
			allowed = false;
			for (String adminRole : adminRolesList) {
				if (userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}
			break;
		case READSECREL:
			// READSECREL and EDITSECREL apply the same administrator-only rule as the ordinary
			// actions.
			allowed = false;
			for (String adminRole : adminRolesList) {
				if (userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}
			break;
		case EDITSECREL:
			allowed = false;
			for (String adminRole : adminRolesList) {
				if (userRolesList.contains(adminRole)) {
					allowed = true;
				}
			}
			break;
		// Any other AccessFor value leaves allowed as set by the required-role loop.
		default:
			break;
		}

		if (accessDetails != null) {
			// Records the final verdict under CLASSMETADATA with this class's name. accessFor here
			// is the possibly remapped value, so a READ on an object without an id is logged as
			// CREATE.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DASHBOARD_WidgetAssignmentClass", adminRolesList, accessFor, allowed);
		}

		return allowed;
	}

	/**
	 * Declares every attribute of the record in a fixed order, as a list of newly created
	 * CockpitObjectAttribute objects. The result does not depend on userRolesList, so a null list
	 * is accepted.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// A new list per call; callers may add or remove entries without affecting later calls.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// One variable is reused for each block, but every block starts with a fresh object, so no
		// setting carries over from the previous attribute.
		CockpitObjectAttribute attrDef;

		// dbdashboard
		attrDef = new CockpitObjectAttribute();
		// Entity attributes name their target by short class name plus a slash-separated path; the
		// matching form field in getForms gives the same class with a hyphenated path.
		attrDef.setAttrId("dbdashboard");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DASHBOARD_Dashboard");
		attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_dashboard");
		// Each ML name here is the prefix dashboard_WidgetAssignment_ followed by the attribute
		// id, and getForms uses the same strings as field titles, so a renamed attribute needs
		// both places changed.
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dbdashboard");
		objAttributeList.add(attrDef);

		// dbwidget
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dbwidget");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DASHBOARD_Widget");
		attrDef.setAttrTargetRefClassPath("module_1_1/dashboard/dashboard_widget");
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dbwidget");
		objAttributeList.add(attrDef);

		// dbrowno
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dbrowno");
		// The layout numbers dbrowno, dbcolno, dbcolspan, dbrowspan, dbRefreshInterval and
		// dbcolsortid are all Integer attributes, each edited in the EDIT form with the integer
		// control.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dbrowno");
		objAttributeList.add(attrDef);

		// dbcolno
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dbcolno");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dbcolno");
		objAttributeList.add(attrDef);

		// dbcolspan
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dbcolspan");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dbcolspan");
		objAttributeList.add(attrDef);

		// dbrowspan
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dbrowspan");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dbrowspan");
		objAttributeList.add(attrDef);

		// dbRefreshInterval
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dbRefreshInterval");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dbRefreshInterval");
		objAttributeList.add(attrDef);

		// dbcolsortid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dbcolsortid");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dbcolsortid");
		objAttributeList.add(attrDef);

		// dbwidgetconfig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dbwidgetconfig");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		// dbwidgetconfig is one of three attributes marked ALLOWREAD; the EDIT form offers it
		// through the expressioneditor control.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dbwidgetconfig");
		objAttributeList.add(attrDef);

		// dbloglevel
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dbloglevel");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Enum attributes carry their enum class and one allowed value per constant. Each label
		// key is the enum class, an underscore and the constant; for example, auditlog_LogLevel
		// with DEBUG gives auditlog_LogLevel_DEBUG.
		attrDef.setAttrEnumClass("auditlog_LogLevel");
		attrDef.addAttrAllowedValue("DEFAULT", "auditlog_LogLevel_DEFAULT");
		attrDef.addAttrAllowedValue("DEBUG", "auditlog_LogLevel_DEBUG");
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dbloglevel");
		objAttributeList.add(attrDef);

		// dbischild
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dbischild");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dbischild");
		objAttributeList.add(attrDef);

		// currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_currentnumber");
		objAttributeList.add(attrDef);

		// currentworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// currentworkflow and currentstate both use the Selectone control; only currentstate also
		// names a data provider service and method.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("dashboard_WidgetAssignment_currentworkflow");
		objAttributeList.add(attrDef);

		// currentstate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("dashboard_WidgetAssignment_currentstate");
		objAttributeList.add(attrDef);

		// currentstategroup
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		// Four status groups are allowed, each with a label key built from state_statusgroup and
		// the constant.
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("dashboard_WidgetAssignment_currentstategroup");
		objAttributeList.add(attrDef);

		// currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_currentstatename");
		objAttributeList.add(attrDef);

		// dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dtx_FolderName");
		objAttributeList.add(attrDef);

		// dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		// subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_subjectString");
		objAttributeList.add(attrDef);

		// subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject pair uses CockpitMultiLanguageString while the description pair below uses
		// CockpitMultiLanguageText; getForms edits these with the mlstring and mltext controls.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_subjectMLString");
		objAttributeList.add(attrDef);

		// subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_descriptionString");
		objAttributeList.add(attrDef);

		// descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_descriptionMLString");
		objAttributeList.add(attrDef);

		// descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		// Eight syntax constants are allowed for the description text, each labelled through
		// base_Syntax plus the constant.
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("dashboard_WidgetAssignment_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity points at a class listed by addEntityFilter. Each of the sixteen filters
		// pairs an endpoint key in getRestEndpoint's format with a class name. objtemplatebasedon
		// and secinheritfrom are also GenericEntity attributes but get no filters here.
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
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objectInstance");
		objAttributeList.add(attrDef);

		// customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		// Associations name their target by fully qualified class name, unlike the short names
		// used by Entity attributes, and pull their values through a named data provider service
		// and method.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("dashboard_WidgetAssignment_customFields");
		objAttributeList.add(attrDef);

		// linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("dashboard_WidgetAssignment_linkedObjects");
		objAttributeList.add(attrDef);

		// objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses CockpitAttrType.Int, a different constant from the Integer used by the
		// layout and sortOrder attributes.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objversion");
		objAttributeList.add(attrDef);

		// objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objexternalkey");
		objAttributeList.add(attrDef);

		// objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objsyncsource");
		objAttributeList.add(attrDef);

		// objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// This entity attribute names a filter service and method rather than a data provider. It
		// is marked ALLOWREAD, as is the record id attribute below.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderlastsyncaction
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
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// objtemplate is the first of eight ADMINONLY attributes; the other seven run from
		// objownerId through objclassshortname further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objtemplate");
		objAttributeList.add(attrDef);

		// objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dxcreation");
		objAttributeList.add(attrDef);

		// dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dxcreationby");
		objAttributeList.add(attrDef);

		// dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dxlastmodified");
		objAttributeList.add(attrDef);

		// dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_itemIdentifier");
		objAttributeList.add(attrDef);

		// itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_itemIdentifierUser");
		objAttributeList.add(attrDef);

		// parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_parentIdentifier");
		objAttributeList.add(attrDef);

		// itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_itemUrl");
		objAttributeList.add(attrDef);

		// itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_itemUrlUser");
		objAttributeList.add(attrDef);

		// latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_latestDiff");
		objAttributeList.add(attrDef);

		// sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_sortOrder");
		objAttributeList.add(attrDef);

		// instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_instanceForm");
		objAttributeList.add(attrDef);

		// instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_selfURI");
		objAttributeList.add(attrDef);

		// selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_selfClass");
		objAttributeList.add(attrDef);

		// cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_cockpitId");
		objAttributeList.add(attrDef);

		// cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_cockpitAction");
		objAttributeList.add(attrDef);

		// cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		// Two object states are allowed, CREATED and CHANGED, with label keys from
		// system_ObjectState.
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("dashboard_WidgetAssignment_cockpitObjectState");
		objAttributeList.add(attrDef);

		// secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("dashboard_WidgetAssignment_secclientdomain");
		objAttributeList.add(attrDef);

		// secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_secacl");
		objAttributeList.add(attrDef);

		// secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("dashboard_WidgetAssignment_secaccessdef");
		objAttributeList.add(attrDef);

		// secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_secinheritfrom");
		objAttributeList.add(attrDef);

		// secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_secetag");
		objAttributeList.add(attrDef);

		// secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner references, business unit and assignment, are declared with the Orgchart
		// control.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("dashboard_WidgetAssignment_secownerbusinessunit");
		objAttributeList.add(attrDef);

		// secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("dashboard_WidgetAssignment_secownerassignment");
		objAttributeList.add(attrDef);

		// objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objdeleted");
		objAttributeList.add(attrDef);

		// objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objdeletionbyId");
		objAttributeList.add(attrDef);

		// objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified are Date attributes, while dxcreation,
		// dxlastmodified, validfrom and validuntil are DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objdeletion");
		objAttributeList.add(attrDef);

		// objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objname");
		objAttributeList.add(attrDef);

		// objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objownerId");
		objAttributeList.add(attrDef);

		// objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objcreationbyId");
		objAttributeList.add(attrDef);

		// objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objcreation");
		objAttributeList.add(attrDef);

		// objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		// objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objlastmodified");
		objAttributeList.add(attrDef);

		// objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objclass");
		objAttributeList.add(attrDef);

		// objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objclassshortname");
		objAttributeList.add(attrDef);

		// objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon is the one attribute given the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objicon");
		objAttributeList.add(attrDef);

		// objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objexternalcontextcode");
		objAttributeList.add(attrDef);

		// objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_objuniquekey");
		objAttributeList.add(attrDef);

		// validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_validfrom");
		objAttributeList.add(attrDef);

		// validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_validuntil");
		objAttributeList.add(attrDef);

		// persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_persisted");
		objAttributeList.add(attrDef);

		// editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_editmode");
		objAttributeList.add(attrDef);

		// selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_selected");
		objAttributeList.add(attrDef);

		// globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_globalFilter");
		objAttributeList.add(attrDef);

		// dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("dashboard_WidgetAssignment_dummyfield");
		objAttributeList.add(attrDef);

		// The list holds every attribute declared above in declaration order. Adding an attribute
		// here does not add it to a form, since getForms builds its fields separately.
		return objAttributeList;
	}

	/**
	 * Returns a new, empty list; no class methods are declared for this record type.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {

		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**
	 * Looks up one form by type among those getForms builds for the same roles. A type the helper
	 * matches against EDIT or SELECT returns that form; any other type, such as VIEW, falls
	 * through to null, so callers must handle a null result.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		// Both forms are rebuilt on every lookup, including the ResourcesUtil property reads, so
		// the result reflects the roles passed in now.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// The first match wins; EDIT is checked before SELECT because that is the order in
				// which getForms adds them.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// null means no form has this type. Which forms exist does not vary with roles here; roles
		// only change which fields a form holds.
		return null;
	}

	/**
	 * Builds two new forms, EDIT then SELECT. userRolesList must not be null, because the
	 * dbdashboard and dbwidget checks call contains on it. Each field block creates a field, sets
	 * its control, title key and flags, decides visibility, adds the field if it is visible and
	 * exposed, then marks the form's first field.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		//  collect the forms in this list for the result
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// ResourcesUtil is obtained through getInstance and is used here only to turn separator
		// title keys into text at build time.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// - getForms-Method Global Params -
		// reusable helper params
		boolean formPropertyIsVisible = true;
		// Both flags are set again in each field block before use, so a value from the previous
		// field does not carry into the next.
		boolean formPropertyExposed = true;

		// - EDIT Form -
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// With FEATURE::1_1::SYSTEM_BASE or FEATURE::1_1::PORTAL_PORTAL the EDIT form gets
		// fourteen fields, and without either it gets twelve.
		form.setFormType("EDIT");
		// The German and English subjects are set to the same key string.
		form.setSubjectMLString_de("dashboard_WidgetAssignmentEdit");
		form.setSubjectMLString_en("dashboard_WidgetAssignmentEdit");

		// subjectMLString
		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		// subjectMLString is added with no condition, so it is always index 0 of the EDIT form and
		// the one field that receives the render-intents flag below.
		formProperty.setItemIdentifier("subjectMLString"); // mandatory
		formProperty.setFieldControl("mlstring"); // mandatory
		formProperty.setIsRequired(false); // mandatory
		formProperty.setFieldTitle("dashboard_WidgetAssignment_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Unlike field titles, separator titles are resolved to text here through ResourcesUtil
		// rather than passed on as keys. This one, with width 25, opens the first group of the
		// form.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dashboard_WidgetAssignmentEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check external logic for visibility of this property for the current user
		formPropertyIsVisible = false;
		// Only the last assignment counts, so every field without a role gate is visible and
		// reaches addFormFields.
		formPropertyIsVisible = true;
		// add the field to the form if all checks were oK
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// check for header entry and add it if necessary
		if (form.getFormFields().size() > 0) {
			// The size check keeps get(0) from failing on an empty form. Since subjectMLString is
			// already in place, each repeat of this step after later fields sets the same flag on
			// that same first field.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString"); // mandatory
		// descriptionMLString uses mltext to match its CockpitMultiLanguageText attribute; it is
		// the only field given a style, collapsed, a few lines below.
		formProperty.setFieldControl("mltext"); // mandatory
		formProperty.setIsRequired(false); // mandatory
		formProperty.setFieldTitle("dashboard_WidgetAssignment_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Style Settings
		formProperty.setFieldStyle("collapsed");
		// check external logic for visibility of this property for the current user
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add the field to the form if all checks were oK
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// check for header entry and add it if necessary
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// objexternalkey
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey"); // mandatory
		// objexternalkey uses the plain inputtext control for its String attribute.
		formProperty.setFieldControl("inputtext"); // mandatory
		formProperty.setIsRequired(false); // mandatory
		formProperty.setFieldTitle("dashboard_WidgetAssignment_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check external logic for visibility of this property for the current user
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add the field to the form if all checks were oK
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// check for header entry and add it if necessary
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// dbdashboard
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dbdashboard"); // mandatory
		formProperty.setFieldControl("entity"); // mandatory
		// dbdashboard is the one required field in the EDIT form; the SELECT form lists it as
		// optional.
		formProperty.setIsRequired(true); // mandatory
		formProperty.setFieldTitle("dashboard_WidgetAssignment_dbdashboard");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// A second separator, the Widgets group, opens at this field. Because the field is
		// role-gated, a user without either plain feature role loses this separator together with
		// the field.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dashboard_WidgetAssignmentEdit_widget_Widgets"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Entity fields get a max length of 1, plus a reference class and a hyphenated class path
		// that matches the target's endpoint key.
		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("DASHBOARD_Dashboard");
		formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard");
		// check external logic for visibility of this property for the current user
		formPropertyIsVisible = false;
		// The field is visible only if the user holds either plain feature role; the @ROLE
		// variants do not count here. Example: a user holding only
		// FEATURE::1_1::PORTAL_PORTAL@ROLE_ADMINISTRATOR passes isActionAllowed for EDIT but gets
		// an EDIT form without dbdashboard or dbwidget.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PORTAL_PORTAL")) {
			formPropertyIsVisible = true;
		}
		// add the field to the form if all checks were oK
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// check for header entry and add it if necessary
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// dbcolsortid
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dbcolsortid"); // mandatory
		// The layout numbers use the integer control while their custom field data type stays
		// STRING, as for every field in both forms except dbloglevel.
		formProperty.setFieldControl("integer"); // mandatory
		formProperty.setIsRequired(false); // mandatory
		formProperty.setFieldTitle("dashboard_WidgetAssignment_dbcolsortid");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check external logic for visibility of this property for the current user
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add the field to the form if all checks were oK
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// check for header entry and add it if necessary
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// dbrowno
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dbrowno"); // mandatory
		// dbrowno comes after dbcolsortid, so the EDIT form's field order differs from
		// getAttributeList, where dbcolsortid follows the spans and refresh interval.
		formProperty.setFieldControl("integer"); // mandatory
		formProperty.setIsRequired(false); // mandatory
		formProperty.setFieldTitle("dashboard_WidgetAssignment_dbrowno");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check external logic for visibility of this property for the current user
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add the field to the form if all checks were oK
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// check for header entry and add it if necessary
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// dbcolno
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dbcolno"); // mandatory
		formProperty.setFieldControl("integer"); // mandatory
		formProperty.setIsRequired(false); // mandatory
		formProperty.setFieldTitle("dashboard_WidgetAssignment_dbcolno");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check external logic for visibility of this property for the current user
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add the field to the form if all checks were oK
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// check for header entry and add it if necessary
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// dbcolspan
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dbcolspan"); // mandatory
		formProperty.setFieldControl("integer"); // mandatory
		formProperty.setIsRequired(false); // mandatory
		formProperty.setFieldTitle("dashboard_WidgetAssignment_dbcolspan");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check external logic for visibility of this property for the current user
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add the field to the form if all checks were oK
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// check for header entry and add it if necessary
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// dbrowspan
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dbrowspan"); // mandatory
		formProperty.setFieldControl("integer"); // mandatory
		formProperty.setIsRequired(false); // mandatory
		formProperty.setFieldTitle("dashboard_WidgetAssignment_dbrowspan");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check external logic for visibility of this property for the current user
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add the field to the form if all checks were oK
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// check for header entry and add it if necessary
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// dbRefreshInterval
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dbRefreshInterval"); // mandatory
		formProperty.setFieldControl("integer"); // mandatory
		formProperty.setIsRequired(false); // mandatory
		formProperty.setFieldTitle("dashboard_WidgetAssignment_dbRefreshInterval");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check external logic for visibility of this property for the current user
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add the field to the form if all checks were oK
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// check for header entry and add it if necessary
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// dbischild
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dbischild"); // mandatory
		// dbischild, a Boolean attribute, uses the boolean control.
		formProperty.setFieldControl("boolean"); // mandatory
		formProperty.setIsRequired(false); // mandatory
		formProperty.setFieldTitle("dashboard_WidgetAssignment_dbischild");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check external logic for visibility of this property for the current user
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add the field to the form if all checks were oK
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// check for header entry and add it if necessary
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// dbloglevel
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dbloglevel"); // mandatory
		// The enum control pairs with ENUMVALUE as the data type and with an allowed-values map.
		formProperty.setFieldControl("enum"); // mandatory
		formProperty.setIsRequired(false); // mandatory
		formProperty.setFieldTitle("dashboard_WidgetAssignment_dbloglevel");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

		// Allowed Values
		Map<String, String> allowedValues = Maps.newHashMap();
		// The pairs put below mirror dbloglevel's allowed values in getAttributeList. A HashMap
		// keeps no insertion order, so DEFAULT and DEBUG may be iterated in either order.
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("DEFAULT", "auditlog_LogLevel_DEFAULT");
		allowedValues.put("DEBUG", "auditlog_LogLevel_DEBUG");
		formProperty.setFieldAllowedValues(allowedValues);
		// check external logic for visibility of this property for the current user
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add the field to the form if all checks were oK
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// check for header entry and add it if necessary
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// dbwidget
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dbwidget"); // mandatory
		formProperty.setFieldControl("entity"); // mandatory
		formProperty.setIsRequired(false); // mandatory
		formProperty.setFieldTitle("dashboard_WidgetAssignment_dbwidget");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// A third separator, width 75, opens the widget configuration group at dbwidget. As with
		// dbdashboard, it disappears with the field when the role gate hides it.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dashboard_WidgetAssignmentEdit_widget_WidgetConfig"));
		formProperty.setFieldSeparatorWidth(75);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("DASHBOARD_Widget");
		formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_widget");
		// check external logic for visibility of this property for the current user
		formPropertyIsVisible = false;
		// This is the same gate as for dbdashboard, checked in the other order; the order does not
		// change the outcome.
		if (userRolesList.contains("FEATURE::1_1::PORTAL_PORTAL")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		// add the field to the form if all checks were oK
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// check for header entry and add it if necessary
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// dbwidgetconfig
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dbwidgetconfig"); // mandatory
		// dbwidgetconfig, a CockpitExpression attribute, is edited with the expressioneditor
		// control and has no role gate.
		formProperty.setFieldControl("expressioneditor"); // mandatory
		formProperty.setIsRequired(false); // mandatory
		formProperty.setFieldTitle("dashboard_WidgetAssignment_dbwidgetconfig");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check external logic for visibility of this property for the current user
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add the field to the form if all checks were oK
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// check for header entry and add it if necessary
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// add the EDIT Form to the result
		formsList.add(form);

		// - SELECT Form -
		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds subjectMLString, dbdashboard and dbwidget: three fields with
		// either plain feature role, one without. Unlike EDIT, it sets no separators.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("dashboard_WidgetAssignmentSelect");
		form.setSubjectMLString_en("dashboard_WidgetAssignmentSelect");

		// subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// This field is again added with no condition, so it is index 0 here too and the target of
		// the render-intents flag.
		formProperty.setItemIdentifier("subjectMLString"); // mandatory
		formProperty.setFieldControl("mlstring"); // mandatory
		formProperty.setIsRequired(false); // mandatory
		formProperty.setFieldTitle("dashboard_WidgetAssignment_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// check external logic for visibility of this property for the current user
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add the field to the form if all checks were oK
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// check for header entry and add it if necessary
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// dbdashboard
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dbdashboard"); // mandatory
		formProperty.setFieldControl("entity"); // mandatory
		// dbdashboard is optional here, while the EDIT form marks it required.
		formProperty.setIsRequired(false); // mandatory
		formProperty.setFieldTitle("dashboard_WidgetAssignment_dbdashboard");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);

		// The SELECT copy repeats the EDIT reference class and path for dbdashboard but has no
		// separator.
		formProperty.setFieldRefClass("DASHBOARD_Dashboard");
		formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_dashboard");
		// check external logic for visibility of this property for the current user
		formPropertyIsVisible = false;
		// This is the same plain-feature-role gate as in the EDIT form; the gates in both forms
		// must change together for the two forms to show the same reference fields.
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PORTAL_PORTAL")) {
			formPropertyIsVisible = true;
		}
		// add the field to the form if all checks were oK
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// check for header entry and add it if necessary
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// dbwidget
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("dbwidget"); // mandatory
		formProperty.setFieldControl("entity"); // mandatory
		formProperty.setIsRequired(false); // mandatory
		formProperty.setFieldTitle("dashboard_WidgetAssignment_dbwidget");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);

		formProperty.setFieldRefClass("DASHBOARD_Widget");
		formProperty.setFieldRefClassPath("module_1_1-dashboard-dashboard_widget");
		// check external logic for visibility of this property for the current user
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PORTAL_PORTAL")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		// add the field to the form if all checks were oK
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// check for header entry and add it if necessary
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// add the SELECT Form to the result
		formsList.add(form);

		// Two forms, EDIT first and then SELECT; getFormByType scans them in that order.
		return formsList;
	}

}
