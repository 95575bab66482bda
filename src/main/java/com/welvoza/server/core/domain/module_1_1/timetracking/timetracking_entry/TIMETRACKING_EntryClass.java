/*
 * Describes the time-tracking entry class to a generic metadata layer through ICockpitMetaData: a
 * fixed REST endpoint key, the roles that open the class, an access decision, the attribute
 * schema, one class method entry and three form layouts. isActionAllowed checks the caller's roles
 * against getRequiredRoles and a hard-coded admin list, records its verdict in the optional access
 * details, and then lets a security bean looked up by name replace that verdict. getForms builds
 * EDIT, SMALLPREVIEW and SELECT forms on every call and filters fields by the caller's feature
 * roles; getFormByType selects one of them by type name. Each list-returning method builds a new
 * list on every call.
 */
package com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Holds no instance fields, so every result depends only on the arguments and, in isActionAllowed,
 * on the looked-up security bean. Changing the schema means editing literals here and keeping
 * three things in step: attribute ids in getAttributeList, item identifiers in getForms, and the
 * timetracking_Entry_ resource keys used as multilingual names and field titles.
 */
public class TIMETRACKING_EntryClass implements ICockpitMetaData {
    
	/**
	 * The hyphen-joined form of the path module_1_1/timetracking/timetracking_entry. The
	 * objectInstance entity filters and the form field ref class paths use the same hyphen style.
	 * The attribute target paths in getAttributeList use the slash style instead, so a key copied
	 * from one place to the other has to be converted.
	 */
	public String getRestEndpoint() {
		return "module_1_1-timetracking-timetracking_entry";
	}
	
	// class security 
	public List<String> getRequiredRoles() {
		// init required roles definition for full class access
		List<String> requiredRolesList = Lists.newArrayList();
    	// Sixteen role strings: four features, each listed bare and with the @ROLE_USER,
    	// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes. isActionAllowed compares them by
    	// exact string equality, so a user role must match an entry character for character. A
    	// fresh ArrayList is returned on every call, so a caller that adds to it does not change
    	// what later calls return.
    	requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT");
    	requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER");
    	requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_CONTRIBUTOR");
    	requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");
    	requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
    	requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
    	requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
    	requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
    	requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS");
    	requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_USER");
    	requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_CONTRIBUTOR");
    	requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_ADMINISTRATOR");
    	requiredRolesList.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS");
    	requiredRolesList.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS@ROLE_USER");
    	requiredRolesList.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS@ROLE_CONTRIBUTOR");
    	requiredRolesList.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS@ROLE_ADMINISTRATOR");
    	return requiredRolesList;
	}
	
	/**
	 * Decides access in four stages. It rejects missing inputs, turns an unsaved IBASE_Object into
	 * a CREATE request, computes a result from the role lists, then records that result and lets
	 * the timetracking_SecurityService bean replace it when one is returned. Example: roles
	 * [FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_USER] with EDIT on a saved instance. The
	 * class-role loop gives true, the EDIT case resets it to false and finds no admin role, and
	 * false goes to the access details and then to the bean.
	 */
	public boolean isActionAllowed(
			Object instance,
    		List<String> userRolesList,
    		AccessFor accessFor,
    		CockpitObjectAccessDetails accessDetails) {
		// by default deny accessing
		boolean allowed=false;
		
		// not allowed if access type or roles are not passed
		if ((accessFor==null) || (userRolesList==null)) return allowed;
		
		// if the instance has no id yet, the access is treated as create...
		if (instance!=null) {
			// Only IBASE_Object instances can be reclassified. Any other non-null instance keeps
			// the caller's access type, and a null instance skips this block entirely. So a READ
			// on a plain object without an id stays READ, while a READ on an IBASE_Object without
			// an id does not.
			if (instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// Reassigns the parameter, so everything below sees CREATE: the switch, the
				// access-details entry and the security bean. Example: a READ request for a new,
				// unsaved entry becomes CREATE and is then allowed by the switch, even for a
				// caller with no admin role.
				if (!dataInstane.isIdSet()) accessFor=AccessFor.CREATE;
			}
		}
		
		// verify at least one class required role is matching..
		for (String userRole : userRolesList) {
			// getRequiredRoles builds a new sixteen-entry list on each iteration, and the loop
			// stops at the first user role found in it. The flag set here survives only for access
			// types that fall through to the default branch, because every named case below
			// assigns allowed itself before its break.
			if (getRequiredRoles().contains(userRole)) {
				allowed=true;
				break;
			}
		}

		// define "ADMIN" roles...
		List<String> adminRolesList = Lists.newArrayList();
    	// Only the @ROLE_ADMINISTRATOR variants of the four class features count here. Bare
    	// feature names and the USER or CONTRIBUTOR suffixes do not. This list, not the
    	// sixteen-entry required-roles list, is what the access details and the security bean
    	// receive as the role list.
    	adminRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");
    	adminRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
    	adminRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_ADMINISTRATOR");
    	adminRolesList.add("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS@ROLE_ADMINISTRATOR");
		
		// check context specific behaviour
		ICockpitSecurityDefinitionBean secBean=null;
		// accessFor cannot be null here because of the early return, so switching on it cannot
		// throw. Every admin-gated case follows the same pattern: reset allowed to false, then set
		// it to true if any of the four admin roles is in userRolesList.
		switch (accessFor) {
			case READ:
				// by default allow reading for all admins
				allowed=false;
				// The loop has no break, but later matches only set true again, so the result is
				// the same as stopping at the first hit. Example: a caller holding two admin roles
				// still gets a single true.
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) allowed=true;
				}
				break;
				
			// CREATE looks at no role list. A caller passing an empty but non-null role list gets
			// true here unless the security bean later decides otherwise. Requests that were
			// rewritten to CREATE for unsaved IBASE_Object instances land here as well.
			case CREATE:
				// create is always allowed here
				allowed=true;
				break;
				
			// Example: roles [FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR] give true.
			// Roles [FEATURE::1_1::PROJECT_MANAGEPROJECT] give false, even though that bare role
			// matched the required-roles loop above.
			case EDIT:
				// edit requires one of the admin roles
				allowed=false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) allowed=true;
				}
				break;

			// FIND uses the same four admin roles as EDIT. At this stage, a caller who may not
			// edit a saved entry is also refused searching.
			case FIND:
				// find requires one of the admin roles
				allowed=false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) allowed=true;
				}
				break;

			// DELETE uses the identical admin check. For IBASE_Object instances this case is
			// reached only once an id is set, since unsaved ones were already switched to CREATE.
			case DELETE:
				// delete requires one of the admin roles
				allowed=false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) allowed=true;
				}
				break;

			// EXECUTE also depends only on the admin list here. Whatever it yields can still be
			// replaced by the security bean further down.
			case EXECUTE:
				// by default allow execute for all admins
				allowed=false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) allowed=true;
				}
				break;

			// READSECREL and EDITSECREL share the admin-only rule. At this stage, no role can read
			// security relations without also being able to edit them.
			case READSECREL:
				// read rels requires one of the admin roles
				allowed=false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) allowed=true;
				}
				break;

			// Uses the same admin list as READSECREL. If one of these two cases gets a different
			// list and the other does not, reading and editing relations will diverge.
			case EDITSECREL:
				// edit rels requires one of the admin roles
				allowed=false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) allowed=true;
				}
				break;
				
			// Any other AccessFor value keeps the result of the class-role loop: true if any user
			// role equals one of the sixteen required roles, otherwise false.
			default:
				break;
			}

		// Recorded before the security bean runs. The details therefore hold the class-level
		// verdict under source CLASSMETADATA, together with the admin list and the possibly
		// rewritten access type, even when the bean later changes the answer. A null accessDetails
		// skips recording, and the same null is still passed to the bean.
		if (accessDetails!=null) accessDetails.addRequest(
				CockpitObjectAccessDetailsSource.CLASSMETADATA, 
				"TIMETRACKING_EntryClass", 
				adminRolesList, 
				accessFor,
				allowed);

		// check specific service implementation (dynamic)
		secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("timetracking_SecurityService");
		// When the bean is present, its answer replaces allowed outright; it is not combined with
		// it. A bean returning true grants access the switch denied, and a bean returning false
		// denies access the switch granted. The bean receives the admin list, not the full
		// required-roles list, and gets the rewritten accessFor.
		if (secBean!=null) allowed=secBean.accessGranted(
				instance,
				accessFor,
				adminRolesList,
				accessDetails);
		
    	// Returns the bean's decision when a bean was obtained, otherwise the switch result. With
    	// no bean, the outcome is fully decided by the role lists and the rewritten access type
    	// above.
    	return allowed;
	}

	// attribute definitions
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Builds the attribute schema in a fixed order. First come the entry-specific attributes,
		// then state fields, text fields, the generic objectInstance, the custom-field and link
		// associations, object bookkeeping fields, UI flags and a template placeholder. Every
		// multilingual name is timetracking_Entry_ followed by the attribute id, and new
		// attributes keep that pattern so the field titles in getForms, which use the same keys,
		// stay aligned.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Reused for every attribute. Each block assigns a new CockpitObjectAttribute before
		// setting anything, so no setting carries over from the previous block. A block that
		// skipped the new call would modify the object already added to the list.
		CockpitObjectAttribute attrDef;

		//////////////////////////////////////////////////////
		// class specific attributes
		//////////////////////////////////////////////////////
		
		attrDef = new CockpitObjectAttribute();
		// An entity attribute names a short target class plus a slash-separated path. ALLOWREAD is
		// one of the two security markers used in this list; the other is ADMINONLY, and most
		// attributes carry neither.
		attrDef.setAttrId("attendance");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TIMETRACKING_Attendance");
		attrDef.setAttrTargetRefClassPath("module_1_1/timetracking/timetracking_attendance");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("timetracking_Entry_attendance");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("projectmember");
		// Selectone is set explicitly here and on the workflow and state pickers. Attributes
		// without setAttrControl keep whatever control CockpitObjectAttribute starts with.
		// projectmember appears in none of the forms built by getForms.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Member");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
		attrDef.setAttrMLName("timetracking_Entry_projectmember");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// businesscase carries no security marker, unlike businesscaseentry below, which is
		// ADMINONLY, although both point into the businesscase module.
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("timetracking_Entry_businesscase");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// businesscaseentry and recordentry both target CASE_OrderEntry with the same path and
		// both are ADMINONLY. They differ only in id and multilingual name, and in the forms both
		// are gated by BUSINESSCASE_MANAGERECORDS.
		attrDef.setAttrId("businesscaseentry");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_OrderEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_orderentry");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_Entry_businesscaseentry");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// record is ALLOWREAD, while its sibling recordentry is ADMINONLY.
		attrDef.setAttrId("record");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_Record");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_record");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("timetracking_Entry_record");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("recordentry");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_OrderEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_orderentry");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_Entry_recordentry");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// project, projectActivity, workpackage, task and deliveryobject are plain entity
		// references with no marker. In the forms, whether they appear depends on project, task
		// and process feature roles, not on anything set here.
		attrDef.setAttrId("project");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Project");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_project");
		attrDef.setAttrMLName("timetracking_Entry_project");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("projectActivity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Activity");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_activity");
		attrDef.setAttrMLName("timetracking_Entry_projectActivity");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workpackage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
		attrDef.setAttrMLName("timetracking_Entry_workpackage");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("task");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("timetracking_Entry_task");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobject");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// deliveryobject points into the project module like project and workpackage, and shares
		// their single PROJECT_MANAGEPROJECT gate in the forms.
		attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
		attrDef.setAttrMLName("timetracking_Entry_deliveryobject");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("changeset");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CCM_ChangeSet");
		// changeset points into module_5_1. It is the only attribute target here outside
		// module_1_1, so its path prefix differs from all the others.
		attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_changeset");
		attrDef.setAttrMLName("timetracking_Entry_changeset");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("timetrackingfordate");
		// Date type, unlike the DateTime border-crossing fields and the CockpitDateTimeRange
		// travel and work ranges below. No form built here shows this attribute.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("timetracking_Entry_timetrackingfordate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("travelto");
		// travelto and travelback are ranges. In the EDIT form they use the datetimerange control,
		// which matches this type.
		attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
		attrDef.setAttrMLName("timetracking_Entry_travelto");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("travelfromAddress");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Three address references share the CRM_Address target and path: travelfromAddress,
		// traveltoAddress and travelbacktoAddress. Only the id tells them apart, so swapping ids
		// would silently swap meanings.
		attrDef.setAttrTargetRefClass("CRM_Address");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_address");
		attrDef.setAttrMLName("timetracking_Entry_travelfromAddress");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("traveltoAddress");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Address");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_address");
		attrDef.setAttrMLName("timetracking_Entry_traveltoAddress");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("traveltoBordercrossing");
		// traveltoBordercrossing and travelbackBordercrossing are single points in time, edited
		// with the datetime control in the EDIT form.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("timetracking_Entry_traveltoBordercrossing");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("travelbackBordercrossing");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("timetracking_Entry_travelbackBordercrossing");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("travelOvernight");
		// Boolean. In the EDIT form this field opens the TravelBack separator group and is shown
		// to every caller.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_Entry_travelOvernight");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("traveltime");
		// Integer. No unit is fixed in this class; traveltime, breakduration, worktime and
		// chargeabletime all use the integer control in the forms.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("timetracking_Entry_traveltime");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("travelback");
		attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
		attrDef.setAttrMLName("timetracking_Entry_travelback");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("travelbacktoAddress");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CRM_Address");
		attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_address");
		attrDef.setAttrMLName("timetracking_Entry_travelbacktoAddress");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Enum attributes pair a stored key with a resource key built as enum class, underscore,
		// key. For example, WDNOTCHARGED maps to timetracking_Chargeability_WDNOTCHARGED. The five
		// values are repeated in the EDIT and SMALLPREVIEW chargeability fields, so adding a value
		// means editing three places.
		attrDef.setAttrId("chargeability");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("timetracking_Chargeability");
		attrDef.addAttrAllowedValue("WDFULLYCHARGEABLE", "timetracking_Chargeability_WDFULLYCHARGEABLE");
		attrDef.addAttrAllowedValue("WDTDFULLYCHARGEABLE", "timetracking_Chargeability_WDTDFULLYCHARGEABLE");
		attrDef.addAttrAllowedValue("WDNOTCHARGED", "timetracking_Chargeability_WDNOTCHARGED");
		attrDef.addAttrAllowedValue("WDTDNOTCHARGED", "timetracking_Chargeability_WDTDNOTCHARGED");
		attrDef.addAttrAllowedValue("NOTCHARGEABLE", "timetracking_Chargeability_NOTCHARGEABLE");
		attrDef.setAttrMLName("timetracking_Entry_chargeability");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// chargeabletime has no marker and is ungated in the EDIT form.
		attrDef.setAttrId("chargeabletime");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("timetracking_Entry_chargeabletime");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("vehiclelogbookentry");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// vehiclelogbookentry is in the schema, but the EDIT form never adds its field, whatever
		// the caller's roles.
		attrDef.setAttrTargetRefClass("TRANS_VehicleLogBookEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/transition/trans_vehiclelogbookentry");
		attrDef.setAttrMLName("timetracking_Entry_vehiclelogbookentry");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("timetrackingdocuments");
		// Association attributes give a fully qualified class name as target, while entity
		// attributes use the short name. The path still uses the slash form.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument");
		attrDef.setAttrTargetRefClassPath("module_1_1/timetracking/timetracking_allowancedocument");
		attrDef.setAttrMLName("timetracking_Entry_timetrackingdocuments");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dailyallowance_country_departure");
		// Departure and destination allowances come in pairs: a CockpitCurrency amount and a Float
		// duration. The EDIT form shows them in that order with currency and float controls.
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("timetracking_Entry_dailyallowance_country_departure");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dailyallowance_duration_departure");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("timetracking_Entry_dailyallowance_duration_departure");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dailyallowance_country_destination");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("timetracking_Entry_dailyallowance_country_destination");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dailyallowance_duration_destination");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("timetracking_Entry_dailyallowance_duration_destination");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("taskCompletion");
		// taskCompletion is an Integer attribute edited with a slider in the EDIT and SMALLPREVIEW
		// forms. Neither the attribute nor the form field sets bounds.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("timetracking_Entry_taskCompletion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("taskCompleted");
		// The three task text fields set Richtext as control and Text as type. The forms use the
		// richtext control for them as well.
		attrDef.setAttrControl(CockpitAttrControl.Richtext);
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("timetracking_Entry_taskCompleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("taskRemaining");
		attrDef.setAttrControl(CockpitAttrControl.Richtext);
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("timetracking_Entry_taskRemaining");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("taskImpediments");
		attrDef.setAttrControl(CockpitAttrControl.Richtext);
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("timetracking_Entry_taskImpediments");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// satisfactionInternal and satisfactionExternal share the task_SatisfactionEnum class and
		// the same five values, EXCELLENT through NOT. Their allowed-value lists are kept
		// identical here, and neither appears in a form.
		attrDef.setAttrId("satisfactionInternal");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("task_SatisfactionEnum");
		attrDef.addAttrAllowedValue("EXCELLENT", "task_SatisfactionEnum_EXCELLENT");
		attrDef.addAttrAllowedValue("GOOD", "task_SatisfactionEnum_GOOD");
		attrDef.addAttrAllowedValue("AVERAGE", "task_SatisfactionEnum_AVERAGE");
		attrDef.addAttrAllowedValue("LOW", "task_SatisfactionEnum_LOW");
		attrDef.addAttrAllowedValue("NOT", "task_SatisfactionEnum_NOT");
		attrDef.setAttrMLName("timetracking_Entry_satisfactionInternal");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("satisfactionExternal");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("task_SatisfactionEnum");
		attrDef.addAttrAllowedValue("EXCELLENT", "task_SatisfactionEnum_EXCELLENT");
		attrDef.addAttrAllowedValue("GOOD", "task_SatisfactionEnum_GOOD");
		attrDef.addAttrAllowedValue("AVERAGE", "task_SatisfactionEnum_AVERAGE");
		attrDef.addAttrAllowedValue("LOW", "task_SatisfactionEnum_LOW");
		attrDef.addAttrAllowedValue("NOT", "task_SatisfactionEnum_NOT");
		attrDef.setAttrMLName("timetracking_Entry_satisfactionExternal");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// estimatedCompletion is stored as String, not as a date, and the forms edit it with a
		// plain inputtext control.
		attrDef.setAttrId("estimatedCompletion");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_estimatedCompletion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// revenue and premium are CockpitCurrency values. Their EDIT form fields are shown to
		// every caller.
		attrDef.setAttrId("revenue");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("timetracking_Entry_revenue");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("premium");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("timetracking_Entry_premium");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// roleEmployee is ALLOWREAD, while roleEmploymentRelation below is ADMINONLY.
		attrDef.setAttrId("roleEmployee");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_Employee");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_employee");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("timetracking_Entry_roleEmployee");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("roleEmploymentRelation");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_EmploymentRelation");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_employmentrelation");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_Entry_roleEmploymentRelation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workrange");
		// workrange is ungated and appears in all three forms. In SELECT it is the one field every
		// caller gets.
		attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
		attrDef.setAttrMLName("timetracking_Entry_workrange");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("breakduration");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("timetracking_Entry_breakduration");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// worktime and regularWorktimeDay are Integer and ALLOWREAD. Only worktime appears in a
		// form, where it opens the misc tab of EDIT.
		attrDef.setAttrId("worktime");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("timetracking_Entry_worktime");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("regularWorktimeDay");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("timetracking_Entry_regularWorktimeDay");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// salaryAccountEntries and timeAccountEntries are associations into the hr module that
		// appear in none of the forms built by getForms.
		attrDef.setAttrId("salaryAccountEntries");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_employeesalaryaccountentry");
		attrDef.setAttrMLName("timetracking_Entry_salaryAccountEntries");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("timeAccountEntries");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_employeetimeaccountentry");
		attrDef.setAttrMLName("timetracking_Entry_timeAccountEntries");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// Files control on an association to content documents. The two image attributes below
		// both use Imagepreviewupload on single CONTENT_Image entities.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("timetracking_Entry_attachments");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("timetracking_Entry_primaryImage");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("timetracking_Entry_primaryImageScaled");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A Colorpicker string, followed by a 25-value enum style whose resource keys carry the
		// base_BackgroundStyle_ prefix.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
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
		attrDef.setAttrMLName("timetracking_Entry_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		
		//////////////////////////////////////////////////////
		// misc
		//////////////////////////////////////////////////////
				
		attrDef = new CockpitObjectAttribute();
		// The workflow group. currentworkflow and currentstate are Selectone entity pickers,
		// currentstategroup is a four-value enum and currentstatename is a plain string.
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_currentnumber");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("timetracking_Entry_currentworkflow");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The provider bean and method are plain strings, so the compiler does not check them
		// against any class. A rename on the provider side needs a matching edit here.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("timetracking_Entry_currentstate");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Four status groups, OPEN, INPROGRESS, COMPLETED and DEFERRED, each mapped to a
		// state_statusgroup_ resource key.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("timetracking_Entry_currentstategroup");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_currentstatename");
		objAttributeList.add(attrDef);
				
		//////////////////////////////////////////////////////
		// fields
		//////////////////////////////////////////////////////
				
		attrDef = new CockpitObjectAttribute();
		// Folder fields are plain strings with no control or security marker.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_dtx_FolderName");
		objAttributeList.add(attrDef);
					    	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		// Subject and description each come as a plain string, a multilingual value and an Orig
		// variant. Subjects use CockpitMultiLanguageString and descriptions
		// CockpitMultiLanguageText, which is why the forms pick mlstring and mltext controls for
		// them.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_subjectString");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("timetracking_Entry_subjectMLString");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("timetracking_Entry_subjectMLStringOrig");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_descriptionString");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("timetracking_Entry_descriptionMLString");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("timetracking_Entry_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// Eight syntax values for the description text. Keys use underscores for version numbers,
		// as in XWIKI_2_1, and each resource key is base_Syntax_ plus the key.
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
		attrDef.setAttrMLName("timetracking_Entry_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
				
		//////////////////////////////////////////////////////
		// generic entity
		//////////////////////////////////////////////////////
		attrDef = new CockpitObjectAttribute();
		// A GenericEntity restricted by sixteen filters. Each filter pairs a hyphenated endpoint
		// key, in the same style as getRestEndpoint, with the short class name.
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
		attrDef.setAttrMLName("timetracking_Entry_objectInstance");
		objAttributeList.add(attrDef);

		//////////////////////////////////////////////////////
		// meta: custom fields and associations
		//////////////////////////////////////////////////////
		attrDef = new CockpitObjectAttribute();
		// customFields and linkedObjects are associations that also name a data provider bean and
		// method, base_CustomFieldsService and dtx_RelationshipService respectively. As with
		// currentstate, these names are unchecked strings.
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); 
		attrDef.setAttrMLName("timetracking_Entry_customFields");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("timetracking_Entry_linkedObjects");
		objAttributeList.add(attrDef);
		
		//////////////////////////////////////////////////////
		// fields (obj)
		//////////////////////////////////////////////////////
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses CockpitAttrType.Int, the only Int in this list. Every other whole-number
		// attribute uses Integer.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("timetracking_Entry_objversion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_objexternalkey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_Entry_objsyncsource");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// The content provider context is ALLOWREAD and names a filter service and method,
		// getContentProviderContextsForUser, rather than a data provider.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("timetracking_Entry_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("timetracking_Entry_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("timetracking_Entry_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// Six modification events for the last sync action, CREATED through OTHER, with
		// audit_ModificationEvent_ resource keys.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("timetracking_Entry_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// objtemplate is ADMINONLY. objtemplatebasedon below is a GenericEntity with no entity
		// filters added.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_Entry_objtemplate");
		objAttributeList.add(attrDef);
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("timetracking_Entry_objtemplatebasedon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Creation and modification stamps appear twice. The dx fields here are DateTime values
		// plus DTX_Contributor references. The obj fields further down are Date values plus string
		// ids marked ADMINONLY.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("timetracking_Entry_dxcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("timetracking_Entry_dxcreationby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("timetracking_Entry_dxlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("timetracking_Entry_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Identifier and URL fields are all plain strings without control or security marker.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_itemIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_itemIdentifierUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_parentIdentifier");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_itemUrl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_itemUrlUser");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("timetracking_Entry_sortOrder");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// instanceForm is Boolean; instanceFormEndpoint and instanceDataEndpoint next to it hold
		// strings.
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_Entry_instanceForm");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_selfURI");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_selfClass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_cockpitId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_cockpitAction");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// A two-value enum, CREATED and CHANGED, with system_ObjectState_ resource keys.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("timetracking_Entry_cockpitObjectState");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Security fields. The client domain and access definition are entity references, secacl
		// and secetag are strings, and secinheritfrom is an unfiltered GenericEntity.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("timetracking_Entry_secclientdomain");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_secacl");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("timetracking_Entry_secaccessdef");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("timetracking_Entry_secinheritfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_secetag");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// secownerbusinessunit and secownerassignment use the Orgchart control. Only
		// secownerassignment appears in the forms, and there it is marked required.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("timetracking_Entry_secownerbusinessunit");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("timetracking_Entry_secownerassignment");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Deletion fields: objdeleted is Boolean, objdeletionbyId a string, objdeletion a Date.
		// None is ADMINONLY, unlike the owner, creation and class fields that follow.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_Entry_objdeleted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_objdeletionbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("timetracking_Entry_objdeletion");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_objname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// From objownerId through objclassshortname, seven consecutive attributes are ADMINONLY.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_Entry_objownerId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_Entry_objcreationbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_Entry_objcreation");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_Entry_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_Entry_objlastmodified");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_Entry_objclass");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_Entry_objclassshortname");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// objicon uses the Iconpicker control on a string value.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_objicon");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_objuniquekey");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are DateTime bounds with no control or marker.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("timetracking_Entry_validfrom");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("timetracking_Entry_validuntil");
		objAttributeList.add(attrDef);
				
		//////////////////////////////////////////////////////
		// ui model support
		//////////////////////////////////////////////////////
		attrDef = new CockpitObjectAttribute();
		// The UI flags persisted, editmode and selected are Boolean, and globalFilter is a string.
		// None of them appears in a form defined in getForms.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_Entry_persisted");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_Entry_editmode");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_Entry_selected");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_globalFilter");
		objAttributeList.add(attrDef);
		
		//////////////////////////////////////////////////////
		// dummy for template
		//////////////////////////////////////////////////////
		attrDef = new CockpitObjectAttribute();
		// The last attribute in the list, added after the UI flags.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_Entry_dummyfield");
		objAttributeList.add(attrDef);
		
		// A new ArrayList on every call, in the order the blocks above add attributes. Callers
		// that rely on position depend on that order.
		return objAttributeList;
	}
	
	/**
	 * One class method entry, built on every call. The method and service names inside it are
	 * plain strings, so neither the compiler nor this class checks that they exist.
	 */
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		classMethodList.add(new CockpitClassMethod("updateEntryDate", "timetracking_TimeTrackingEntryService", "updateEntryDate"));    
		return classMethodList;
	}
	
	/**
	 * Builds all three forms through getForms and returns the first whose type equals formType,
	 * ignoring case, or null if none does. Example: "edit" returns the EDIT form, and "PREVIEW"
	 * returns null because only SMALLPREVIEW exists. userRolesList must be non-null, since
	 * getForms calls contains on it.
	 */
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// Forms are checked in list order EDIT, SMALLPREVIEW, SELECT, and the loop returns on the
		// first match. The other forms are still built first, because getForms builds all three.
		if ((forms!=null) && (!forms.isEmpty()))
			for (IFORMSFormDefinition form : forms)
				if (StringUtils.equalsIgnoreCase(form.getFormType(),formType))
					return form;
		// Reached when formType names none of EDIT, SMALLPREVIEW or SELECT.
		return null;
	}
	
	/**
	 * Builds three forms in the order EDIT, SMALLPREVIEW, SELECT. Each field block configures a
	 * new field, decides visibility from the caller's roles, adds the field only when both flags
	 * are true, then marks the form's first field to render intents before its control. Role
	 * checks use exact bare feature names. A list holding only suffixed roles such as
	 * FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER therefore shows none of the gated fields.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are resolved through ResourcesUtil while the form is built.
		// Field titles are stored as raw keys such as timetracking_Entry_project.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// These two flags are shared by every field block of all three forms. Each block sets both
		// before testing them; a new block that skipped either assignment would inherit the
		// previous block's value.
		boolean formPropertyIsVisible=true;
		boolean formPropertyExposed=true;

		// "EDIT"
		{
			//////////////////////////////////
			form = new FORMSFormDefinitionImpl();
			// The EDIT form groups its fields under four tab titles, carried by subjectMLString,
			// businesscaseentry, travelfromAddress and worktime.
			form.setFormType("EDIT");
			// The German and English subjects receive the same resource key.
			form.setSubjectMLString_de("timetracking_EntryEdit");
			form.setSubjectMLString_en("timetracking_EntryEdit");
			//////////////////////////////////
			{
			    formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// As the first field, subjectMLString carries the workDetails tab and the Work
				// separator. It is ungated, so both titles always reach the EDIT form.
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_timetracking_EntryEdit_tab_workDetails"));
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("timetracking_EntryEdit_widget_Work"));
				// 50 is the separator width used everywhere in this class.
				formProperty.setFieldSeparatorWidth(50);
				// STRING is the custom field data type for every field, including integer, date
				// and entity ones. The only exception is the two chargeability fields, which use
				// ENUMVALUE.
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				// The condition is the literal true, so this field is visible to every caller.
				// Gated fields below replace it with userRolesList.contains checks.
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				// After each block, the field at index 0 gets the flag, so repeated calls only set
				// it again on that same first field. If no field has been added yet, the size
				// check skips the call, and the flag lands on the first field added later.
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// collapsed is the only field style set in this class. It is used on
				// descriptionMLString in EDIT and SMALLPREVIEW.
				formProperty.setFieldStyle("collapsed");


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("taskCompletion");
				// The slider control for the Integer taskCompletion attribute. No range is set on
				// the field.
				formProperty.setFieldControl("slider");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_taskCompletion");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("taskCompleted");
				// The three task text fields use richtext in every form where they appear,
				// matching the Richtext control in the attribute list.
				formProperty.setFieldControl("richtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_taskCompleted");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("taskRemaining");
				formProperty.setFieldControl("richtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_taskRemaining");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("taskImpediments");
				formProperty.setFieldControl("richtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_taskImpediments");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("estimatedCompletion");
				// estimatedCompletion uses inputtext because the attribute is a String.
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_estimatedCompletion");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("businesscase");
				// businesscase opens the Related separator. It is visible with any of three bare
				// features: BUSINESSCASE_MANAGEORDERS, TOOLS_DEVELOPMENTTOOLS or
				// TIMETRACKING_TRACKWORKHOURS.
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_businesscase");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// Because the separator title lives on this gated field, a caller without those
				// features gets no Related separator.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("timetracking_EntryEdit_widget_Related"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// Entity fields carry a maximum length of 1, plus a short class and a hyphenated
				// path. They match the attribute's target, but in the endpoint-key style.
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("CASE_BusinessCase");
    			formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");

				formPropertyIsVisible=false;
				// The checks only ever set true, so the order of the if lines does not matter, and
				// one matching role is enough. userRolesList must not be null here, or contains
				// throws a NullPointerException.
				if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("project");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_project");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("PROJECT_Project");
    			formProperty.setFieldRefClassPath("module_1_1-project-project_project");

				formPropertyIsVisible=false;
				// project, workpackage and deliveryobject require PROJECT_MANAGEPROJECT.
				// projectActivity below also accepts TIMETRACKING_TRACKWORKHOURS.
				if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("projectActivity");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_projectActivity");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("PROJECT_Activity");
    			formProperty.setFieldRefClassPath("module_1_1-project-project_activity");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
				// Example: a caller with only FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS sees
				// projectActivity but not project or workpackage.
				if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("workpackage");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_workpackage");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("PROJECT_WorkPackage");
    			formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("deliveryobject");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_deliveryobject");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("PROJECT_DeliveryObject");
    			formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("task");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_task");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("TASK_Task");
    			formProperty.setFieldRefClassPath("module_1_1-task-task_task");

				formPropertyIsVisible=false;
				// task accepts five features, one of them from module 3_1. A caller with none of
				// them loses the task field in EDIT and SMALLPREVIEW.
				if (userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("secownerassignment");
				formProperty.setFieldControl("orgchart");
				// secownerassignment is the only required field in all three forms. It is added
				// only for callers with one of four features, so forms built for other callers
				// contain no required field.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("timetracking_Entry_secownerassignment");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("ORGANIZATION_Assignment");
    			formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

				formPropertyIsVisible=false;
				// The same four features, CRM_CORPORATIONADMINISTRATION,
				// PROCESS_PROCESSMANAGEMENTFEATURE, ORGANIZATION_MANAGEORGANIZATIONFEATURE and
				// SYSTEM_BASE, gate this field in all three forms.
				if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("attendance");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_attendance");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			// attendance accepts three of the four bare features listed in getRequiredRoles;
    			// TOOLS_DEVELOPMENTTOOLS is the one it leaves out.
    			formProperty.setFieldRefClass("TIMETRACKING_Attendance");
    			formProperty.setFieldRefClassPath("module_1_1-timetracking-timetracking_attendance");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("chargeability");
				formProperty.setFieldControl("enum");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_chargeability");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// ENUMVALUE marks the enum field. The allowed-values map uses the stored key as
				// map key and the resource key as value, the same pairs as in the attribute
				// definition.
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        		// Guava's newHashMap gives a HashMap, which keeps no insertion order, so the five
        		// choices carry no order from this code.
        		Map<String, String> allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
        		allowedValues.put("WDFULLYCHARGEABLE", "timetracking_Chargeability_WDFULLYCHARGEABLE");
        		allowedValues.put("WDTDFULLYCHARGEABLE", "timetracking_Chargeability_WDTDFULLYCHARGEABLE");
        		allowedValues.put("WDNOTCHARGED", "timetracking_Chargeability_WDNOTCHARGED");
        		allowedValues.put("WDTDNOTCHARGED", "timetracking_Chargeability_WDTDNOTCHARGED");
        		allowedValues.put("NOTCHARGEABLE", "timetracking_Chargeability_NOTCHARGEABLE");
				formProperty.setFieldAllowedValues(allowedValues);

				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("workrange");
				// workrange, breakduration, chargeabletime and the allowance fields are ungated
				// and reach every caller's EDIT form.
				formProperty.setFieldControl("datetimerange");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_workrange");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("breakduration");
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_breakduration");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("businesscaseentry");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_businesscaseentry");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// businesscaseentry carries the taskDetails tab and the Chargeability separator,
				// but it is shown only with BUSINESSCASE_MANAGERECORDS. Both titles live on this
				// field and are dropped together with it.
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_timetracking_EntryEdit_tab_taskDetails"));
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("timetracking_EntryEdit_widget_Chargeability"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("CASE_OrderEntry");
    			formProperty.setFieldRefClassPath("module_1_1-businesscase-case_orderentry");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("chargeabletime");
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_chargeabletime");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("dailyallowance_country_departure");
				// A currency control for the departure allowance. Its float duration follows, then
				// the same pair for the destination.
				formProperty.setFieldControl("currency");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_dailyallowance_country_departure");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("dailyallowance_duration_departure");
				formProperty.setFieldControl("float");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_dailyallowance_duration_departure");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("dailyallowance_country_destination");
				formProperty.setFieldControl("currency");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_dailyallowance_country_destination");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("dailyallowance_duration_destination");
				formProperty.setFieldControl("float");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_dailyallowance_duration_destination");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("travelfromAddress");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_travelfromAddress");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// travelfromAddress carries the workTravel tab and the TravelTo separator, but it
				// is gated. Callers without CRM_MANAGECONTACTPERSONS or PROJECT_MANAGEPROJECT get
				// the ungated travel fields with neither title attached.
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_timetracking_EntryEdit_tab_workTravel"));
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("timetracking_EntryEdit_widget_TravelTo"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("CRM_Address");
    			formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("traveltoAddress");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_traveltoAddress");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("CRM_Address");
    			formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");

				// All three address fields share the same two-feature gate.
				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("travelto");
				// travelto is ungated, so the travel range is shown even when the address fields
				// around it are hidden.
				formProperty.setFieldControl("datetimerange");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_travelto");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("traveltoBordercrossing");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_traveltoBordercrossing");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("travelOvernight");
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_travelOvernight");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// travelOvernight carries the TravelBack separator and is ungated, so that
				// separator is always present.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("timetracking_EntryEdit_widget_TravelBack"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("travelbacktoAddress");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_travelbacktoAddress");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("CRM_Address");
    			formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("travelback");
				// travelback mirrors travelto: an ungated datetimerange.
				formProperty.setFieldControl("datetimerange");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_travelback");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("travelbackBordercrossing");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_travelbackBordercrossing");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("worktime");
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_worktime");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// worktime carries the misc tab and the WorkTime separator and is ungated, so this
				// tab title always reaches the EDIT form.
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_timetracking_EntryEdit_tab_misc"));
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("timetracking_EntryEdit_widget_WorkTime"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("traveltime");
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_traveltime");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("revenue");
				formProperty.setFieldControl("currency");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_revenue");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("premium");
				formProperty.setFieldControl("currency");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_premium");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("record");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_record");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// record carries the Assignment separator and needs BUSINESSCASE_MANAGERECORDS,
				// like recordentry and businesscaseentry.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("timetracking_EntryEdit_widget_Assignment"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("CASE_Record");
    			formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("recordentry");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_recordentry");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("CASE_OrderEntry");
    			formProperty.setFieldRefClassPath("module_1_1-businesscase-case_orderentry");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 // formPropertyExposed is false for this block only. The vehicle log book field is
				 // never added, whatever the roles, and the Expenses separator set on it never
				 // reaches the form.
				 formPropertyExposed=false;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("vehiclelogbookentry");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_vehiclelogbookentry");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("timetracking_EntryEdit_widget_Expenses"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("TRANS_VehicleLogBookEntry");
    			formProperty.setFieldRefClassPath("module_1_1-transition-trans_vehiclelogbookentry");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::FLEET_VEHICLELOGBOOK")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 // Sets exposure back to true after the previous block set it to false. Without
				 // this line the documents field would inherit false and disappear.
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("timetrackingdocuments");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_timetrackingdocuments");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("timetracking_EntryEdit_widget_Documents"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// -1 together with setFieldMultiple(true) marks the one multi-value field; single
				// references use 1. No ref class is set, only the hyphenated path.
				formProperty.setFieldLengthMax(-1);
				formProperty.setFieldMultiple(true);
    			formProperty.setFieldRefClassPath("module_1_1-timetracking-timetracking_allowancedocument");

				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////
			formsList.add(form);
		}

		// "SMALLPREVIEW"
		{
			//////////////////////////////////
			form = new FORMSFormDefinitionImpl();
			// SMALLPREVIEW repeats most EDIT fields with the same gates. It sets no tab titles and
			// only one separator, resolved from a SmallPreview-specific key.
			form.setFormType("SMALLPREVIEW");
			form.setSubjectMLString_de("timetracking_EntrySmallPreview");
			form.setSubjectMLString_en("timetracking_EntrySmallPreview");
			//////////////////////////////////
			{
			    formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("timetracking_EntrySmallPreview_widget_Work"));
				formProperty.setFieldSeparatorWidth(50);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				// As in EDIT, subjectMLString is ungated, so it is always the field at index 0
				// that receives the flag.
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldStyle("collapsed");


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				// Here workrange follows the description directly. In EDIT it comes after
				// chargeability.
				formProperty.setItemIdentifier("workrange");
				formProperty.setFieldControl("datetimerange");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_workrange");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("breakduration");
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_breakduration");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				// The same five chargeability values as the EDIT field and the attribute
				// definition, in a new map for this form.
				formProperty.setItemIdentifier("chargeability");
				formProperty.setFieldControl("enum");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_chargeability");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        		Map<String, String> allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
        		allowedValues.put("WDFULLYCHARGEABLE", "timetracking_Chargeability_WDFULLYCHARGEABLE");
        		allowedValues.put("WDTDFULLYCHARGEABLE", "timetracking_Chargeability_WDTDFULLYCHARGEABLE");
        		allowedValues.put("WDNOTCHARGED", "timetracking_Chargeability_WDNOTCHARGED");
        		allowedValues.put("WDTDNOTCHARGED", "timetracking_Chargeability_WDTDNOTCHARGED");
        		allowedValues.put("NOTCHARGEABLE", "timetracking_Chargeability_NOTCHARGEABLE");
				formProperty.setFieldAllowedValues(allowedValues);

				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("taskCompletion");
				formProperty.setFieldControl("slider");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_taskCompletion");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("taskCompleted");
				formProperty.setFieldControl("richtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_taskCompleted");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("taskRemaining");
				formProperty.setFieldControl("richtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_taskRemaining");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("taskImpediments");
				formProperty.setFieldControl("richtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_taskImpediments");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("estimatedCompletion");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_estimatedCompletion");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				// The role gates from businesscase through secownerassignment repeat EDIT's
				// exactly. Changing a gate in one form leaves the others unchanged.
				formProperty.setItemIdentifier("businesscase");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_businesscase");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("CASE_BusinessCase");
    			formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("project");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_project");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("PROJECT_Project");
    			formProperty.setFieldRefClassPath("module_1_1-project-project_project");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("projectActivity");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_projectActivity");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("PROJECT_Activity");
    			formProperty.setFieldRefClassPath("module_1_1-project-project_activity");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("workpackage");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_workpackage");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("PROJECT_WorkPackage");
    			formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("deliveryobject");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_deliveryobject");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("PROJECT_DeliveryObject");
    			formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("task");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_task");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("TASK_Task");
    			formProperty.setFieldRefClassPath("module_1_1-task-task_task");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 // The last SMALLPREVIEW field. The record, travel, allowance and document fields
				 // of EDIT are absent here.
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("secownerassignment");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("timetracking_Entry_secownerassignment");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("ORGANIZATION_Assignment");
    			formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////
			formsList.add(form);
		}

		// "SELECT"
		{
			//////////////////////////////////
			form = new FORMSFormDefinitionImpl();
			// SELECT has five fields, starting with secownerassignment.
			form.setFormType("SELECT");
			form.setSubjectMLString_de("timetracking_EntrySelect");
			form.setSubjectMLString_en("timetracking_EntrySelect");
			//////////////////////////////////
			{
			    formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("secownerassignment");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("timetracking_Entry_secownerassignment");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("ORGANIZATION_Assignment");
    			formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				// If secownerassignment was skipped, the list is still empty and this does
				// nothing. The flag then lands on whichever later field is added first; for a
				// caller with no gated roles that is workrange.
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("project");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_project");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("PROJECT_Project");
    			formProperty.setFieldRefClassPath("module_1_1-project-project_project");

				formPropertyIsVisible=false;
				// Same gate as in EDIT and SMALLPREVIEW: only PROJECT_MANAGEPROJECT.
				if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("businesscase");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_businesscase");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("CASE_BusinessCase");
    			formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");

				formPropertyIsVisible=false;
				if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) formPropertyIsVisible=true;
				if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("workrange");
				formProperty.setFieldControl("datetimerange");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_workrange");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


				// workrange is the only ungated field in SELECT, so every caller's SELECT form has
				// at least this field.
				formPropertyIsVisible=false;
				if (true) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////

			{
				 formPropertyExposed=true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("record");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("timetracking_Entry_record");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldLengthMax(1);
    			formProperty.setFieldRefClass("CASE_Record");
    			formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");

				formPropertyIsVisible=false;
				// record needs BUSINESSCASE_MANAGERECORDS, as in EDIT.
				if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGERECORDS")) formPropertyIsVisible=true;
				if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
			}
			// reset visual decorations....
			if (form.getFormFields().size()>0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

    		//////////////////////////////////
			formsList.add(form);
		}
        // Always three forms, whatever the roles; only their field lists vary. Every call rebuilds
        // them, so the result follows the role list passed in.
        return formsList;      
	}
}
