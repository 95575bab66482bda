/*
 * Describes the task-type entity to the surrounding framework through the ICockpitMetaData
 * contract: its REST endpoint id, the roles tied to its feature, a per-action permission decision,
 * one descriptor per attribute, and two form layouts. isActionAllowed draws on getRequiredRoles
 * for its first role check, and getFormByType searches the output of getForms. The class has no
 * fields, so there is no shared state and no required call order. Each method builds fresh lists
 * and objects on every call, so a caller can change a returned list without affecting later calls.
 */
package com.welvoza.server.core.domain.module_1_1.task.task_tasktype;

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

public class TASK_TaskTypeClass implements ICockpitMetaData {
	
	@Override
	public String getRestEndpoint() {
		// The id joins the module and package segments with hyphens. The same hyphen form appears
		// in the form fields' ref class paths and in the entity filter keys below. The attribute
		// descriptors' target paths use slashes instead, so a renamed package has to be changed in
		// both spellings.
		return "module_1_1-task-task_tasktype";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on each call, and isActionAllowed calls this once per user role it
		// checks. The list holds the bare feature role plus its USER, CONTRIBUTOR and
		// ADMINISTRATOR variants, and a user holding any one of the four passes the basic check.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT");
		requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Decides whether a role list may perform an action on this type, and may log the decision
	 * into accessDetails. A null action or null role list returns false at once and logs nothing.
	 * Otherwise the action may first be replaced by CREATE for an unsaved instance, then the basic
	 * role loop runs, and then the per-action switch sets the final answer. Only the switch's
	 * default branch keeps the basic loop's result.
	 */
	@Override
	public boolean isActionAllowed(
		Object instance, 
		List<String> userRolesList,
		AccessFor accessFor, 
		CockpitObjectAccessDetails accessDetails) {
		
		// Starts as a denial so that both the null-input path and an action with no case in the
		// switch fall back to a defined answer. The default branch then keeps whatever the role
		// loop found.
		boolean allowed = false;
		
		// Both inputs are needed before anything else runs: the switch dispatches on accessFor,
		// and the loops iterate or query userRolesList. Failing either check skips the logging
		// step as well.
		if(accessFor!=null
			&& userRolesList!=null) {
			
			// an instance without id is treated as a create request
			if(instance!=null
				&& instance instanceof IBASE_Object
			    && !((IBASE_Object)instance).isIdSet()) {
				// An IBASE_Object without an id is treated as new, whatever action the caller
				// asked for. For example, a READ request on an unsaved instance becomes CREATE, so
				// it is then granted only to the administrator role. The replaced value is also
				// the one recorded in accessDetails. A null instance, or one that is not an
				// IBASE_Object, keeps the requested action.
				accessFor = AccessFor.CREATE;
			}
			
			// check basic permissions
			for(String userRole : userRolesList) { if(getRequiredRoles().contains(userRole)) { allowed = true; break; } }			
						
			// custom actions per type
			List<String> adminRolesList = Lists.newArrayList();
			// This single role is the only one consulted by the restricted cases. The same list is
			// passed to addRequest as the roles that the decision was checked against.
			adminRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");
			ICockpitSecurityDefinitionBean secBean = null;
			// READ and FIND are granted outright. CREATE, EDIT, DELETE, EXECUTE, READSECREL and
			// EDITSECREL are granted only when the user holds the administrator role. Worked
			// example: roles [FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER] with EDIT. The basic
			// loop sets true, the EDIT case resets it to false, no admin role matches, and the
			// result is false.
			switch(accessFor) {
				case READ : {
					// The roles are not looked at here. A non-null but empty role list is
					// therefore still granted READ, even though it failed the basic loop.
					allowed=true;					
				}; break;
				case CREATE : {
					// The reset to false discards a pass from the basic loop, so non-admin feature
					// roles cannot create. The loop has no break, but with a single admin role the
					// result is the same.
					allowed=false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed=true;
					}
				}; break;
				case EDIT : {
					// Editing follows the same admin-only rule as CREATE. A contributor role that
					// passed the basic check is still refused here.
					allowed=false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed=true;
					}
				}; break;
				case FIND : {
					// FIND is granted the same way as READ: to any non-null role list, whatever it
					// contains.
					allowed=true;
				}; break;
				case DELETE : {
					// Deletion is admin-only. Without the reset on the previous line, the basic
					// loop's true would let any feature role delete.
					allowed=false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed=true;
					}
				}; break;
				case EXECUTE : {
					// EXECUTE uses the same admin-only test as the other write-type actions.
					allowed=false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed=true;
					}
				}; break;
				case READSECREL : {
					// Unlike plain READ, this read action is limited to the administrator role.
					allowed=false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed=true;
					}
				}; break;
				case EDITSECREL : {
					// EDITSECREL uses the same admin-only test as READSECREL.
					allowed=false;
					for(String adminRole : adminRolesList) {
						if(userRolesList.contains(adminRole)) allowed=true;
					}
				}; break;
				// Any other AccessFor value leaves allowed as the basic role loop set it: true if
				// the user holds any of the four required roles.
				default : break;
			}
			
			// OPTIONAL: record the access request
			if(accessDetails!=null) {
				// The log records both grants and denials, together with the effective action, so
				// an unsaved instance is logged as CREATE. The roles passed are the admin list
				// rather than the user's own roles.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TASK_TaskTypeClass", adminRolesList, accessFor, allowed);
			}
			
			// Returning here keeps the logging step and the result together on the non-null path.
			// The later return is reached only when an input was null.
			return allowed;
			
		}	
		
		// Reached only when accessFor or userRolesList was null, so the result is the initial
		// false.
		return allowed;
	}
	
	/**
	 * Builds a descriptor for each attribute of the type, in a fixed order, and returns them in
	 * that order. Each descriptor has an id, a type, and an ML name equal to task_TaskType_ plus
	 * the id. Depending on its kind it also has a target class and path, enum values, a UI
	 * control, a data provider, a filter service or a security level.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// The attrDef variable is reused for every attribute, so each block must start with a new
		// CockpitObjectAttribute. Setting fields without a new instance would change the
		// descriptor that was already added to the list.
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("specialType");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Enum attributes name an enum class and add raw value to label key pairs. Here the single
		// value MONITORINGFORROLE maps to its label key. The same pair is repeated in the EDIT
		// form in getForms, so both must change together.
		attrDef.setAttrEnumClass("task_TaskTypeSpecialType");
		attrDef.addAttrAllowedValue("MONITORINGFORROLE", "task_TaskTypeSpecialType_MONITORINGFORROLE");
		attrDef.setAttrMLName("task_TaskType_specialType");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("checklist");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity attributes refer to a single target by its short class name plus a
		// slash-separated path. The Association attributes further down give a fully qualified
		// class name instead.
		attrDef.setAttrTargetRefClass("TASK_Checklist");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklist");
		attrDef.setAttrMLName("task_TaskType_checklist");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("activitytype");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_Activity");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_activity");
		attrDef.setAttrMLName("task_TaskType_activitytype");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parent");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The parent reference points back at this same type. Its path is the REST endpoint id
		// written with slashes, which lets task types form a hierarchy of the same class.
		attrDef.setAttrTargetRefClass("TASK_TaskType");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
		attrDef.setAttrMLName("task_TaskType_parent");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("hideTasksInList");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("task_TaskType_hideTasksInList");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fullAccessForRoles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		// ADMINONLY is set on this role association and on the team association that follows. The
		// same level is also used for objtemplate and the owner, creation and modification
		// attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("task_TaskType_fullAccessForRoles");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fullAccessForTeams");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("task_TaskType_fullAccessForTeams");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("basePage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("task_TaskType_basePage");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultworkflow");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("task_TaskType_defaultworkflow");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("task_TaskType_defaultForm");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultTypeTeams");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		// Unlike fullAccessForTeams above, which targets the same PROJECT_Team class, this
		// association carries no security level.
		attrDef.setAttrMLName("task_TaskType_defaultTypeTeams");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultDynamicPreTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
		// Three associations, for the pre, main and post slots, share the same TASK_DynamicTask
		// target and differ only in id and ML name.
		attrDef.setAttrMLName("task_TaskType_defaultDynamicPreTasks");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultDynamicTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
		attrDef.setAttrMLName("task_TaskType_defaultDynamicTasks");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultDynamicPostTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
		attrDef.setAttrMLName("task_TaskType_defaultDynamicPostTasks");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("rootType");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("task_TaskType_rootType");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("typeReports");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
		attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
		attrDef.setAttrMLName("task_TaskType_typeReports");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultProcess");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
		attrDef.setAttrMLName("task_TaskType_defaultProcess");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultProcessPost");
		// A plain Text attribute is shown through the expression editor control. It is marked
		// ALLOWREAD rather than ADMINONLY, as are the two content-provider context attributes
		// further down.
		attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("task_TaskType_defaultProcessPost");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierPrefix");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_itemIdentifierPrefix");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("quickActions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
		attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
		attrDef.setAttrMLName("task_TaskType_quickActions");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// The Files control is applied to an association with CONTENT_Document. The two image
		// attributes that follow pair the Imagepreviewupload control with a single CONTENT_Image
		// entity instead.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("task_TaskType_attachments");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("task_TaskType_primaryImage");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("task_TaskType_primaryImageScaled");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_styleBackgroundColor");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Twenty-five colour values are added here, and the same twenty-five pairs are repeated in
		// the EDIT form's styleBackgroundStyle field in getForms. Adding or removing a colour
		// needs both places changed.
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
		attrDef.setAttrMLName("task_TaskType_styleBackgroundStyle");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_currentnumber");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// The Selectone control is used for the workflow reference and for the state reference
		// below.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("task_TaskType_currentworkflow");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The candidate states are supplied by the named service and method, called through the
		// framework, instead of a plain lookup of all STATE_State records.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("task_TaskType_currentstate");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		// The four status groups are listed in the order OPEN, INPROGRESS, COMPLETED, DEFERRED.
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("task_TaskType_currentstategroup");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_currentstatename");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_dtx_FolderName");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_subjectString");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject is a multi-language string, while the description below uses the
		// multi-language text type. Each has an Orig companion of the same type, and a plain
		// String variant is declared beside it.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("task_TaskType_subjectMLString");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("task_TaskType_subjectMLStringOrig");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_descriptionString");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("task_TaskType_descriptionMLString");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("task_TaskType_descriptionMLStringOrig");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// These eight syntax values describe how descriptionMLString is to be read. NONE is listed
		// among them as a value.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("task_TaskType_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// The GenericEntity type with filters limits the allowed targets to the sixteen entity
		// types added below. Each key uses the hyphenated endpoint form, and each value is the
		// short class name. objtemplatebasedon and secinheritfrom are also GenericEntity but add
		// no filters.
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
		attrDef.setAttrMLName("task_TaskType_objectInstance");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Custom field values are refreshed through the named service method rather than read only
		// from the stored association.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("task_TaskType_customFields");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Links come from the relationship service's instanceRelationships method, called through
		// the framework.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("task_TaskType_linkedObjects");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("task_TaskType_objversion");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_objexternalkey");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("task_TaskType_objsyncsource");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// A filter service, unlike a data provider, is set here. The selectable contexts come from
		// getContentProviderContextsForUser, and the attribute itself is marked ALLOWREAD.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("task_TaskType_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("task_TaskType_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("task_TaskType_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);		
		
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
		attrDef.setAttrMLName("task_TaskType_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// The template flag is admin-only, while objtemplatebasedon, the reference it pairs with,
		// carries no security level.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("task_TaskType_objtemplate");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("task_TaskType_objtemplatebasedon");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("task_TaskType_dxcreation");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("task_TaskType_dxcreationby");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("task_TaskType_dxlastmodified");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("task_TaskType_dxlastmodifiedby");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_itemIdentifier");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_itemIdentifierUser");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_parentIdentifier");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_itemUrl");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_itemUrlUser");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_latestDiff");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("task_TaskType_sortOrder");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("task_TaskType_instanceForm");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_instanceFormEndpoint");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_instanceDataEndpoint");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_selfURI");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_selfClass");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_cockpitId");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_cockpitAction");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("task_TaskType_cockpitObjectState");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("task_TaskType_secclientdomain");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_secacl");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("task_TaskType_secaccessdef");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("task_TaskType_secinheritfrom");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_secetag");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// Both ownership references use the Orgchart control, one pointing at a business unit and
		// one at an assignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("task_TaskType_secownerbusinessunit");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("task_TaskType_secownerassignment");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("task_TaskType_objdeleted");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_objdeletionbyId");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("task_TaskType_objdeletion");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_objname");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// objownerId and the six attributes after it, through objclassshortname, are all marked
		// ADMINONLY. The related dx creation and modification attributes above carry no security
		// level.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("task_TaskType_objownerId");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("task_TaskType_objcreationbyId");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("task_TaskType_objcreation");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("task_TaskType_objlastmodifiedbyId");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("task_TaskType_objlastmodified");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("task_TaskType_objclass");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("task_TaskType_objclassshortname");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon is stored as a String and edited through the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_objicon");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_objexternalcontextcode");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_objuniquekey");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("task_TaskType_validfrom");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("task_TaskType_validuntil");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("task_TaskType_persisted");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("task_TaskType_editmode");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("task_TaskType_selected");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_globalFilter");
		objAttributeList.add(attrDef);		
		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("task_TaskType_dummyfield");
		objAttributeList.add(attrDef);		
	
		// The returned list holds the descriptors in the order they were added above.
		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// A fresh empty list is returned, so this type declares no class methods through the
		// contract.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}

	/**
	 * Returns the first form from getForms whose type matches formType without regard to case, or
	 * null when none matches. The role list is passed through, so the fields of the returned form
	 * depend on the caller's roles.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType,
			List<String> userRolesList) {
		
		// Both forms are built anew on each lookup, so the role filtering in getForms is applied
		// every time.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// The first match wins. For example, "edit" and "EDIT" both return the EDIT form
				// because it is added to the list first, while "select" returns the SELECT form.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		// Also returned when the form list is empty, or for a type such as VIEW that neither form
		// has.
		return null;
	}

	/**
	 * Builds two forms, EDIT and then SELECT, each as an ordered list of field definitions. Every
	 * field passes through the same block: create it, set the item id, control, title key, layout
	 * and data type, then compute visibility and add the field only if it is both visible and
	 * exposed. userRolesList must be non-null, because the role-gated fields call contains on it
	 * directly.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are shared by all field blocks. Each block sets them again before it uses
		// them, so no value carries over from one field to the next.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
						
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();			
		// The EDIT form uses the same label key for its German and English subjects.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("task_TaskTypeEdit");
		form.setSubjectMLString_en("task_TaskTypeEdit");
		
 
		/*-- METADATA ------------------------------------------------*/					
		formPropertyExposed = true;																		
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("subjectMLString");																		
		formProperty.setFieldControl("mlstring");												
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_TaskType_subjectMLString");				
		formProperty.setFieldHideLabel( false );			
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );			
		// The first field opens the MetaData separator at width 33. Its title is the text that
		// ResourcesUtil returns for the key, read when the forms are built.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("task_TaskTypeEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);
		// Visibility is first reset to false and then decided by the filter block below. For
		// ungated fields like this one, the block sets it to true unconditionally.
		formPropertyIsVisible = false;
		
		/* isVisible & exposed SecurityFilter START */		
		formPropertyIsVisible = true;						
		/* isVisible & exposed SecurityFilter END */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);	
		// This always marks the current form's first field, not the one just added. The size check
		// keeps it from failing on an empty list. subjectMLString is always added first, so the
		// flag lands on it, and the repeats after later fields set the same flag again.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
						
								
		/*-- ------------------------------------------------*/					
		formPropertyExposed = true;																		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("descriptionMLString");																		
		formProperty.setFieldControl("mltext");												
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_TaskType_descriptionMLString");				
		formProperty.setFieldHideLabel( false );			
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );			
		// The description field starts collapsed. It is the only EDIT field given a style.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		
		/* isVisible & exposed SecurityFilter START */		
		formPropertyIsVisible = true;						
		/* isVisible & exposed SecurityFilter END */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);	
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
						
						
		/*-- ---------------------------------------- [ Is Association  { Single @OneToOne/@ManyToOne  or Multiple @OneToMany/@ManyToMany }% ] ---------*/					
		formPropertyExposed = true;																		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("parent");																		
		formProperty.setFieldControl("entity");												
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_TaskType_parent");				
		formProperty.setFieldHideLabel( false );			
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );				
		// A maximum length of 1 limits the entity field to one reference. The path uses the
		// hyphenated endpoint form, not the slash form used in getAttributeList.
		formProperty.setFieldLengthMax(1);						
		formProperty.setFieldRefClass("TASK_TaskType");
		formProperty.setFieldRefClassPath("module_1_1-task-task_tasktype");
		formPropertyIsVisible = false;
		
		/* isVisible & exposed SecurityFilter START */
		if(userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) formPropertyIsVisible=true;
		/* isVisible & exposed SecurityFilter END */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);	
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
						
		/*-- ---------------------------------------- [ SpecialType ] ---------*/					
		formPropertyExposed = true;																		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("specialType");																		
		formProperty.setFieldControl("enum");												
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_TaskType_specialType");				
		formProperty.setFieldHideLabel( false );			
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.ENUMVALUE );
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("MONITORINGFORROLE", "task_TaskTypeSpecialType_MONITORINGFORROLE");
		// The map is attached to the field both before and after it is filled. The second call
		// passes the filled map whether or not the setter keeps the reference it was given.
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		
		/* isVisible & exposed SecurityFilter START */		
		formPropertyIsVisible = true;						
		/* isVisible & exposed SecurityFilter END */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);	
		// Same first-field flag as above. specialType stays unflagged because subjectMLString
		// holds position 0.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
						
						
		/*-- ------------------------------------------------*/					
		formPropertyExposed = true;																		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("hideTasksInList");																		
		formProperty.setFieldControl("boolean");												
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_TaskType_hideTasksInList");				
		formProperty.setFieldHideLabel( false );			
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );			
		formPropertyIsVisible = false;
		
		/* isVisible & exposed SecurityFilter START */		
		formPropertyIsVisible = true;						
		/* isVisible & exposed SecurityFilter END */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);	
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
						
								
		/*-- ------------------------------------------------*/					
		formPropertyExposed = true;																		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("objexternalkey");																		
		formProperty.setFieldControl("inputtext");												
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_TaskType_objexternalkey");				
		formProperty.setFieldHideLabel( false );			
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );			
		formPropertyIsVisible = false;
		
		/* isVisible & exposed SecurityFilter START */		
		formPropertyIsVisible = true;						
		/* isVisible & exposed SecurityFilter END */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);	
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
						
								
		/*-- ------------------------------------------------*/					
		formPropertyExposed = true;																		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("itemIdentifierPrefix");																		
		formProperty.setFieldControl("inputtext");												
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_TaskType_itemIdentifierPrefix");				
		formProperty.setFieldHideLabel( false );			
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );			
		formPropertyIsVisible = false;
		
		/* isVisible & exposed SecurityFilter START */		
		formPropertyIsVisible = true;						
		/* isVisible & exposed SecurityFilter END */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);	
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
						
						
		/*-- ---------------------------------------- [ Is Association  { Single @OneToOne/@ManyToOne  or Multiple @OneToMany/@ManyToMany }% ] ---------*/					
		formPropertyExposed = true;																		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("checklist");																		
		formProperty.setFieldControl("entity");												
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_TaskType_checklist");				
		formProperty.setFieldHideLabel( false );			
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );				
		formProperty.setFieldLengthMax(1);						
		formProperty.setFieldRefClass("TASK_Checklist");
		formProperty.setFieldRefClassPath("module_1_1-task-task_checklist");
		formPropertyIsVisible = false;
		
		/* isVisible & exposed SecurityFilter START */
		if(userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) formPropertyIsVisible=true;
		/* isVisible & exposed SecurityFilter END */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);	
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
						
		/*-- ---------------------------------------- [ StyleBackgroundStyle ] ---------*/					
		formPropertyExposed = true;																		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("styleBackgroundStyle");																		
		formProperty.setFieldControl("enum");												
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_TaskType_styleBackgroundStyle");				
		formProperty.setFieldHideLabel( false );			
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.ENUMVALUE );
		// A new map is needed so the specialType field's map is not overwritten. Maps.newHashMap
		// returns a HashMap, which does not keep the order in which the twenty-five colours are
		// put.
		allowedValues = Maps.newHashMap();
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
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		
		/* isVisible & exposed SecurityFilter START */		
		formPropertyIsVisible = true;						
		/* isVisible & exposed SecurityFilter END */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);	
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
						
						
		/*-- ---------------------------------------- [ Is Association { Multiple } ] ---------*/
		formPropertyExposed = true;																		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("fullAccessForRoles");																		
		formProperty.setFieldControl("association");																			
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_TaskType_fullAccessForRoles");			
		formProperty.setFieldHideLabel( false );			
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );			
		// The second separator, titled from the Details key at width 66, is set on this field. In
		// the EDIT form, only this field and the first field carry a separator.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("task_TaskTypeEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(66);	
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		// A maximum length of -1 together with multiple=true lets the field hold several roles,
		// unlike the single-entity fields, which use 1.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-process-process_role");
		formPropertyIsVisible = false;
		
		/* isVisible & exposed SecurityFilter START */		
		formPropertyIsVisible = true;						
		/* isVisible & exposed SecurityFilter END */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);	
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
		
		// EDIT is added before SELECT. getFormByType returns the first match, but since the type
		// names differ, this order matters only for the list returned by getForms.
		formsList.add(form);
		
		// The SELECT form reuses the same local variables. It gets a new form object and the same
		// pattern for its three fields: subjectMLString, checklist and parent.
		form = new FORMSFormDefinitionImpl();			
		form.setFormType("SELECT");
		form.setSubjectMLString_de("task_TaskTypeSelect");
		form.setSubjectMLString_en("task_TaskTypeSelect");
		
 
		/*-- METADATA ------------------------------------------------*/					
		formPropertyExposed = true;																		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("subjectMLString");																		
		formProperty.setFieldControl("mlstring");												
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_TaskType_subjectMLString");				
		formProperty.setFieldHideLabel( false );			
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );
		formPropertyIsVisible = false;
		
		/* isVisible & exposed SecurityFilter START */		
		formPropertyIsVisible = true;						
		/* isVisible & exposed SecurityFilter END */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);	
		// The first-field flag again targets subjectMLString, which is the first and only ungated
		// field of SELECT.
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
						
						
		/*-- ---------------------------------------- [ Is Association  { Single @OneToOne/@ManyToOne  or Multiple @OneToMany/@ManyToMany }% ] ---------*/					
		formPropertyExposed = true;																		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("checklist");																		
		formProperty.setFieldControl("entity");												
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_TaskType_checklist");				
		formProperty.setFieldHideLabel( false );			
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );				
		formProperty.setFieldLengthMax(1);						
		formProperty.setFieldRefClass("TASK_Checklist");
		formProperty.setFieldRefClassPath("module_1_1-task-task_checklist");
		formPropertyIsVisible = false;
		
		/* isVisible & exposed SecurityFilter START */
		if(userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) formPropertyIsVisible=true;
		/* isVisible & exposed SecurityFilter END */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);	
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
						
						
		/*-- ---------------------------------------- [ Is Association  { Single @OneToOne/@ManyToOne  or Multiple @OneToMany/@ManyToMany }% ] ---------*/					
		formPropertyExposed = true;																		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("parent");																		
		formProperty.setFieldControl("entity");												
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_TaskType_parent");				
		formProperty.setFieldHideLabel( false );			
		formProperty.setFieldReuseRow( false );
		formProperty.setFieldWeight( 0 );
		formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING );				
		formProperty.setFieldLengthMax(1);						
		formProperty.setFieldRefClass("TASK_TaskType");
		formProperty.setFieldRefClassPath("module_1_1-task-task_tasktype");
		formPropertyIsVisible = false;
		
		/* isVisible & exposed SecurityFilter START */
		if(userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) formPropertyIsVisible=true;
		/* isVisible & exposed SecurityFilter END */
		
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);	
		if(form.getFormFields().size() > 0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);	
						
		formsList.add(form);
		
		// With the base feature role, EDIT has ten fields and SELECT three. Without it, the two
		// gated fields drop from each form, leaving eight and one.
		return formsList;
	}
}
