/*
 * Describes the travel expense report entity to the generic cockpit layer: its REST endpoint key,
 * the roles that grant the feature, its attribute descriptors, one callable class method, and an
 * EDIT and a SELECT form. isActionAllowed first decides at class level from the caller's role
 * strings, records that decision in the optional access-details object, and then hands the same
 * request to the "timetracking_SecurityService" bean for the instance-level answer. No state is
 * kept between calls, so every list, attribute and form is rebuilt on each call. getFormByType
 * goes through getForms and returns the first form whose type matches the requested one.
 */
package com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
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
 * Holds no fields, so one instance can serve any number of callers, and no returned list or
 * descriptor is shared between two calls.
 */
public class TIMETRACKING_TravelExpenseReportClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		return "module_1_1-timetracking-timetracking_travelexpensereport";
	}
	
	@Override
	public List<String> getRequiredRoles(){
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS");
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Denial is the starting value. With a null accessFor or a null role list the method
		// returns false at once, before anything is added to accessDetails and before the security
		// bean is looked up.
		boolean allowed = false;
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}

		// Check if an instance is provded ==> context is an instance then
		if(instance != null && instance instanceof IBASE_Object) {
			// An IBASE_Object whose id is not set has not been stored yet, so the request is
			// treated as a creation. For example, an EDIT request for a new report becomes CREATE.
			// That lets any caller pass the class-level step, and the rewritten mode is the one
			// recorded and passed to the bean. An instance that is not an IBASE_Object keeps the
			// mode the caller asked for.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		
		//check if user has the required roles at all.
		for(String userRole : userRolesList) {
			// getRequiredRoles builds a fresh list on every pass of this loop, and the loop stops
			// at the first match. For example, roles ["X",
			// "FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_USER"] set allowed to true on the
			// second element.
			if(getRequiredRoles().contains(userRole)) {
				// Each of the eight modes named in the switch below assigns allowed again, so this
				// result survives only when accessFor falls through to the default branch.
				allowed = true;
				break;
			}
		}
		
		//Class Level Access Security
		List<String> adminRolesList = Lists.newArrayList();
		// Holds only the administrator variant. This list, and not the four required roles, is
		// what gets recorded in accessDetails and passed to the security bean.
		adminRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		
		// accessFor cannot be null here because of the guard at the top. Seven modes (READ, EDIT,
		// FIND, DELETE, EXECUTE, READSECREL, EDITSECREL) apply the same test: allowed only if the
		// user holds an entry of adminRolesList. CREATE is granted outright. For example, a user
		// holding only "...@ROLE_USER" gets false for FIND and true for CREATE.
		switch (accessFor) {
			case READ:
				// on default only administrators are allowed to read / execute on class level access. If the instance is accessible for the user or not will be decide on instance level only
				allowed = false;
				// The loop does not break, so with more admin roles added, holding any one of them
				// is enough. With the single entry it checks exactly once.
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case CREATE:
				// on default every user is allowed to create instances
				allowed = true;
				break;
			case EDIT:
				// on default only administrators are allowed to edit / execute on class level access. If the instance is accessible for the user or not will be decide on instance level only
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case FIND:
				// on default only administrators are allowed to find / execute on class level access. If the instance is accessible for the user or not will be decide on instance level only
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case DELETE:
				// on default only administrators are allowed to delete on class level access. If the instance is accessible for the user or not will be decide on instance level only
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EXECUTE:
				// on default only administrators are allowed to edit / execute on class level access. If the instance is accessible for the user or not will be decide on instance level only
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case READSECREL:
				// on default only administrators are allowed to read / execute on class level access. If the instance is accessible for the user or not will be decide on instance level only
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			case EDITSECREL:
				// on default only administrators are allowed to edit / execute on class level access. If the instance is accessible for the user or not will be decide on instance level only
				allowed = false;
				for(String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Any other AccessFor value keeps the outcome of the required-role loop above.
			default:
				break;
		}
		
		if(accessDetails != null) {
			// Records the class-level outcome under the CLASSMETADATA source. The entry carries
			// the simple class name, the admin roles, the effective access mode (possibly
			// rewritten to CREATE) and the flag. It is written before the bean runs, so it never
			// reflects the instance-level answer.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, TIMETRACKING_TravelExpenseReportClass.class.getSimpleName(), adminRolesList, accessFor, allowed);
		}

		// Instance Level Security
		secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("timetracking_SecurityService");
		// When a bean is returned, its answer replaces allowed entirely, and the class-level
		// result only shapes what was recorded above. The instance passed on may be null when the
		// check is purely class-level. The caller gets the class-level result only when no bean is
		// returned.
		if(secBean != null) {
			allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
		}
		
		return allowed;
	}


	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		CockpitObjectAttribute attrDef = null;

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("entriesForExpenseReport");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Points at the timetracking entries that make up the report. Association targets are
		// given as fully qualified class names, while Entity targets further down use short names
		// such as "STATE_Workflow". The EDIT form exposes this attribute as a multi-valued
		// association field.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry");
		attrDef.setAttrTargetRefClassPath("module_1_1/timetracking/timetracking_entry");
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_entriesForExpenseReport");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_currentnumber");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// A Selectone control over an Entity type: the value is one workflow picked from the
		// target class at the given path.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_currentworkflow");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The choices for the state come from a named service bean and method rather than from a
		// fixed list of allowed values. Renaming either string breaks the lookup without any
		// compile error.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_currentstate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum );
		attrDef.setAttrEnumClass("state_statusgroup");
		// Each allowed value is paired with a resource key built as enum class + "_" + value. For
		// example, "OPEN" pairs with "state_statusgroup_OPEN". New values should keep that
		// pairing.
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_currentstatename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject is described three ways: a plain String, a multi-language string and its
		// Orig copy. The description uses the multi-language text type instead.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum );
		attrDef.setAttrEnumClass("base_Syntax");
		// The eight syntax values use the same value-to-key pattern as the status group, with
		// "base_Syntax" as the prefix.
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// A GenericEntity can reference an instance of several classes. The sixteen filters each
		// pair an endpoint key (in the same dash form as getRestEndpoint) with a short class name,
		// so linking a further class type means adding a pair here. objtemplatebasedon and
		// secinheritfrom are also GenericEntity but carry no filters.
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
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// The custom field values are filled through the named custom-fields service and its
		// refresh method. The target class is named in full, like the other associations.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects are supplied by the relationship service's instanceRelationships method
		// rather than stored as a plain list of values.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Unlike the data-provider attributes, this one names a filter service and method to
		// narrow the selectable contexts. It is marked ALLOWREAD, as is the record id right after
		// it.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum );
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		// Six sync actions, each paired with its "audit_ModificationEvent_" key.
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks eight attributes in this list: objtemplate and the seven owner,
		// creation, modification and class fields further down. Changing the mark here changes the
		// security type that the cockpit layer sees for the attribute.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// The dx* timestamps use DateTime and their authors are DTX_Contributor entities. The obj*
		// creation and deletion dates below use Date and plain String ids.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder uses the Integer type while objversion uses Int. These are separate
		// CockpitAttrType constants, so each should be kept as written.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum );
		attrDef.setAttrEnumClass("system_ObjectState");
		// Only two object states are listed, each with its "system_ObjectState_" key.
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the Orgchart control, with targets in the organization module.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon is stored as a String but edited with the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_TravelExpenseReport_dummyfield");
		objAttributeList.add(attrDef);

		
		// A fresh list is returned, so changes a caller makes to it do not reach later calls.
		return objAttributeList;
	}

	
	@Override
	public List<CockpitClassMethod> getClassMethods() {

		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
				
		// The only class method. It names a method id, a service bean, the bean method and the
		// string "download". The same bean and method are wired into the EDIT form's action in
		// getForms, so renaming one without the other makes the two disagree.
		classMethodList.add(new CockpitClassMethod("downloadExpenseReport","timetracking_TravelExpenseReportService","downloadExpenseReport","download"));

		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {		
		// getForms rebuilds both forms on every call, and the list is then searched in order. The
		// first form whose type matches case-insensitively is returned: "edit" finds the EDIT
		// form, and a type not built by getForms, such as "SEARCH", gives null.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// formType defines the type of the form to be provided (e.g. Select or Edit)
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)){
					return form;
				}
			}
		}
		return null;
	}
		
	/**
	 * Builds the EDIT form and then the SELECT form, reusing the same local variables for each
	 * form and field. Every call creates new form, field and action objects, so callers may change
	 * what they receive.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Section separator titles are looked up through ResourcesUtil when the form is built,
		// while field titles and form subjects are passed as resource keys to be resolved later.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// Both flags are set again before each field, and a field is added only when both are
		// true.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// Edit Form
		// --------------------------------------------------------------------------------

		// Form Definition
		// ----------------------------------------------
		form = new FORMSFormDefinitionImpl();
		// The type string that getFormByType compares against; its case does not matter to that
		// lookup.
		form.setFormType("EDIT");
		
		// The German and English subjects carry the same resource key rather than already
		// translated text.
		form.setSubjectMLString_de("timetracking_TravelExpenseReportEdit");
		form.setSubjectMLString_en("timetracking_TravelExpenseReportEdit");


		// Form Actions
		// ----------------------------------------------
		IFORMSFormAction formAction = new FORMSFormActionImpl();
			// Wires the form action to the same bean and method as the class method
			// "downloadExpenseReport".
			formAction.setItemIdentifier("downloadExpenseReport");
			formAction.setSubjectMLString_de("timetracking_TravelExpenseReport_downloadExpenseReport");
			formAction.setCaExprBeanName("timetracking_TravelExpenseReportService");
			formAction.setCaExprMethodName("downloadExpenseReport");
			form.addFormActions(formAction);
		
		// Form Fields
		// ----------------------------------------------

		//------------------------------------------------
		//subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		// The "mlstring" control matches the multi-language string type this attribute has in
		// getAttributeList.
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("timetracking_TravelExpenseReport_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The separator opens the metadata section above this field, with a width of 50.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("timetracking_TravelExpenseReportEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// The flag ends up true, so this field is always added.
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			// Index 0 is the first field added, which is subjectMLString in this form. Each
			// repetition of this block after a later field marks the same first field again, never
			// the newly added one.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		//------------------------------------------------
		//descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		// The "mltext" control matches the multi-language text type of the description attribute.
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("timetracking_TravelExpenseReport_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The field is shown in the "collapsed" style.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		//------------------------------------------------
		//entriesForExpenseReport
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("entriesForExpenseReport");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("timetracking_TravelExpenseReport_entriesForExpenseReport");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// A second separator starts the entries section above the association field, also with
		// width 50.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("timetracking_TravelExpenseReportEdit_widget_TimetrackingEntries"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		// Multiple selection lets one report hold many timetracking entries. The ref path uses the
		// dash-separated endpoint form, not the slash path used in the attribute list.
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-timetracking-timetracking_entry");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// add form into the list
		formsList.add(form);
		
		// Select Form
		// --------------------------------------------------------------------------------

		// Form Definition
		// ----------------------------------------------
		form = new FORMSFormDefinitionImpl();
		// The SELECT form has a single objname text field and no actions.
		form.setFormType("SELECT");
		
		form.setSubjectMLString_de("timetracking_TravelExpenseReportSelect");
		form.setSubjectMLString_en("timetracking_TravelExpenseReportSelect");


		// Form Fields
		// ----------------------------------------------

		//------------------------------------------------
		//objname
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("timetracking_TravelExpenseReport_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed) {		
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0 ) {
			// objname is the only field here, so it is the one marked.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// add form into the list
		formsList.add(form);
		// The list always holds two forms: EDIT at index 0 and SELECT at index 1.
		return formsList;
		
	}

}
