/*
 * Describes the tech roadmap data class to the platform: the REST endpoint name, a whitelist of
 * feature roles, a role-based access decision, an ordered list of attribute descriptors and two
 * form definitions, EDIT and SELECT. isActionAllowed grants access when any user role appears in
 * getRequiredRoles, and it reports the decision to an optional access-details object.
 * getFormByType builds every form through getForms and returns the first whose type matches
 * without regard to case. Each call creates new lists and descriptor objects and no fields are
 * kept, so calls share no state. getForms shows some EDIT fields only to certain feature roles, so
 * its result depends on the role list passed in, and that list must not be null.
 */
package com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap;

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
 * Meta definition of class PLANNING_TechRoadmap: attributes, access rules and forms.
 ***/
public class PLANNING_TechRoadmapClass implements ICockpitMetaData {

	/**
	 * The returned name is dash-separated, the same form used by the entity filters in
	 * getAttributeList and by the field reference paths in getForms. The attribute class paths in
	 * getAttributeList use slashes instead, so the two forms are not interchangeable.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-planning-planning_techroadmap";
	}


	// role white list for this data
	@Override
	public List<String> getRequiredRoles()
	{
		// A new list is built on every call, so changing the returned list has no effect on later
		// calls. isActionAllowed calls this method once for each user role it checks. The four
		// entries are the bare feature role and the same feature with the suffixes @ROLE_USER,
		// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR.
		List<String> requiredRolesList = Lists.newArrayList();
		// Matching in isActionAllowed uses List.contains, which compares with String.equals. A
		// user role must therefore match one of these strings exactly, including case and the part
		// after the @ sign.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	// get information if an specific action is allowed or not
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
	{
		// Only the role loop below can change this to true. The access type and the instance never
		// decide the result. They change only the access type written to accessDetails. A null
		// role list or a null access type returns false before anything is recorded.
		boolean allowed = false;
		
		// no role list or access type means not allowed
		if(accessFor==null || userRolesList == null)
			return allowed;
		
		// an instance that is not persisted yet is treated as a CREATE access
		if(instance!=null && instance instanceof IBASE_Object) {
			// Only instances that implement IBASE_Object are examined. A null instance or any
			// other type keeps the access type the caller passed.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// An object whose id is not set yet is reported as a CREATE request, whatever access
			// type the caller asked for. An object with an id keeps the caller's access type.
			if(!dataInstane.isIdSet()) {
				// This reassigns the local parameter only. Java passes the reference by value, so
				// the caller's own variable still holds its original access type.
				accessFor = AccessFor.CREATE;
			}
		}
		
		// allowed if the user has any role of the white list
		for(String userRole : userRolesList)
		{
			// Example: user roles ["ROLE_X",
			// "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"]. The first role is not in
			// the whitelist. The second is, so allowed becomes true and the loop ends. An empty
			// role list never enters the loop, so allowed stays false, but that denial is still
			// recorded below.
			if(getRequiredRoles().contains(userRole))
			{
				allowed = true;
				// Stopping at the first match is enough: once allowed is true, no later role can
				// change the result.
				break;
			}
		}
		
		// check for admins
		List<String> adminRolesList = Lists.newArrayList();
		// Only the administrator entry of the whitelist goes into this list. The list is passed to
		// accessDetails as part of the recorded request. It plays no part in deciding allowed.
		adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// switch for specific rules
		switch(accessFor)
		{
			// The switch has only a default branch, so every access type is handled the same way.
			// A case added above default, with a break, would take its access type out of this
			// recording step.
			default:
				// The decision is recorded only when the caller supplies an access-details object.
				// The record holds the source CLASSMETADATA, the class name as a literal string,
				// the admin role list, the access type (which may have been rewritten to CREATE)
				// and the computed result.
				if(accessDetails!=null)
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PLANNING_TechRoadmapClass", adminRolesList, accessFor, allowed);
		}
		
		// return result
		return allowed;
	}
	
	/**
	 * Builds a new, ordered list of attribute descriptors. The list order is the order of the add
	 * calls below. Each descriptor pairs an attribute id with a CockpitAttrType and a label key
	 * built as planning_TechRoadmap_ followed by the id. Reference attributes add a target class
	 * and a class path. Enum attributes add an enum class and their allowed values. Some
	 * attributes also set a control, a data provider, a filter service or a security setting.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) { 
		
		// build attribute list
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// basic definition for attribute
		CockpitObjectAttribute attrDef = null;
	
		// create the attributes
		// attribute goals
		attrDef = new CockpitObjectAttribute();
		// A new CockpitObjectAttribute is created before each attribute is configured. Without
		// that new object, the setters would change the descriptor already added to the list, and
		// the list would hold the same object twice.
		attrDef.setAttrId("goals");
		// Association attributes name their target class by its fully qualified name, as here.
		// Entity attributes such as aggrNode name it by its short class name. The attributes below
		// keep to this split.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.KPI_Goal");
		// Attribute class paths are separated by slashes. The form fields in getForms refer to the
		// same classes with dash-separated paths such as module_1_1-kpi-kpi_goal.
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_goal");
		// Every label key is the prefix planning_TechRoadmap_ plus the attribute id. For this
		// attribute that gives planning_TechRoadmap_goals, and the matching EDIT form field uses
		// the same key as its title.
		attrDef.setAttrMLName("planning_TechRoadmap_goals");
		objAttributeList.add(attrDef);
	
		// attribute rmentries
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rmentries");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_roadmapentry");
		attrDef.setAttrMLName("planning_TechRoadmap_rmentries");
		objAttributeList.add(attrDef);
	
		// attribute aggrNode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode");
		// Entity marks a reference to one object, while Association, as with goals above, marks a
		// collection of references.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("planning_TechRoadmap_aggrNode");
		objAttributeList.add(attrDef);
	
		// attribute severity
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("severity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Severity");
		// severity and prio point into module_3_1 paths, while the other references in this list
		// point into module_1_1.
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
		attrDef.setAttrMLName("planning_TechRoadmap_severity");
		objAttributeList.add(attrDef);
	
		// attribute prio
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("prio");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Priority");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
		attrDef.setAttrMLName("planning_TechRoadmap_prio");
		objAttributeList.add(attrDef);
	
		// attribute startdateplan
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateplan");
		// The planned and actual start and end attributes all use DateTime. The objcreation,
		// objlastmodified and objdeletion attributes further down use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_TechRoadmap_startdateplan");
		objAttributeList.add(attrDef);
	
		// attribute startdateis
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_TechRoadmap_startdateis");
		objAttributeList.add(attrDef);
	
		// attribute enddateplan
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_TechRoadmap_enddateplan");
		objAttributeList.add(attrDef);
	
		// attribute enddateis
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_TechRoadmap_enddateis");
		objAttributeList.add(attrDef);
	
		// attribute progress
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("progress");
		// progress is an Integer. The EDIT form shows it with a slider control.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("planning_TechRoadmap_progress");
		objAttributeList.add(attrDef);
	
		// attribute processCompletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processCompletion");
		// processCompletion is the only attribute here that combines the Percent control with a
		// Float type.
		attrDef.setAttrControl(CockpitAttrControl.Percent);	
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("planning_TechRoadmap_processCompletion");
		objAttributeList.add(attrDef);
	
		// attribute effortEstimated
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortEstimated");
		// All three effort attributes (estimated, spent, remaining) use the CockpitMinutesData
		// type.
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("planning_TechRoadmap_effortEstimated");
		objAttributeList.add(attrDef);
	
		// attribute effortSpent
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortSpent");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("planning_TechRoadmap_effortSpent");
		objAttributeList.add(attrDef);
	
		// attribute effortRemaining
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortRemaining");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("planning_TechRoadmap_effortRemaining");
		objAttributeList.add(attrDef);
	
		// attribute plannedEffortLabor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortLabor");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The labor and financial planned-effort attributes are single Entity references, each to
		// its own planning class.
		attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
		attrDef.setAttrMLName("planning_TechRoadmap_plannedEffortLabor");
		objAttributeList.add(attrDef);
	
		// attribute plannedEffortFinancial
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortFinancial");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
		attrDef.setAttrMLName("planning_TechRoadmap_plannedEffortFinancial");
		objAttributeList.add(attrDef);
	
		// attribute decisions
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("decisions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
		attrDef.setAttrMLName("planning_TechRoadmap_decisions");
		objAttributeList.add(attrDef);
	
		// attribute baseForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("planning_TechRoadmap_baseForm");
		objAttributeList.add(attrDef);
	
		// attribute procexmontask
		attrDef = new CockpitObjectAttribute();
		// procexmontask is a single Entity reference to TASK_Task. It uses the short class name,
		// following the Entity convention.
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("planning_TechRoadmap_procexmontask");
		objAttributeList.add(attrDef);
	
		// attribute procexmontasks
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		// procexmontasks targets the same task class as procexmontask. As an Association it uses
		// the fully qualified name.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("planning_TechRoadmap_procexmontasks");
		objAttributeList.add(attrDef);
	
		// attribute attachments
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// The Files control is set on an association to content documents. It is the only
		// association here that sets a control.
		attrDef.setAttrControl(CockpitAttrControl.Files);	
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("planning_TechRoadmap_attachments");
		objAttributeList.add(attrDef);
	
		// attribute primaryImage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Both image attributes use the image preview upload control and point to the same
		// CONTENT_Image class and path.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);	
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("planning_TechRoadmap_primaryImage");
		objAttributeList.add(attrDef);
	
		// attribute primaryImageScaled
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);	
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("planning_TechRoadmap_primaryImageScaled");
		objAttributeList.add(attrDef);
	
		// attribute styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The background colour is stored as a plain String and edited with the colour picker
		// control.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);	
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_styleBackgroundColor");
		objAttributeList.add(attrDef);
	
		// attribute styleBackgroundStyle
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Enum attributes name an enum class and then list allowed values. The same 25 colour
		// pairs are repeated in the allowed-values map of the styleBackgroundStyle field in
		// getForms, so a colour added or removed here must also be changed there.
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		// enum values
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
		attrDef.setAttrMLName("planning_TechRoadmap_styleBackgroundStyle");
		objAttributeList.add(attrDef);
	
		// attribute currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_currentnumber");
		objAttributeList.add(attrDef);
	
		// attribute currentworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// The current workflow is chosen from a list with the Selectone control.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);	
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("planning_TechRoadmap_currentworkflow");
		objAttributeList.add(attrDef);
	
		// attribute currentstate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);	
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The data provider service is named here as a string. A rename of that service is
		// therefore not caught by the compiler and has to be changed here by hand.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		// The provider method name is a plain string too. It must match the method on the named
		// service character for character.
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("planning_TechRoadmap_currentstate");
		objAttributeList.add(attrDef);
	
		// attribute currentstategroup
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The state group enum has four values: OPEN, INPROGRESS, COMPLETED and DEFERRED. Each
		// label key is state_statusgroup_ plus the value.
		attrDef.setAttrEnumClass("state_statusgroup");
		// enum values
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("planning_TechRoadmap_currentstategroup");
		objAttributeList.add(attrDef);
	
		// attribute currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_currentstatename");
		objAttributeList.add(attrDef);
	
		// attribute dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_dtx_FolderName");
		objAttributeList.add(attrDef);
	
		// attribute dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
	
		// attribute subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_subjectString");
		objAttributeList.add(attrDef);
	
		// attribute subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject attributes use CockpitMultiLanguageString, while the description attributes
		// below use CockpitMultiLanguageText. In the same way, the EDIT form uses the mlstring
		// control for the subject and the mltext control for the description.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("planning_TechRoadmap_subjectMLString");
		objAttributeList.add(attrDef);
	
		// attribute subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("planning_TechRoadmap_subjectMLStringOrig");
		objAttributeList.add(attrDef);
	
		// attribute descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_descriptionString");
		objAttributeList.add(attrDef);
	
		// attribute descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("planning_TechRoadmap_descriptionMLString");
		objAttributeList.add(attrDef);
	
		// attribute descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("planning_TechRoadmap_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
	
		// attribute descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The syntax enum lists eight values. Each label key is the base_Syntax prefix, an
		// underscore and the value.
		attrDef.setAttrEnumClass("base_Syntax");
		// enum values
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("planning_TechRoadmap_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
	
		// attribute objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// objectInstance is a GenericEntity, so it can refer to objects of several classes. The
		// filters added below name the classes it accepts.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// Each filter pairs a dash-separated endpoint name, the same form getRestEndpoint returns,
		// with the short class name behind it. Sixteen pairs follow, covering CRM, communication,
		// business case, item, role, project, process and task classes.
		attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
		attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
		attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
		attrDef.setAttrMLName("planning_TechRoadmap_objectInstance");
		objAttributeList.add(attrDef);
	
		// attribute customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Custom field values form an association to the fully qualified custom field value class.
		// Their content is supplied by the data provider set next.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Like the state provider above, this service and its method are named only as strings.
		// Renaming either one breaks this link without a compile error.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("planning_TechRoadmap_customFields");
		objAttributeList.add(attrDef);
	
		// attribute linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects are supplied by the named relationship service through its
		// instanceRelationships method. Both names are plain strings.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("planning_TechRoadmap_linkedObjects");
		objAttributeList.add(attrDef);
	
		// attribute objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int constant, while progress and sortOrder use Integer. These are
		// separate CockpitAttrType constants, so they should not be swapped for each other.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("planning_TechRoadmap_objversion");
		objAttributeList.add(attrDef);
	
		// attribute objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_objexternalkey");
		objAttributeList.add(attrDef);
	
		// attribute objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_TechRoadmap_objsyncsource");
		objAttributeList.add(attrDef);
	
		// attribute objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter service and method narrow which content provider contexts can be chosen. Both
		// are given by name as strings.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is set only on this context reference and on the record id below.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("planning_TechRoadmap_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
	
		// attribute objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("planning_TechRoadmap_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
	
		// attribute objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_TechRoadmap_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
	
		// attribute objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action uses the six-value audit modification event enum.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		// enum values
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("planning_TechRoadmap_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
	
		// attribute objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
	
		// attribute objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set on objtemplate and on the owner, creation, last-modified and class
		// attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_TechRoadmap_objtemplate");
		objAttributeList.add(attrDef);
	
		// attribute objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance,
		// which lists the classes it accepts.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("planning_TechRoadmap_objtemplatebasedon");
		objAttributeList.add(attrDef);
	
		// attribute dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_TechRoadmap_dxcreation");
		objAttributeList.add(attrDef);
	
		// attribute dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The creating and last-modifying contributor attributes both point to DTX_Contributor
		// with the same class path.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("planning_TechRoadmap_dxcreationby");
		objAttributeList.add(attrDef);
	
		// attribute dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_TechRoadmap_dxlastmodified");
		objAttributeList.add(attrDef);
	
		// attribute dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("planning_TechRoadmap_dxlastmodifiedby");
		objAttributeList.add(attrDef);
	
		// attribute itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_itemIdentifier");
		objAttributeList.add(attrDef);
	
		// attribute itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_itemIdentifierUser");
		objAttributeList.add(attrDef);
	
		// attribute parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_parentIdentifier");
		objAttributeList.add(attrDef);
	
		// attribute itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_itemUrl");
		objAttributeList.add(attrDef);
	
		// attribute itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_itemUrlUser");
		objAttributeList.add(attrDef);
	
		// attribute latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_latestDiff");
		objAttributeList.add(attrDef);
	
		// attribute sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("planning_TechRoadmap_sortOrder");
		objAttributeList.add(attrDef);
	
		// attribute instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_TechRoadmap_instanceForm");
		objAttributeList.add(attrDef);
	
		// attribute instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_instanceFormEndpoint");
		objAttributeList.add(attrDef);
	
		// attribute instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_instanceDataEndpoint");
		objAttributeList.add(attrDef);
	
		// attribute selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_selfURI");
		objAttributeList.add(attrDef);
	
		// attribute selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_selfClass");
		objAttributeList.add(attrDef);
	
		// attribute cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_cockpitId");
		objAttributeList.add(attrDef);
	
		// attribute cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_cockpitAction");
		objAttributeList.add(attrDef);
	
		// attribute cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The object state enum has only two values, CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		// enum values
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("planning_TechRoadmap_cockpitObjectState");
		objAttributeList.add(attrDef);
	
		// attribute secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The client domain class path has a deeper system/client nesting than the other
		// module_1_1 paths.
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("planning_TechRoadmap_secclientdomain");
		objAttributeList.add(attrDef);
	
		// attribute secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_secacl");
		objAttributeList.add(attrDef);
	
		// attribute secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("planning_TechRoadmap_secaccessdef");
		objAttributeList.add(attrDef);
	
		// attribute secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("planning_TechRoadmap_secinheritfrom");
		objAttributeList.add(attrDef);
	
		// attribute secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_secetag");
		objAttributeList.add(attrDef);
	
		// attribute secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both owner attributes use the Orgchart control. Their EDIT form fields use the matching
		// orgchart control string.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);	
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("planning_TechRoadmap_secownerbusinessunit");
		objAttributeList.add(attrDef);
	
		// attribute secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);	
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("planning_TechRoadmap_secownerassignment");
		objAttributeList.add(attrDef);
	
		// attribute objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_TechRoadmap_objdeleted");
		objAttributeList.add(attrDef);
	
		// attribute objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_objdeletionbyId");
		objAttributeList.add(attrDef);
	
		// attribute objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion uses Date, like objcreation and objlastmodified, while the dx timestamps
		// above use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("planning_TechRoadmap_objdeletion");
		objAttributeList.add(attrDef);
	
		// attribute objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_objname");
		objAttributeList.add(attrDef);
	
		// attribute objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);	
		// This attribute starts a run of seven ADMINONLY attributes that ends with
		// objclassshortname.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_TechRoadmap_objownerId");
		objAttributeList.add(attrDef);
	
		// attribute objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_TechRoadmap_objcreationbyId");
		objAttributeList.add(attrDef);
	
		// attribute objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_TechRoadmap_objcreation");
		objAttributeList.add(attrDef);
	
		// attribute objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_TechRoadmap_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
	
		// attribute objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_TechRoadmap_objlastmodified");
		objAttributeList.add(attrDef);
	
		// attribute objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_TechRoadmap_objclass");
		objAttributeList.add(attrDef);
	
		// attribute objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);	
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("planning_TechRoadmap_objclassshortname");
		objAttributeList.add(attrDef);
	
		// attribute objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon is stored as a String and picked with the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);	
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_objicon");
		objAttributeList.add(attrDef);
	
		// attribute objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_objexternalcontextcode");
		objAttributeList.add(attrDef);
	
		// attribute objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_objuniquekey");
		objAttributeList.add(attrDef);
	
		// attribute validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_TechRoadmap_validfrom");
		objAttributeList.add(attrDef);
	
		// attribute validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("planning_TechRoadmap_validuntil");
		objAttributeList.add(attrDef);
	
		// attribute persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_TechRoadmap_persisted");
		objAttributeList.add(attrDef);
	
		// attribute editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_TechRoadmap_editmode");
		objAttributeList.add(attrDef);
	
		// attribute selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("planning_TechRoadmap_selected");
		objAttributeList.add(attrDef);
	
		// attribute globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_globalFilter");
		objAttributeList.add(attrDef);
	
		// attribute dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("planning_TechRoadmap_dummyfield");
		objAttributeList.add(attrDef);
		
		// The returned list is a fresh ArrayList, so a caller can change it without affecting
		// later calls.
		return objAttributeList;
	}
	
	
	/**
	 * Returns a new, empty list on every call. No class methods are declared for this class.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// build class method list
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		

		return classMethodList;
	}
	

	/**
	 * Calls getForms to build every form, then returns the first one whose form type equals
	 * formType without regard to case. The role list is passed straight through, so it must not be
	 * null.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType,
			List<String> userRolesList) {
		// All forms are built on every call, including the ResourcesUtil lookups, even though at
		// most one form is returned.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms always returns the EDIT and SELECT forms, so in practice this check always
		// passes.
		if(forms!=null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
		        // The comparison ignores case, so "edit" finds the EDIT form and "select" finds
		        // the SELECT form.
		        if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
		        	return form;
			}
		}
		// null is returned when no form type matches, for example for "VIEW". Callers must be
		// ready for a null result.
		return null;
	}
	
	
	/**
	 * Builds the EDIT form and then the SELECT form, adding a field only when both of its flags
	 * are true. Most fields are always shown. The two owner fields and primaryImage are added only
	 * when userRolesList contains one of the feature roles listed for them, so a null list throws
	 * NullPointerException when the first of these checks runs.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
	{
		// Forms are added in a fixed order: EDIT first, then SELECT. getFormByType relies only on
		// the form type, not on this order.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// The tab and separator titles are looked up through ResourcesUtil when the form is built.
		// The field titles and form subjects are passed as keys and are not resolved here.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// formPropertyIsVisible and formPropertyExposed together decide whether a field is added.
		// Both are set again for each field below, so no value carries over from one field to the
		// next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// Edit form
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// getFormByType matches against this string without regard to case.
		form.setFormType("EDIT");
		// The German and English subjects get the same key.
		form.setSubjectMLString_de("planning_TechRoadmapEdit" );
		form.setSubjectMLString_en("planning_TechRoadmapEdit");
		// form_fields for edit
		// field subjectMLString
		formPropertyExposed = true;
		// Each field gets its own FORMSFormFieldDefinitionImpl. Setting up the next field without
		// creating a new one would change the field already added to the form.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required in the EDIT form but not in the SELECT form built later.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("planning_TechRoadmap_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this first field sets a tab title. It is resolved through ResourcesUtil from the
		// page's metaDataTab key.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_planning_TechRoadmapEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("planning_TechRoadmapEdit_widget_MetaData"));
		// The MetaData separator starts at this field with a width of 50. The Details separator on
		// primaryImage uses the same width.
		formProperty.setFieldSeparatorWidth(50);
		// Every field in this method uses the STRING custom field data type, except
		// styleBackgroundStyle, which uses ENUMVALUE.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// visibility condition for field subjectMLString
		formPropertyIsVisible = false;
		// The flag ends up true, so this field is always added. After each add,
		// renderIntentsBeforeControl is set on the field at index 0. In EDIT that is always
		// subjectMLString, since it is added first with no condition, so every repeat of that step
		// marks the same field. The size check avoids an IndexOutOfBoundsException when no field
		// has been added yet.
		formPropertyIsVisible = true;
		// add field to edit dialog if allowed
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// add field renderIntentsBeforeControl
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    // field descriptionMLString
		formPropertyExposed = true;
	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("descriptionMLString");
	    // The description uses the mltext control and the collapsed style, while the subject uses
	    // mlstring. This follows their multi-language text and string attribute types.
	    formProperty.setFieldControl("mltext");
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("planning_TechRoadmap_descriptionMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // collapsed is the only field style set in either form.
	    formProperty.setFieldStyle("collapsed");
	    // visibility condition for field descriptionMLString
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    // add field to edit dialog if allowed
	    if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
	    // add field renderIntentsBeforeControl
	    if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    // field goals
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("goals");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("planning_TechRoadmap_goals");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// goals is the only field set as multiple, and it is given a maximum length of -1. The
		// single-reference fields below set 1 and do not set multiple.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// Form field reference paths are dash-separated, unlike the slash-separated
		// attrTargetRefClassPath of the goals attribute.
		formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_goal");
		// visibility condition for field goals
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add field to edit dialog if allowed
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// add field renderIntentsBeforeControl
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// field secownerassignment
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("secownerassignment");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("planning_TechRoadmap_secownerassignment");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		// The reference class is given by short name, with a dash-separated path to the same class
		// as the secownerassignment attribute.
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
		// add field visibility based on roles for secownerassignment on Edit
		formPropertyIsVisible = false;
		// The checks below are independent, so they act as an OR: any one of the four roles makes
		// the field visible. Example: a user whose only role is FEATURE::1_1::SYSTEM_BASE fails
		// the first three checks and passes the last, so the field is added.
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		// SYSTEM_BASE appears in this list and in the primaryImage list, but not in the list for
		// secownerbusinessunit.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		// add field to edit dialog if allowed
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// add field renderIntentsBeforeControl
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// field secownerbusinessunit
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("secownerbusinessunit");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("planning_TechRoadmap_secownerbusinessunit");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
		// add field visibility based on roles for secownerbusinessunit on Edit
		formPropertyIsVisible = false;
		// The business unit field accepts only three roles. A user holding just
		// FEATURE::1_1::SYSTEM_BASE sees secownerassignment and primaryImage but not this field.
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		// add field to edit dialog if allowed
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// add field renderIntentsBeforeControl
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// field primaryImage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("planning_TechRoadmap_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The Details separator title is set only on primaryImage. When none of that field's roles
		// is present, no field in the form carries this separator.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("planning_TechRoadmapEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// add field visibility based on roles for primaryImage on Edit
		formPropertyIsVisible = false;
		// Any one of these four roles shows the image field. Role strings are matched exactly with
		// List.contains, so each literal must equal the role name as it is spelled.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible = true;
		}
		// add field to edit dialog if allowed
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// add field renderIntentsBeforeControl
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// field startdateplan
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("startdateplan");
		// The four date fields use the datetime control, matching their DateTime attribute type.
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("planning_TechRoadmap_startdateplan");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// visibility condition for field startdateplan
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add field to edit dialog if allowed
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// add field renderIntentsBeforeControl
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// field startdateis
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("startdateis");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("planning_TechRoadmap_startdateis");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// visibility condition for field startdateis
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add field to edit dialog if allowed
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// add field renderIntentsBeforeControl
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// field progress
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("progress");
		// The slider edits progress, which the attribute list declares as an Integer.
		formProperty.setFieldControl("slider");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("planning_TechRoadmap_progress");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// visibility condition for field progress
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add field to edit dialog if allowed
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// add field renderIntentsBeforeControl
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// field enddateplan
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("enddateplan");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("planning_TechRoadmap_enddateplan");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// visibility condition for field enddateplan
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add field to edit dialog if allowed
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// add field renderIntentsBeforeControl
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// field enddateis
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("enddateis");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("planning_TechRoadmap_enddateis");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// visibility condition for field enddateis
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add field to edit dialog if allowed
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// add field renderIntentsBeforeControl
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// field plannedDuration
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("plannedDuration");
		// plannedDuration is a plain inputtext field with no reference class and no allowed
		// values.
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("planning_TechRoadmap_plannedDuration");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// visibility condition for field plannedDuration
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add field to edit dialog if allowed
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// add field renderIntentsBeforeControl
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// field styleBackgroundStyle
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("styleBackgroundStyle");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("planning_TechRoadmap_styleBackgroundStyle");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// ENUMVALUE is set only on this field, so that its value is taken from the allowed-values
		// map below.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// HashMap keeps no insertion order, so the colours in this map are not held in the order
		// they are listed here.
		Map<String,String> allowedValues = Maps.newHashMap();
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
		// The map holds the same 25 value and label-key pairs as the styleBackgroundStyle
		// attribute in getAttributeList.
		formProperty.setFieldAllowedValues(allowedValues);
		// visibility condition for field styleBackgroundStyle
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// add field to edit dialog if allowed
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// add field renderIntentsBeforeControl
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
		// add form(EDIT) to forms
		formsList.add(form);
		
		// Select form
		form = new FORMSFormDefinitionImpl();
		// form now refers to a new object. The EDIT form already in formsList is unchanged by the
		// setters that follow.
		form.setFormType("SELECT");
		// As with EDIT, the German and English subjects get the same key.
		form.setSubjectMLString_de("planning_TechRoadmapSelect" );
		form.setSubjectMLString_en("planning_TechRoadmapSelect");
		// form_fields for select
		// field subjectMLString
		formPropertyExposed = true;
		// The SELECT form has a single field, the subject. It sets no tab title and no separator.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is optional here, unlike the required subject in the EDIT form.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("planning_TechRoadmap_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// visibility condition for field subjectMLString
		formPropertyIsVisible = false;
		// The field is always added, so the following step marks it, the only field, with
		// renderIntentsBeforeControl.
		formPropertyIsVisible = true;
		// add field to select dialog if allowed
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// add field renderIntentsBeforeControl
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// add form(SELECT) to forms
		formsList.add(form);
		
		// The list always holds two forms, EDIT and then SELECT. Only the EDIT field list can
		// vary, depending on the caller's roles.
		return formsList;
	}	
}
