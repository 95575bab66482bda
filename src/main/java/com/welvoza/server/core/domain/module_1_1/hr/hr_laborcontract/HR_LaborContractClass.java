/*
 * Supplies the metadata framework with what it needs to handle HR labor contract records: an
 * endpoint name, the feature roles that grant access, an attribute catalogue and two form layouts.
 * isActionAllowed grants an action when any of the caller's roles equals one of the four strings
 * from getRequiredRoles, and can record the decision in the supplied access details. The class has
 * no fields, so getAttributeList and getForms build new objects on every call. getFormByType
 * rebuilds all forms through getForms and picks one by type, so its role list also decides whether
 * the edit form shows the contract field.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract;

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
 * Holds no state, so one instance can serve any number of calls. Every list and definition it
 * hands out is freshly built inside the method that returns it.
 */
public class HR_LaborContractClass implements ICockpitMetaData {
	/**
	 * Endpoint name in the hyphen-separated style that the objectInstance entity filters and the
	 * form reference paths also use. The attribute target paths use slashes instead.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-hr-hr_laborcontract";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A fresh list is built on every call, so a caller that alters the returned list cannot
		// affect later access checks. It holds the bare feature role, then three variants with the
		// suffixes @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR. Holding any one of the
		// four is enough for isActionAllowed.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Decides whether the caller's roles permit an action on a labor contract. The result depends
	 * only on role membership: any single role that exactly equals one of the strings from
	 * getRequiredRoles grants it, whatever the access kind. The instance matters only for
	 * rewriting the access kind to CREATE, and that rewrite only changes what is recorded in
	 * accessDetails.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, so both the early exit below and a role list with no matching entry
		// yield false.
		boolean allowed = false;
		// A missing access kind or role list denies at once. This return comes before the
		// accessDetails entry is added, so such calls leave no record in the access details.
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}

		// an instance without id is treated as a create request
		if(instance != null && instance instanceof IBASE_Object) {
			// Only IBASE_Object instances can trigger the rewrite; null and other objects keep the
			// caller's access kind. The reassignment changes only this method's parameter, and
			// that rewritten value is what later reaches accessDetails.
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}

		// Matching uses List.contains, which compares Strings exactly and case-sensitively, and
		// the loop stops at the first hit. For example, roles [ROLE_USER,
		// FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_USER] give true on the second entry, while
		// [FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_GUEST] gives false. getRequiredRoles builds a new
		// list on each pass, and an empty role list leaves allowed false.
		for(String userRole : userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// Only the administrator variant goes into this list. It is handed to accessDetails
		// together with the decision, while the allowed flag above is computed from the full
		// required-role list.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::HR_MANAGEEMPLOYEES@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		switch(accessFor) {
			default:
				break;
		}
		// Recording is optional: with null accessDetails the method only returns its result. The
		// class name is passed as a string literal, so renaming the class requires changing this
		// literal by hand.
		if(accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "HR_LaborContractClass", adminRolesList, accessFor, allowed);
		}
		// Returns the same value that was just recorded, so the returned result and the recorded
		// entry always agree.
		return allowed;
	}

	/**
	 * Returns the attribute catalogue in a fixed order. No entry is filtered by the role list;
	 * instead, limits are carried on individual attributes through the ALLOWREAD and ADMINONLY
	 * security markers. Each entry pairs an attribute id with a type and an ML name key of the
	 * form hr_LaborContract_ plus the id, e.g. hr_LaborContract_timeTracking for timeTracking.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Each attribute object is appended before its setters run. This works because the list
		// keeps the reference, so later setter calls still show in the stored entry. Reassigning
		// attrDef afterwards only repoints the local variable and leaves the stored entry as
		// configured.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// A single contract reference. Entity attributes name their target by short class name
		// plus a slash-separated path, unlike the Association attributes further down, which use
		// fully qualified class names.
		attrDef.setAttrId("contract");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTRACT_Contract");
		attrDef.setAttrTargetRefClassPath("module_1_1/contract/contract_contract");
		attrDef.setAttrMLName("hr_LaborContract_contract");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Two plain Boolean switches. Both the EDIT and SELECT forms show them under the same ids.
		attrDef.setAttrId("attendenceTracking");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_LaborContract_attendenceTracking");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("timeTracking");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_LaborContract_timeTracking");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Typed as minutes data like the working-time attributes, but with the Weeks control. The
		// edit form likewise renders this field with the weeks control rather than hours.
		attrDef.setAttrId("leaveEntitltmentPerYear");
		attrDef.setAttrControl(CockpitAttrControl.Weeks);
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("hr_LaborContract_leaveEntitltmentPerYear");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Seven regular working-time attributes, one per weekday from Monday to Sunday, all typed
		// as minutes data with no control override. The ids are literal strings, including
		// regularWorkingThr, and the form field identifiers must spell them identically.
		attrDef.setAttrId("regularWorkingMon");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("hr_LaborContract_regularWorkingMon");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("regularWorkingTue");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("hr_LaborContract_regularWorkingTue");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("regularWorkingWed");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("hr_LaborContract_regularWorkingWed");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("regularWorkingThr");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("hr_LaborContract_regularWorkingThr");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("regularWorkingFri");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("hr_LaborContract_regularWorkingFri");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("regularWorkingSat");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("hr_LaborContract_regularWorkingSat");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("regularWorkingSun");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("hr_LaborContract_regularWorkingSun");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Maximum and contract values for day, week, month and year. Here the two kinds are
		// interleaved (maximum per day, maximum per week, contract per day, and so on). The edit
		// form instead lists all four contract values before the four maximums; the two orderings
		// are independent.
		attrDef.setAttrId("maximumPerDay");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("hr_LaborContract_maximumPerDay");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("maximumPerWeek");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("hr_LaborContract_maximumPerWeek");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("contractPerDay");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("hr_LaborContract_contractPerDay");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("contractPerWeek");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("hr_LaborContract_contractPerWeek");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("maximumPerMonth");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("hr_LaborContract_maximumPerMonth");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("contractPerMonth");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("hr_LaborContract_contractPerMonth");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("contractPerYear");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("hr_LaborContract_contractPerYear");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("maximumPerYear");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("hr_LaborContract_maximumPerYear");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Association attributes name their target by fully qualified class name plus a slash
		// path. In the edit form the matching fields carry only a hyphen-style path.
		attrDef.setAttrId("absenceReasons");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason");
		attrDef.setAttrTargetRefClassPath("module_1_1/timetracking/timetracking_absencereason");
		attrDef.setAttrMLName("hr_LaborContract_absenceReasons");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("premiumValues");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValues");
		attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_premiumvalues");
		attrDef.setAttrMLName("hr_LaborContract_premiumValues");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("wageEntries");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.hr.hr_wageentry.HR_WageEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_wageentry");
		attrDef.setAttrMLName("hr_LaborContract_wageEntries");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Most attributes from here on are general object fields. Of these, only subjectMLString,
		// descriptionMLString and currentstategroup appear in the forms built by getForms.
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_currentnumber");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Workflow and state are both single-choice entity selections using the Selectone control.
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("hr_LaborContract_currentworkflow");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// The state choices come from the data provider named here by service and method strings.
		// Nothing in this class checks that they exist, so they must match the provider's names
		// exactly.
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("hr_LaborContract_currentstate");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Enum attributes name an enum class key, then add (value, ML key) pairs in which the ML
		// key is the enum class key, an underscore and the value; for example, OPEN becomes
		// state_statusgroup_OPEN. The edit form repeats these four values in its own map for the
		// currentstategroup field.
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("hr_LaborContract_currentstategroup");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_currentstatename");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_dtx_FolderName");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_dtx_ownCloudCurrentFolder");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Subject text is kept in three shapes: a plain String, a multi-language string, and a
		// second multi-language copy with the Orig suffix. Only subjectMLString is placed on the
		// forms.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_subjectString");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("hr_LaborContract_subjectMLString");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("hr_LaborContract_subjectMLStringOrig");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Description mirrors the subject trio, but its multi-language variants use the text type,
		// which matches the mltext control the edit form uses for descriptionMLString.
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_descriptionString");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("hr_LaborContract_descriptionMLString");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("hr_LaborContract_descriptionMLStringOrig");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Syntax selector for the description with eight allowed values, added in this order. Each
		// ML key follows the pattern base_Syntax_ plus the value.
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
		attrDef.setAttrMLName("hr_LaborContract_descriptionMLStringSyntax");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Generic entity reference narrowed by sixteen entity filters. Each filter pairs a
		// hyphen-style endpoint key with a short class name, e.g. module_1_1-task-task_task with
		// TASK_Task, so adding a target type requires both strings.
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
		attrDef.setAttrMLName("hr_LaborContract_objectInstance");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Custom field values are an association served by a named data provider. The service and
		// method are plain strings, so they are not checked here.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("hr_LaborContract_customFields");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Linked objects are also an association with their own provider service and method. Like
		// the custom fields above, it is left off both forms.
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("hr_LaborContract_linkedObjects");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("hr_LaborContract_objversion");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_objexternalkey");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_LaborContract_objsyncsource");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// The content provider context is an Entity whose choices are narrowed by a filter service
		// and method, and it carries ALLOWREAD security. The record id below carries the same
		// marker; these two are the only ALLOWREAD attributes in the list.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("hr_LaborContract_objexternalcontentprovidercontext");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("hr_LaborContract_objexternalcontentproviderrecordid");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_LaborContract_objexternalcontentproviderlastupdate");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// The last sync action uses the audit_ModificationEvent enum with six values. The
		// performaction attribute after it is a free String.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("hr_LaborContract_objexternalcontentproviderlastsyncaction");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_objexternalcontentproviderperformaction");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// First of the ADMINONLY attributes. The same marker is set on objownerId,
		// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
		// objclassshortname, eight in total. objtemplatebasedon, right after this one, has no
		// marker.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_LaborContract_objtemplate");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("hr_LaborContract_objtemplatebasedon");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// The dx creation and modification pair uses DateTime values and Entity references to
		// DTX_Contributor. The obj creation and modification fields further down use Date values
		// and String ids instead.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_LaborContract_dxcreation");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("hr_LaborContract_dxcreationby");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_LaborContract_dxlastmodified");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("hr_LaborContract_dxlastmodifiedby");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Identifiers and URLs, each in a plain and a User-suffixed variant except
		// parentIdentifier, all typed String.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_itemIdentifier");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_itemIdentifierUser");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_parentIdentifier");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_itemUrl");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_itemUrlUser");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_latestDiff");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("hr_LaborContract_sortOrder");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// instanceForm is a Boolean; the two endpoint attributes after it are Strings.
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_LaborContract_instanceForm");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_instanceFormEndpoint");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_instanceDataEndpoint");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_selfURI");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_selfClass");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_cockpitId");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_cockpitAction");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Object state enum with only the CREATED and CHANGED values, each keyed as
		// system_ObjectState_ plus the value.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("hr_LaborContract_cockpitObjectState");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Security attributes. Client domain and access definition are Entity references, secacl
		// and secetag are Strings, and secinheritfrom is a GenericEntity without entity filters,
		// unlike objectInstance.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("hr_LaborContract_secclientdomain");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_secacl");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("hr_LaborContract_secaccessdef");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("hr_LaborContract_secinheritfrom");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_secetag");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Owner business unit and owner assignment both use the Orgchart control on Entity types.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("hr_LaborContract_secownerbusinessunit");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("hr_LaborContract_secownerassignment");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Deletion flag, deleting user id and deletion date, the last of which is typed Date
		// rather than DateTime.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_LaborContract_objdeleted");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_objdeletionbyId");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("hr_LaborContract_objdeletion");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_objname");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_LaborContract_objownerId");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_LaborContract_objcreationbyId");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_LaborContract_objcreation");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_LaborContract_objlastmodifiedbyId");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_LaborContract_objlastmodified");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_LaborContract_objclass");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("hr_LaborContract_objclassshortname");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Icon is a String rendered with the Iconpicker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_objicon");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_objexternalcontextcode");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_objuniquekey");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Validity window held as two DateTime attributes.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_LaborContract_validfrom");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("hr_LaborContract_validuntil");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_LaborContract_persisted");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_LaborContract_editmode");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("hr_LaborContract_selected");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_globalFilter");
		attrDef = new CockpitObjectAttribute();
		objAttributeList.add(attrDef);
		// Last entry. The list is an ArrayList, so attributes come back in exactly the order they
		// were added above.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("hr_LaborContract_dummyfield");
		return objAttributeList;
	}

	/**
	 * Declares no class methods; a new empty list is returned on each call.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Looks up one form by type among the forms built for the given roles. It delegates to
	 * getForms, so every lookup rebuilds both forms and re-runs the contract role check.
	 * userRolesList must therefore be non-null here, just as in getForms.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// Returns null when getForms yields no forms at all, before any type comparison is made.
		if(forms == null || forms.isEmpty()) {
			return null;
		}
		for(IFORMSFormDefinition form : forms) {
			// Types are compared with StringUtils.equalsIgnoreCase, and the first form in list
			// order that matches is returned. For example, a lookup for SELECT passes over the
			// EDIT form and returns the second one.
			if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
				return form;
			}
		}
		// With no match the loop ends here, so callers must handle a null form.
		return null;
	}

	/**
	 * Builds the EDIT and SELECT form definitions for a labor contract. Each field block creates a
	 * field definition, configures it, decides whether it is visible, adds it only if visible, and
	 * then re-marks the form's first field. Every call yields new objects. userRolesList is
	 * dereferenced for the contract field, so passing null throws a NullPointerException.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are resolved through ResourcesUtil when the form is built.
		// Field titles and form subjects, in contrast, are stored as raw keys such as
		// hr_LaborContract_contract.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormFieldDefinition formProperty;
		// These two flags are shared by every field block. Each block sets them again before its
		// add check, so a value from the previous field cannot carry over. Only the contract block
		// makes visibility depend on anything; the others set it false and then true.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// EDIT form: 25 fields when the contract feature role is present, 24 without it. The
		// fields are grouped under separators for meta data, contract working time and agreements.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// German and English subjects are both set to the same key.
		form.setSubjectMLString_de("hr_LaborContractEdit");
		form.setSubjectMLString_en("hr_LaborContractEdit");
		formPropertyExposed = true;
		// The subject is required in the edit form and opens both the tab and the MetaData
		// separator. The separator width is 33 here and at the other two separators.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("hr_LaborContract_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_hr_LaborContractEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_LaborContractEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		// Marks whichever field is at index 0 to render intents before its control. The call
		// repeats after every block but always hits the same first field, here subjectMLString. If
		// a hidden field had come first, the next visible field would receive the mark instead.
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Optional multi-language description, rendered with the collapsed style.
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Contract reference with a length limit of 1. It carries both the short class name and a
		// hyphen-style path, unlike the association fields, which set only the path.
		formProperty.setItemIdentifier("contract");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_contract");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTRACT_Contract");
		formProperty.setFieldRefClassPath("module_1_1-contract-contract_contract");
		formPropertyIsVisible = false;
		// Shown only with the contract feature role, matched exactly and case-sensitively. A role
		// list holding FEATURE::1_1::CONTRACT_MANAGECONTRACTS yields 25 edit fields; without it
		// the form has 24 and the field is left out entirely. The HR roles from getRequiredRoles
		// do not count here.
		if(userRolesList.contains("FEATURE::1_1::CONTRACT_MANAGECONTRACTS")) {
			formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// A required status-group choice with an ENUMVALUE data type. It is the only field in
		// either form not typed STRING.
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("hr_LaborContract_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The map is passed to the field before it is filled, then passed again once it holds the
		// four values, so the field ends up with all four either way. It is a HashMap, so its
		// iteration order is not guaranteed to follow the insertion order shown.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN","state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Boolean tracking switches; both also appear in the SELECT form.
		formProperty.setItemIdentifier("attendenceTracking");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_attendenceTracking");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("timeTracking");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_timeTracking");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The weekday fields use the hours control, and Monday starts the ContractWortime
		// separator. Tuesday to Sunday set no separator of their own.
		formProperty.setItemIdentifier("regularWorkingMon");
		formProperty.setFieldControl("hours");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_regularWorkingMon");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_LaborContractEdit_widget_ContractWortime"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("regularWorkingTue");
		formProperty.setFieldControl("hours");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_regularWorkingTue");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("regularWorkingWed");
		formProperty.setFieldControl("hours");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_regularWorkingWed");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("regularWorkingThr");
		formProperty.setFieldControl("hours");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_regularWorkingThr");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("regularWorkingFri");
		formProperty.setFieldControl("hours");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_regularWorkingFri");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("regularWorkingSat");
		formProperty.setFieldControl("hours");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_regularWorkingSat");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("regularWorkingSun");
		formProperty.setFieldControl("hours");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_regularWorkingSun");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Contract values for day, week, month and year come first, then the four maximums. This
		// order differs from the interleaved order in the attribute list.
		formProperty.setItemIdentifier("contractPerDay");
		formProperty.setFieldControl("hours");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_contractPerDay");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("contractPerWeek");
		formProperty.setFieldControl("hours");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_contractPerWeek");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("contractPerMonth");
		formProperty.setFieldControl("hours");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_contractPerMonth");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("contractPerYear");
		formProperty.setFieldControl("hours");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_contractPerYear");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("maximumPerDay");
		formProperty.setFieldControl("hours");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_maximumPerDay");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("maximumPerWeek");
		formProperty.setFieldControl("hours");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_maximumPerWeek");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("maximumPerMonth");
		formProperty.setFieldControl("hours");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_maximumPerMonth");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("maximumPerYear");
		formProperty.setFieldControl("hours");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_maximumPerYear");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Absence reasons start the Agreements separator. The association fields here set a length
		// max of -1, turn multiple selection on, and give only the hyphen-style target path with
		// no class name.
		formProperty.setItemIdentifier("absenceReasons");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_absenceReasons");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("hr_LaborContractEdit_widget_Agreements"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-timetracking-timetracking_absencereason");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Leave entitlement sits between the association fields and uses the weeks control,
		// matching the Weeks control of its attribute.
		formProperty.setItemIdentifier("leaveEntitltmentPerYear");
		formProperty.setFieldControl("weeks");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_leaveEntitltmentPerYear");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Premium values, a multiple association configured like absence reasons.
		formProperty.setItemIdentifier("premiumValues");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_premiumValues");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-hr-hr_premiumvalues");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Wage entries, the last field of the edit form.
		formProperty.setItemIdentifier("wageEntries");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_wageEntries");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-hr-hr_wageentry");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		// The finished edit form is stored before the variable is pointed at a new form, so the
		// list keeps the complete edit definition.
		formsList.add(form);
		// SELECT form with three fields and no tab or separators. Its first-field mark lands on
		// its own subjectMLString.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("hr_LaborContractSelect");
		form.setSubjectMLString_en("hr_LaborContractSelect");
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The subject is optional here, unlike the required subject in the edit form.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("attendenceTracking");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_attendenceTracking");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("timeTracking");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("hr_LaborContract_timeTracking");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
		if(form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
		// EDIT is added first and SELECT second, which is the order getFormByType scans.
		formsList.add(form);
		return formsList;
	}

}
