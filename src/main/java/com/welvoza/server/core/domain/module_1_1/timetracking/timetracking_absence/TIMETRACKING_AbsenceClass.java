/*
 * Describes absence records to the generic cockpit metadata layer through the ICockpitMetaData
 * methods: a REST endpoint key, the roles that grant class access, an access check, the attribute
 * descriptors, an empty list of class methods, and two role-filtered form layouts. isActionAllowed
 * checks the caller's roles against getRequiredRoles, and getFormByType picks one layout out of
 * the list built by getForms. The class holds no fields, and every method builds new lists and
 * descriptor objects on each call. Callers may therefore change the returned lists without
 * affecting later calls, and no call order between the methods is needed.
 */
package com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence;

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
 * Stateless metadata provider: with no instance fields, one instance can serve concurrent callers,
 * and every method's result depends only on its arguments.
 */
public class TIMETRACKING_AbsenceClass implements ICockpitMetaData {
	
	@Override
	public String getRestEndpoint() {
		// Uses the hyphen-separated form of the module path, the same style as the entity filter
		// keys in objectInstance and the field reference paths in getForms, not the
		// slash-separated paths in the attribute descriptors.
		return "module_1_1-timetracking-timetracking_absence";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call, and isActionAllowed calls this once for each user
		// role it tests until one matches, so returning a cached list would need an unmodifiable
		// copy to stay correct.
		List<String> requiredRolesList = Lists.newArrayList();

		// The bare feature key comes first, then three variants with an @ROLE_ suffix; a user role
		// grants access only if it equals one of these four strings exactly (List.contains uses
		// equals), so for example the same feature key with any other suffix does not match.
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS");		
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// Access is denied by default: when accessFor or userRolesList is null the block below is
		// skipped, false is returned and nothing is recorded in accessDetails.
		boolean allowed = false; 
		if(accessFor!=null && userRolesList!=null) {
			// override access for from instance, for example for new instance
			if(instance!=null && (instance instanceof IBASE_Object)) {
				// Only instances of IBASE_Object can change the access type; a null instance or
				// any other type keeps the accessFor the caller passed in.
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An object whose id is not set yet is treated as a creation request, so the
				// CREATE value replaces the requested access type and is the value later recorded
				// in accessDetails.
				if(!dataInstane.isIdSet()) {
					accessFor =  AccessFor.CREATE;
				}
			} 
			
			// first check roles for minimal class access
			for (String userRole : userRolesList) {
				// Example: for roles ["ROLE_X",
				// "FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_USER"] the first role misses,
				// the second matches, allowed becomes true and the loop stops; an empty role list
				// leaves allowed false.
				if(getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}
			
			// This single administrator role is what gets reported to accessDetails as the role
			// list for the request; the allow decision above is based on the four required roles,
			// not on this list.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			// accessFor is known to be non-null here because of the guard above, so the switch
			// cannot throw on a null enum; with only a default branch it leaves allowed unchanged,
			// so the result is the same for every AccessFor value.
			switch(accessFor) {
				default:
					break;
			}
			// accessDetails is optional; when given, it receives one entry per call with the class
			// name, the administrator role list, the effective access type after the CREATE
			// override and the final decision.
			if(accessDetails!=null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TIMETRACKING_AbsenceClass", adminRolesList, accessFor, allowed);
			}
		}
		// True only if the inputs were non-null and at least one user role matched a required role
		// exactly.
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Builds the full descriptor list on every call: all 96 attributes are added
		// unconditionally, and access limits travel with individual attributes as attrSecurity
		// markers rather than by leaving attributes out.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
					
				// add custom attributes
				CockpitObjectAttribute attrDef = null;
				
				// An Entity reference whose target class is this same absence class, so one
				// absence record can point to another.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("parent");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("TIMETRACKING_Absence");
				attrDef.setAttrTargetRefClassPath("module_1_1/timetracking/timetracking_absence");
				attrDef.setAttrMLName("timetracking_Absence_parent"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				// References an absence reason record; the same attribute is a required field in
				// the EDIT form and an optional one in the SELECT form.
				attrDef.setAttrId("absenceReason");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("TIMETRACKING_AbsenceReason");
				attrDef.setAttrTargetRefClassPath("module_1_1/timetracking/timetracking_absencereason");
				attrDef.setAttrMLName("timetracking_Absence_absenceReason"); 
				objAttributeList.add(attrDef);
				
				
				
				// First of seven CockpitMinutesData attributes with ids ending Mon, Tue, Wed, Thr,
				// Fri, Sat and Sun; any code that looks them up must use these exact ids,
				// including the Thr spelling.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("adjRegularMon");
				attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
				attrDef.setAttrMLName("timetracking_Absence_adjRegularMon"); 
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("adjRegularTue");
				attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
				attrDef.setAttrMLName("timetracking_Absence_adjRegularTue"); 
				objAttributeList.add(attrDef);
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("adjRegularWed");
				attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
				attrDef.setAttrMLName("timetracking_Absence_adjRegularWed"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("adjRegularThr");
				attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
				attrDef.setAttrMLName("timetracking_Absence_adjRegularThr"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("adjRegularFri");
				attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
				attrDef.setAttrMLName("timetracking_Absence_adjRegularFri"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("adjRegularSat");
				attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
				attrDef.setAttrMLName("timetracking_Absence_adjRegularSat"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("adjRegularSun");
				attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
				attrDef.setAttrMLName("timetracking_Absence_adjRegularSun"); 
				objAttributeList.add(attrDef);
				
				
				// Marked ALLOWREAD, unlike roleEmploymentRelation below, which is ADMINONLY; in
				// the EDIT form this field appears only for users holding the bare
				// CRM_CORPORATIONADMINISTRATION feature key.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("roleEmployee");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ROLE_Employee");
				attrDef.setAttrTargetRefClassPath("module_1_1/role/role_employee");
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("timetracking_Absence_roleEmployee"); 
				objAttributeList.add(attrDef);
				
				
				// ADMINONLY security marker; in the EDIT form this field is gated by the
				// ROLE_EMPLOYEEMANAGEMENT feature key instead.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("roleEmploymentRelation");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ROLE_EmploymentRelation");
				attrDef.setAttrTargetRefClassPath("module_1_1/role/role_employmentrelation");
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("timetracking_Absence_roleEmploymentRelation"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				// A date-time range value; it is the one attribute besides subjectMLString and
				// absenceReason that appears in both the EDIT and the SELECT form, there with the
				// datetimerange control.
				attrDef.setAttrId("workrange");
				attrDef.setAttrType(CockpitAttrType.CockpitDateTimeRange);
				attrDef.setAttrMLName("timetracking_Absence_workrange"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				// Integer without a security marker, while worktime and regularWorktimeDay below
				// carry ALLOWREAD.
				attrDef.setAttrId("breakduration");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("timetracking_Absence_breakduration"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("worktime");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("timetracking_Absence_worktime"); 
				objAttributeList.add(attrDef);
				
				
				// regularWorktimeDay is also shown in the EDIT form for every user, with the
				// integer control.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("regularWorktimeDay");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("timetracking_Absence_regularWorktimeDay"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				// Association attributes name their target by fully qualified class name, whereas
				// Entity attributes such as absenceReason use the short class name; consumers must
				// expect both forms.
				attrDef.setAttrId("salaryAccountEntries");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry");
				attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_employeesalaryaccountentry");
				attrDef.setAttrMLName("timetracking_Absence_salaryAccountEntries"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("timeAccountEntries");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry");
				attrDef.setAttrTargetRefClassPath("module_1_1/hr/hr_employeetimeaccountentry");
				attrDef.setAttrMLName("timetracking_Absence_timeAccountEntries"); 
				objAttributeList.add(attrDef);
				
				
				// Uses the Files control on an association to documents; the EDIT form matches
				// this with a files field that allows several values.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("attachments");
				attrDef.setAttrControl(CockpitAttrControl.Files);
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
				attrDef.setAttrMLName("timetracking_Absence_attachments"); 
				objAttributeList.add(attrDef);
				
				
				// primaryImage and primaryImageScaled share the same control and target image
				// class and differ only in id and label key.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("primaryImage");
				attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CONTENT_Image");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
				attrDef.setAttrMLName("timetracking_Absence_primaryImage"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("primaryImageScaled");
				attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CONTENT_Image");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
				attrDef.setAttrMLName("timetracking_Absence_primaryImageScaled"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("styleBackgroundColor");
				attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_styleBackgroundColor"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				// Each addAttrAllowedValue call pairs a stored value with a label key built as the
				// enum class, an underscore and the value, for example "Pink" with
				// "base_BackgroundStyle_Pink"; 25 values are listed.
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
				attrDef.setAttrMLName("timetracking_Absence_styleBackgroundStyle"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentnumber");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_currentnumber"); 
				objAttributeList.add(attrDef);
				
				
				// Plain single-select reference to a workflow, with no data provider, unlike
				// currentstate below.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentworkflow");
				attrDef.setAttrControl(CockpitAttrControl.Selectone);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_Workflow");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
				attrDef.setAttrMLName("timetracking_Absence_currentworkflow"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstate");
				attrDef.setAttrControl(CockpitAttrControl.Selectone);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_State");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
				// The selectable states come from a provider named by service and method strings;
				// nothing checks these names at compile time, so renaming either one on the
				// provider side breaks the lookup without any compiler error.
				attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
				attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
				attrDef.setAttrMLName("timetracking_Absence_currentstate"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstategroup");
				// Four status groups, whose value and label key pairs are repeated in the EDIT
				// form's allowed-values map; changing one place without the other makes the
				// attribute and the form disagree.
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("state_statusgroup");
				attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
				attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
				attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
				attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
				attrDef.setAttrMLName("timetracking_Absence_currentstategroup"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstatename");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_currentstatename"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dtx_FolderName");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_dtx_FolderName"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dtx_ownCloudCurrentFolder");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_dtx_ownCloudCurrentFolder"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_subjectString"); 
				objAttributeList.add(attrDef);
				
				
				// The subjectMLString attribute is the one text field present in both forms and
				// shown there to every user.
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("timetracking_Absence_subjectMLString"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("timetracking_Absence_subjectMLStringOrig"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_descriptionString"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("timetracking_Absence_descriptionMLString"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("timetracking_Absence_descriptionMLStringOrig"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringSyntax");
				// Eight syntax values, each paired with a label key following the same enum-class
				// prefix pattern.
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
				attrDef.setAttrMLName("timetracking_Absence_descriptionMLStringSyntax"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objectInstance");
				// A generic reference that may point to several classes; each addEntityFilter
				// pairs an endpoint-style key, in the same hyphen format as getRestEndpoint, with
				// a class name, and 16 target classes are allowed.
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
				attrDef.setAttrMLName("timetracking_Absence_objectInstance"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("customFields");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
				// Values are supplied through the named custom-fields provider service and method
				// rather than stored only on the record.
				attrDef.setAttrDataProviderName("base_CustomFieldsService");
				attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
				attrDef.setAttrMLName("timetracking_Absence_customFields"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("linkedObjects");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
				// Linked objects come from the named relationship service and method, given as
				// strings like the other providers.
				attrDef.setAttrDataProviderName("dtx_RelationshipService");
				attrDef.setAttrDataProviderMethod("instanceRelationships");
				attrDef.setAttrMLName("timetracking_Absence_linkedObjects"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objversion");
				// Uses the Int attribute type, a different enum constant from the Integer used by
				// the other numeric attributes.
				attrDef.setAttrType(CockpitAttrType.Int);
				attrDef.setAttrMLName("timetracking_Absence_objversion"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalkey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_objexternalkey"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objsyncsource");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("timetracking_Absence_objsyncsource"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentprovidercontext");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
				// Sets a filter service and method, not a data provider, to restrict which content
				// provider contexts can be chosen, and marks the attribute ALLOWREAD.
				attrDef.setAttrFilterService("dtx_ContentProviderService");
				attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("timetracking_Absence_objexternalcontentprovidercontext"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderrecordid");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("timetracking_Absence_objexternalcontentproviderrecordid"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastupdate");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("timetracking_Absence_objexternalcontentproviderlastupdate"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				// Six modification events, each paired with its label key, describe the last sync
				// action.
				attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("audit_ModificationEvent");
				attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
				attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
				attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
				attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
				attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
				attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
				attrDef.setAttrMLName("timetracking_Absence_objexternalcontentproviderlastsyncaction"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderperformaction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_objexternalcontentproviderperformaction"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplate");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				// ADMINONLY marker on the template flag; objtemplatebasedon below is a generic
				// reference without any entity filters.
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("timetracking_Absence_objtemplate"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplatebasedon");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("timetracking_Absence_objtemplatebasedon"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				// Creation and last-modified timestamps plus references to contributor records;
				// these dx attributes carry no security marker, unlike the obj* audit fields
				// further down.
				attrDef.setAttrId("dxcreation");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("timetracking_Absence_dxcreation"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreationby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("timetracking_Absence_dxcreationby"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodified");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("timetracking_Absence_dxlastmodified"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodifiedby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("timetracking_Absence_dxlastmodifiedby"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_itemIdentifier"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifierUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_itemIdentifierUser"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("parentIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_parentIdentifier"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_itemUrl"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrlUser");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_itemUrlUser"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("latestDiff");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_latestDiff"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("sortOrder");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("timetracking_Absence_sortOrder"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceForm");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("timetracking_Absence_instanceForm"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceFormEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_instanceFormEndpoint"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceDataEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_instanceDataEndpoint"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfURI");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_selfURI"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfClass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_selfClass"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_cockpitId"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitAction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_cockpitAction"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				// Only two object states are allowed here: CREATED and CHANGED.
				attrDef.setAttrId("cockpitObjectState");
				attrDef.setAttrType(CockpitAttrType.Enum);
				attrDef.setAttrEnumClass("system_ObjectState");
				attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
				attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
				attrDef.setAttrMLName("timetracking_Absence_cockpitObjectState"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				// The sec* group follows: client domain and access definition as Entity
				// references, ACL and etag as strings, and an inherit-from value as a generic
				// reference.
				attrDef.setAttrId("secclientdomain");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CLIENT_Domain");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
				attrDef.setAttrMLName("timetracking_Absence_secclientdomain"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secacl");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_secacl"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secaccessdef");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
				attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
				attrDef.setAttrMLName("timetracking_Absence_secaccessdef"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secinheritfrom");
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("timetracking_Absence_secinheritfrom"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secetag");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_secetag"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerbusinessunit");
				// Owner business unit and owner assignment both use the Orgchart control;
				// secownerassignment is also the first, required field of the EDIT form.
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
				attrDef.setAttrMLName("timetracking_Absence_secownerbusinessunit"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerassignment");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("timetracking_Absence_secownerassignment"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeleted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("timetracking_Absence_objdeleted"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletionbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_objdeletionbyId"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletion");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrMLName("timetracking_Absence_objdeletion"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_objname"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objownerId");
				attrDef.setAttrType(CockpitAttrType.String);
				// First of seven consecutive ADMINONLY attributes (owner id, creation by id,
				// creation, last modified by id, last modified, class and class short name).
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("timetracking_Absence_objownerId"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreationbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("timetracking_Absence_objcreationbyId"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreation");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("timetracking_Absence_objcreation"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodifiedbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("timetracking_Absence_objlastmodifiedbyId"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodified");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("timetracking_Absence_objlastmodified"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclass");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("timetracking_Absence_objclass"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclassshortname");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("timetracking_Absence_objclassshortname"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objicon");
				attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_objicon"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontextcode");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_objexternalcontextcode"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objuniquekey");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_objuniquekey"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				// validfrom and validuntil are separate DateTime attributes; nothing here requires
				// validfrom to be earlier than validuntil.
				attrDef.setAttrId("validfrom");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("timetracking_Absence_validfrom"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validuntil");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("timetracking_Absence_validuntil"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("persisted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("timetracking_Absence_persisted"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("editmode");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("timetracking_Absence_editmode"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selected");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("timetracking_Absence_selected"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("globalFilter");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_globalFilter"); 
				objAttributeList.add(attrDef);
				
				
				attrDef = new CockpitObjectAttribute();
				// Last descriptor; the list ends with this generic dummy string field.
				attrDef.setAttrId("dummyfield");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("timetracking_Absence_dummyfield"); 
				objAttributeList.add(attrDef);
				
			

		// Returns a new mutable list, so callers may sort or filter it without affecting later
		// calls.
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared, so every call returns a new, empty list.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Builds the complete, role-filtered form list and then picks by type, so a field hidden
		// by the user's roles is also missing from the form returned here.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// Case-insensitive match on the form type, so "edit" finds the EDIT form; the
				// first match wins.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
						return form;
			}
		}
		// Reached for any type other than EDIT or SELECT, for example "VIEW".
		return null;
	}
	
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Used only for the tab and separator titles of the secownerassignment field; every field
		// title below is passed as a raw label key instead.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
	
		// Both flags are reused for every field: visibility is reset to false and recomputed from
		// the roles, and the exposed flag is set to true before every field and is never set to
		// false in this method.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The German and English subjects are set to the same label key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("timetracking_AbsenceEdit");
		form.setSubjectMLString_en("timetracking_AbsenceEdit");
		formPropertyExposed = true;

		// Required org-chart reference with a maximum of one value; it is the only field that gets
		// a tab title, a separator title and a separator width.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();		
					formProperty.setItemIdentifier("secownerassignment"); 
					formProperty.setFieldControl("orgchart"); 
					formProperty.setIsRequired(true); 
					formProperty.setFieldTitle("timetracking_Absence_secownerassignment");
					formProperty.setFieldHideLabel(false); 
					formProperty.setFieldReuseRow(false); 
					formProperty.setFieldWeight(0); 
					formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_timetracking_AbsenceEdit_tab_metaDataTab"));
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("timetracking_AbsenceEdit_widget_MetaData")); 
					formProperty.setFieldSeparatorWidth(50); 
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
				
					// A maximum length of 1 makes the reference single-valued; the attachments
					// field uses -1 together with setFieldMultiple(true).
					formProperty.setFieldLengthMax(1);
			
					formProperty.setFieldRefClass("ORGANIZATION_Assignment");
					// Field reference paths use the hyphen format, while the matching attribute
					// descriptor uses slashes; each consumer expects its own format.
					formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
		formPropertyIsVisible = false;
		// Visible if any one of four bare feature keys is held; for example a user holding only
		// SYSTEM_BASE sees it, while a user holding only the timetracking feature roles does not.
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		// Repeated after every field: it always targets index 0, so this method sets the flag only
		// on whichever field ends up first. Without the four roles above, secownerassignment is
		// skipped, and a later field such as absenceReason or subjectMLString becomes the flagged
		// first field.
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;

		// Optional employee reference, added only for users holding the bare
		// CRM_CORPORATIONADMINISTRATION key.
		formProperty = new FORMSFormFieldDefinitionImpl();		
					formProperty.setItemIdentifier("roleEmployee"); 
					formProperty.setFieldControl("entity"); 
					formProperty.setIsRequired(false); 
					formProperty.setFieldTitle("timetracking_Absence_roleEmployee");
					formProperty.setFieldHideLabel(false); 
					formProperty.setFieldReuseRow(false); 
					formProperty.setFieldWeight(0); 
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
				
					formProperty.setFieldLengthMax(1);
			
					formProperty.setFieldRefClass("ROLE_Employee");
					formProperty.setFieldRefClassPath("module_1_1-role-role_employee");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;

		// Optional employment relation reference, added only for users holding the bare
		// ROLE_EMPLOYEEMANAGEMENT key.
		formProperty = new FORMSFormFieldDefinitionImpl();		
					formProperty.setItemIdentifier("roleEmploymentRelation"); 
					formProperty.setFieldControl("entity"); 
					formProperty.setIsRequired(false); 
					formProperty.setFieldTitle("timetracking_Absence_roleEmploymentRelation");
					formProperty.setFieldHideLabel(false); 
					formProperty.setFieldReuseRow(false); 
					formProperty.setFieldWeight(0); 
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
				
					formProperty.setFieldLengthMax(1);
			
					formProperty.setFieldRefClass("ROLE_EmploymentRelation");
					formProperty.setFieldRefClassPath("module_1_1-role-role_employmentrelation");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::ROLE_EMPLOYEEMANAGEMENT")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();		
					// Required in this form but added only for users holding the bare
					// TIMETRACKING_TRACKWORKHOURS key, so users without that exact key get an EDIT
					// form without it.
					formProperty.setItemIdentifier("absenceReason"); 
					formProperty.setFieldControl("entity"); 
					formProperty.setIsRequired(true); 
					formProperty.setFieldTitle("timetracking_Absence_absenceReason");
					formProperty.setFieldHideLabel(false); 
					formProperty.setFieldReuseRow(false); 
					formProperty.setFieldWeight(0); 
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
				
					formProperty.setFieldLengthMax(1);
			
					formProperty.setFieldRefClass("TIMETRACKING_AbsenceReason");
					formProperty.setFieldRefClassPath("module_1_1-timetracking-timetracking_absencereason");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();		
					formProperty.setItemIdentifier("subjectMLString"); 
					formProperty.setFieldControl("mlstring"); 
					formProperty.setIsRequired(false); 
					formProperty.setFieldTitle("timetracking_Absence_subjectMLString");
					formProperty.setFieldHideLabel(false); 
					formProperty.setFieldReuseRow(false); 
					formProperty.setFieldWeight(0); 
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		// The false assignment is overwritten immediately, so this field has no role condition and
		// is added for every user.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();		
					formProperty.setItemIdentifier("currentstategroup"); 
					formProperty.setFieldControl("enum"); 
					formProperty.setIsRequired(false); 
					formProperty.setFieldTitle("timetracking_Absence_currentstategroup");
					formProperty.setFieldHideLabel(false); 
					formProperty.setFieldReuseRow(false); 
					formProperty.setFieldWeight(0); 
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE); 
					// Maps each stored value to its label key, matching the attribute descriptor;
					// the same map object is passed to the field before and after it is filled,
					// and as a HashMap it keeps no insertion order for OPEN through DEFERRED.
					Map<String, String> allowedValues = Maps.newHashMap();
						formProperty.setFieldAllowedValues(allowedValues);
					allowedValues.put("OPEN", "state_statusgroup_OPEN");
				allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
				allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
				allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
						formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();		
					// Date-time range field added for every user.
					formProperty.setItemIdentifier("workrange"); 
					formProperty.setFieldControl("datetimerange"); 
					formProperty.setIsRequired(false); 
					formProperty.setFieldTitle("timetracking_Absence_workrange");
					formProperty.setFieldHideLabel(false); 
					formProperty.setFieldReuseRow(false); 
					formProperty.setFieldWeight(0); 
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();		
					// Integer field added for every user; its attribute descriptor marks it
					// ALLOWREAD.
					formProperty.setItemIdentifier("regularWorktimeDay"); 
					formProperty.setFieldControl("integer"); 
					formProperty.setIsRequired(false); 
					formProperty.setFieldTitle("timetracking_Absence_regularWorktimeDay");
					formProperty.setFieldHideLabel(false); 
					formProperty.setFieldReuseRow(false); 
					formProperty.setFieldWeight(0); 
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();		
					// Multi-valued document field added for every user; unlike the other reference
					// fields, it sets only a reference path and no reference class.
					formProperty.setItemIdentifier("attachments"); 
					formProperty.setFieldControl("files"); 
					formProperty.setIsRequired(false); 
					formProperty.setFieldTitle("timetracking_Absence_attachments");
					formProperty.setFieldHideLabel(false); 
					formProperty.setFieldReuseRow(false); 
					formProperty.setFieldWeight(0); 
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
				
			
					// A maximum length of -1 together with setFieldMultiple(true) allows any
					// number of attachments.
					formProperty.setFieldLengthMax(-1);	
					formProperty.setFieldMultiple(true); 
					formProperty.setFieldRefClassPath("module_1_1-content-content_document");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The EDIT form holds between five and nine fields: five are always added and four depend
		// on roles. Example: a user holding only the bare TIMETRACKING_TRACKWORKHOURS key gets six
		// fields, with absenceReason first and therefore flagged.
		formsList.add(form);


		// The SELECT form is built into the same form variable after the EDIT form has been stored
		// in the list, so the stored EDIT form is not changed.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("timetracking_AbsenceSelect");
		form.setSubjectMLString_en("timetracking_AbsenceSelect");
		formPropertyExposed = true;

		// subjectMLString is added for every user and is always the first SELECT field, so it is
		// the one that receives the render-intents flag.
		formProperty = new FORMSFormFieldDefinitionImpl();		
					formProperty.setItemIdentifier("subjectMLString"); 
					formProperty.setFieldControl("mlstring"); 
					formProperty.setIsRequired(false); 
					formProperty.setFieldTitle("timetracking_Absence_subjectMLString");
					formProperty.setFieldHideLabel(false); 
					formProperty.setFieldReuseRow(false); 
					formProperty.setFieldWeight(0); 
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();		
					formProperty.setItemIdentifier("absenceReason"); 
					formProperty.setFieldControl("entity"); 
					// Optional here, while the EDIT form marks the same reference as required; its
					// visibility uses the same bare timetracking key.
					formProperty.setIsRequired(false); 
					formProperty.setFieldTitle("timetracking_Absence_absenceReason");
					formProperty.setFieldHideLabel(false); 
					formProperty.setFieldReuseRow(false); 
					formProperty.setFieldWeight(0); 
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
				
					formProperty.setFieldLengthMax(1);
			
					formProperty.setFieldRefClass("TIMETRACKING_AbsenceReason");
					formProperty.setFieldRefClassPath("module_1_1-timetracking-timetracking_absencereason");
		formPropertyIsVisible = false;
		if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;

		formProperty = new FORMSFormFieldDefinitionImpl();		
					// Date-time range field added for every user, which gives the SELECT form two
					// or three fields depending on the timetracking key.
					formProperty.setItemIdentifier("workrange"); 
					formProperty.setFieldControl("datetimerange"); 
					formProperty.setIsRequired(false); 
					formProperty.setFieldTitle("timetracking_Absence_workrange");
					formProperty.setFieldHideLabel(false); 
					formProperty.setFieldReuseRow(false); 
					formProperty.setFieldWeight(0); 
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING); 
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// The SELECT form is always added second.
		formsList.add(form);


		// Always two forms, EDIT at index 0 and SELECT at index 1; getFormByType selects by
		// formType, not by position.
		return formsList;
	}

}
