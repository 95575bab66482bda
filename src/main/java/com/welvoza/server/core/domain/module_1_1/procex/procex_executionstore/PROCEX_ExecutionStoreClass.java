/*
 * Describes one kind of process-execution record to the cockpit layer: the REST endpoint id, the
 * feature roles that grant access, a typed attribute schema, three bean methods callable on a
 * record, and two role-filtered form layouts named EDIT and SELECT. isActionAllowed first checks
 * the caller's roles against getRequiredRoles and then lets a security bean, fetched by name from
 * AppContext, make the final decision. getFormByType calls getForms each time and picks one form
 * by its type string. The class has no fields, so every method builds a new list on each call. A
 * caller can change a returned list without affecting later calls.
 */
package com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore;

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
 * Implements ICockpitMetaData with no instance state. Each method builds its result from string
 * literals and its arguments, with two exceptions: isActionAllowed looks up a Spring-style bean
 * through AppContext, and getForms reads display titles from the ResourcesUtil singleton.
 */
public class PROCEX_ExecutionStoreClass implements ICockpitMetaData {
	
	/**
	 * The endpoint id joins module, package and class folder with hyphens. The same hyphen form
	 * appears in the objectInstance entity filters and in setFieldRefClassPath in getForms.
	 * getAttributeList writes its target paths with slashes instead, so the two spellings must not
	 * be mixed when adding references.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-procex-procex_executionstore";
	}
		
	@Override
	public List<String> getRequiredRoles() {
		// A new list on every call. isActionAllowed calls this once per user role inside its loop,
		// so each iteration gets a list of its own.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Returns false at once when accessFor or userRolesList is null, before any logging. Otherwise
	 * it works out a role-based result, records that result on accessDetails when one is given,
	 * and then asks the process_SecurityService bean. If the bean is found, its answer replaces
	 * the role-based result whatever that was. Example: roles
	 * ["FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER"] make the loop set true, but a
	 * bean answer of false makes the method return false. The role-based result is returned only
	 * when the lookup yields null.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		
		if(accessFor==null || userRolesList==null) return allowed;
		
		// An IBASE_Object whose id is not set counts as not yet stored, so the requested access is
		// rewritten to CREATE. The log entry and the bean call both see the rewritten value. A
		// READ on an unsaved record is therefore judged as a CREATE. A null instance or one of
		// another type keeps the requested accessFor.
		if(instance!=null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object)instance;
			if(dataInstane.isIdSet()==false) {	
				accessFor = AccessFor.CREATE;
			}
		}
		
		// Stops at the first user role equal to one of the four required roles. Extra or duplicate
		// roles in userRolesList cannot change the outcome, and an empty list leaves allowed
		// false. This result is final only when no security bean is found further down.
		for(String userRole : userRolesList) {
			// allow action if user has one of the required roles
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// get Admin Role Definition
		List<String> adminRolesList = Lists.newArrayList();
		// Holds only the administrator variant of the feature role. It is logged and handed to the
		// security bean in place of the user's own roles, so the bean receives the role this class
		// treats as the admin definition, not the caller's role list.
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean = null;
		
		// The switch has only a default branch, so every AccessFor value runs the same steps:
		// logging, the bean lookup and the bean decision. This includes the CREATE value
		// substituted above.
		switch(accessFor) {
			default:
				// Log selected Role
				if(accessDetails!=null) {
					// Records the loop's result before the bean can overwrite it, together with
					// this class's simple name as source, the admin role list and the accessFor
					// actually checked. A log reader can therefore see both the role-match verdict
					// and, through the bean, the final one.
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "PROCEX_ExecutionStoreClass", adminRolesList, accessFor, allowed);
				}
				// with selected roles process security Bean
				secBean = (ICockpitSecurityDefinitionBean)AppContext.getBean("process_SecurityService");
				// A null lookup leaves the loop's result as the answer. A found bean always
				// replaces it, and receives the instance, the possibly rewritten accessFor, the
				// admin role list and the same accessDetails object.
				if(secBean!=null) {
					allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
				}
		}
		return allowed;
	}

	/**
	 * Builds the full attribute schema, one CockpitObjectAttribute per attribute, and callers see
	 * the entries in the order they are added. Every entry sets an id, a CockpitAttrType and a
	 * label key made of "procex_ExecutionStore_" plus the id. Entity entries add a target class
	 * name and a slash path. Association entries name the target by fully qualified class. Enum
	 * entries add an enum class and its allowed values. Some entries also set a UI control, a data
	 * provider, a filter service or a security level.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// attrDef is a scratch reference. Each block assigns a new instance before setting
		// anything, so no setting carries over from one attribute to the next.
		CockpitObjectAttribute attrDef = null;
		
				
		// Entity references give the target's short class name and a slash-separated path. The
		// processDefinition field built in getForms points at the same target through the hyphen
		// path "module_1_1-procex-procex_processdefinition".
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processDefinition");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCEX_ProcessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_processdefinition");
		attrDef.setAttrMLName("procex_ExecutionStore_processDefinition");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processDescription");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
		attrDef.setAttrMLName("procex_ExecutionStore_processDescription");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processActivity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_Activity");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_activity");
		attrDef.setAttrMLName("procex_ExecutionStore_processActivity");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// Association entries give the target as a fully qualified class name, unlike the short
		// names used by Entity entries. processTasks and procexmontasks both point at the task
		// class this way. procexmontask points at a single task through the short name TASK_Task.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("procex_ExecutionStore_processTasks");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentActivityId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_currentActivityId");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processBusinessKey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_processBusinessKey");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// GenericEntity with no target class, so this reference is not tied to one type.
		// objectInstance further down is also GenericEntity but carries a list of entity filters.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("triggeredByObject");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("procex_ExecutionStore_triggeredByObject");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processOwner");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("procex_ExecutionStore_processOwner");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// Percent control on a Float value. getForms gives the matching EDIT field the "percent"
		// control and places it first under the ProcessProgress separator.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("progressInPerc");
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("procex_ExecutionStore_progressInPerc");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// Both progressCurrentPhase and progressCurrentPhaseInternal reference
		// PROCESS_ExecutionPhase through the same path and differ here only by id and label key.
		// In getForms both fields need the bare PROCESSMANAGEMENTFEATURE role to be shown.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("progressCurrentPhase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ExecutionPhase");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_executionphase");
		attrDef.setAttrMLName("procex_ExecutionStore_progressCurrentPhase");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("progressCurrentPhaseInternal");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ExecutionPhase");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_executionphase");
		attrDef.setAttrMLName("procex_ExecutionStore_progressCurrentPhaseInternal");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// CockpitCurrency type. The EDIT form uses the "currency" control for the matching field.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedCosts");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("procex_ExecutionStore_plannedCosts");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// Five Boolean status flags follow in a row: isActive, isConcurrent, isSuspended, isEnded
		// and isError. In the EDIT form they appear as boolean controls in the same order, and
		// isActive carries the ProcessState separator.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isActive");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("procex_ExecutionStore_isActive");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isConcurrent");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("procex_ExecutionStore_isConcurrent");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isSuspended");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("procex_ExecutionStore_isSuspended");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isEnded");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("procex_ExecutionStore_isEnded");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isError");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("procex_ExecutionStore_isError");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// Text type. The EDIT form shows it as an inputtextarea on a tab of its own.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("errorDetails");
		attrDef.setAttrType(CockpitAttrType.Text);
		attrDef.setAttrMLName("procex_ExecutionStore_errorDetails");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("procex_ExecutionStore_baseForm");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("procex_ExecutionStore_procexmontask");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("procex_ExecutionStore_procexmontasks");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// Files control on an Association to CONTENT_Document, so the value is a set of linked
		// documents rather than one reference.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("procex_ExecutionStore_attachments");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// primaryImage and primaryImageScaled are both single CONTENT_Image references with the
		// Imagepreviewupload control, and they share the same target path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("procex_ExecutionStore_primaryImage");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("procex_ExecutionStore_primaryImageScaled");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// Colorpicker control on a plain String, so the chosen colour is stored as text.
		// styleBackgroundStyle, which follows, offers a fixed set of named colours as an enum.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_styleBackgroundColor");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// setAttrEnumClass names the enum. Each addAttrAllowedValue pairs a stored value with a
		// label key built as enum class + "_" + value, for example "Pink" with
		// "base_BackgroundStyle_Pink". A new colour needs both parts, written in that pattern, to
		// match its neighbours.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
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
		attrDef.setAttrMLName("procex_ExecutionStore_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_currentnumber");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// Selectone control on an Entity reference, offering a single STATE_Workflow pick.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("procex_ExecutionStore_currentworkflow");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// Unlike currentworkflow, the choices come from a data provider, given here as a bean name
		// and a method name, rather than from the target class alone. Both names are strings
		// resolved elsewhere, so a typo is not caught at compile time.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("procex_ExecutionStore_currentstate");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// Enum of four status groups, labelled by keys built as "state_statusgroup_" plus the
		// value.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("procex_ExecutionStore_currentstategroup");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_currentstatename");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_dtx_FolderName");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_subjectString");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// The subject uses CockpitMultiLanguageString, while the description uses
		// CockpitMultiLanguageText. Each of the two has a plain String attribute and an "Orig"
		// multi-language partner in this list, and the description also has a syntax enum.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("procex_ExecutionStore_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("procex_ExecutionStore_subjectMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("procex_ExecutionStore_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("procex_ExecutionStore_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// The syntax enum lists eight values, each paired with a "base_Syntax_" label key. It sits
		// right after the three description attributes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("procex_ExecutionStore_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// GenericEntity limited by sixteen entity filters. Each filter pairs an endpoint id in the
		// same hyphen form as getRestEndpoint with the short class name of that type, for example
		// "module_1_1-task-task_task" with "TASK_Task". Allowing another type means adding one
		// pair in that form.
		attrDef = new CockpitObjectAttribute();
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
		attrDef.setAttrMLName("procex_ExecutionStore_objectInstance");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// Association to custom field values whose contents come from the base_CustomFieldsService
		// bean through customFieldsDataProviderRefresh. In the EDIT form this field opens the
		// executionParams tab and is marked multiple.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("procex_ExecutionStore_customFields");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// Linked objects are supplied by the dtx_RelationshipService bean through
		// instanceRelationships, both named as strings like the other data providers.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("procex_ExecutionStore_linkedObjects");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("procex_ExecutionStore_objversion");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_objexternalkey");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("procex_ExecutionStore_objsyncsource");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// Besides its target, this entry names a filter service and method, and it is one of two
		// entries set to ALLOWREAD. The other is the record id that follows. The lastupdate,
		// lastsyncaction and performaction entries after them set no security level.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("procex_ExecutionStore_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("procex_ExecutionStore_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("procex_ExecutionStore_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// Enum of six modification events, each paired with an "audit_ModificationEvent_" label
		// key.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("procex_ExecutionStore_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// ADMINONLY on a Boolean. The same level is set on eight entries in total: objtemplate and
		// the run from objownerId through objclassshortname. No other entry in this list sets it.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("procex_ExecutionStore_objtemplate");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("procex_ExecutionStore_objtemplatebasedon");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// The dx audit set uses DateTime stamps and DTX_Contributor entity references, while the
		// obj audit set further down uses Date stamps and String ids under ADMINONLY. Both forms
		// in getForms show the dx set, not the obj set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("procex_ExecutionStore_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("procex_ExecutionStore_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("procex_ExecutionStore_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("procex_ExecutionStore_dxlastmodifiedby");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// sortOrder uses CockpitAttrType.Integer, while objversion above uses Int. Both constants
		// exist in the enum and are kept as written.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("procex_ExecutionStore_sortOrder");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("procex_ExecutionStore_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_selfURI");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_selfClass");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// Enum with two object states, each labelled by a "system_ObjectState_" key.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("procex_ExecutionStore_cockpitObjectState");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("procex_ExecutionStore_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_secacl");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("procex_ExecutionStore_secaccessdef");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("procex_ExecutionStore_secinheritfrom");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_secetag");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		// secownerbusinessunit and secownerassignment both use the Orgchart control, one pointing
		// at a business unit and the other at an assignment.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("procex_ExecutionStore_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("procex_ExecutionStore_secownerassignment");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("procex_ExecutionStore_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("procex_ExecutionStore_objdeletion");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_objname");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("procex_ExecutionStore_objownerId");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("procex_ExecutionStore_objcreationbyId");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("procex_ExecutionStore_objcreation");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("procex_ExecutionStore_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("procex_ExecutionStore_objlastmodified");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("procex_ExecutionStore_objclass");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("procex_ExecutionStore_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_objicon");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("procex_ExecutionStore_validfrom");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("procex_ExecutionStore_validuntil");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("procex_ExecutionStore_persisted");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("procex_ExecutionStore_editmode");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("procex_ExecutionStore_selected");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_globalFilter");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("procex_ExecutionStore_dummyfield");
		objAttributeList.add(attrDef);
		attrDef = null;	
				
		
		// Every entry added above is returned, in order of addition, in a list created in this
		// call.
		return objAttributeList;
	}

	/**
	 * Three entries, each giving a method name, the bean bpmn_ProcessManagementService and a
	 * method on that bean. The EDIT form's actions in getForms repeat the same three identifiers
	 * and bean/method pairs, so a rename here must also be made there for the two lists to stay
	 * aligned.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		classMethodList.add(new CockpitClassMethod("retryCurrent", "bpmn_ProcessManagementService", "retryCurrent"));
		classMethodList.add(new CockpitClassMethod("deleteCurrent", "bpmn_ProcessManagementService", "deleteCurrent"));
		classMethodList.add(new CockpitClassMethod("migrateToLatest", "bpmn_ProcessManagementService", "migrateToLatest"));
			
		return classMethodList;
	}

	/**
	 * Rebuilds every form for the given roles and returns the first whose type matches formType
	 * ignoring case. For example "select" returns the SELECT form built in this call. Any type
	 * other than EDIT or SELECT returns null. Because forms are rebuilt on every call, the fields
	 * of the returned form always reflect this call's userRolesList.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		
		if(forms!=null && !forms.isEmpty()) {
			// Scans forms in the order getForms adds them, EDIT first, so if two forms ever shared
			// a type the earlier one would win.
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		return null;
	}	

	/**
	 * Builds the EDIT form and then the SELECT form and returns them in that order. Every field
	 * goes through the same steps: create a definition, set control, title key and layout, decide
	 * visibility from userRolesList, add it when visible and exposed, then flag the form's first
	 * field. userRolesList must not be null, because the role-gated fields call contains on it.
	 * For a user with only the bare PROCESSMANAGEMENTFEATURE role, EDIT gets its 18 unconditional
	 * fields plus processDescription, processActivity, processOwner and the two phase fields, 23
	 * of 26 in all.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// Tab and separator titles are looked up through this singleton while the form is built,
		// so they hold resolved text. Field titles, form subjects and action subjects are stored
		// as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		IFORMSFormAction formAction = null;
		
		
		// Each field block sets formPropertyExposed to true and recomputes formPropertyIsVisible,
		// so no field inherits the previous field's visibility.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;	

		/* #### Edit Form #### */
		form = new FORMSFormDefinitionImpl();
		// The subject key is the same in the German and English slots.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("procex_ExecutionStoreEdit");
		form.setSubjectMLString_en("procex_ExecutionStoreEdit");
		
		// Form Actions
		formAction = new FORMSFormActionImpl();
		// Each action pairs an identifier with a bean name and a method name that match
		// getClassMethods, and only the German subject slot is set. The three actions are added in
		// the order retry, delete, migrate.
		formAction.setItemIdentifier("retryCurrent");
		formAction.setSubjectMLString_de("procex_ExecutionStore_retryCurrent");
		formAction.setCaExprBeanName("bpmn_ProcessManagementService");
		formAction.setCaExprMethodName("retryCurrent");
		form.addFormActions(formAction);
		formAction = null;
				
		formAction = new FORMSFormActionImpl();
		formAction.setItemIdentifier("deleteCurrent");
		formAction.setSubjectMLString_de("procex_ExecutionStore_deleteCurrent");
		formAction.setCaExprBeanName("bpmn_ProcessManagementService");
		formAction.setCaExprMethodName("deleteCurrent");
		form.addFormActions(formAction);
		formAction = null;
				
		formAction = new FORMSFormActionImpl();
		formAction.setItemIdentifier("migrateToLatest");
		formAction.setSubjectMLString_de("procex_ExecutionStore_migrateToLatest");
		formAction.setCaExprBeanName("bpmn_ProcessManagementService");
		formAction.setCaExprMethodName("migrateToLatest");
		form.addFormActions(formAction);
		formAction = null;
		
		// Form Fields
		
		formPropertyExposed = true;
		
		// The first EDIT field. It opens the executionDetails tab and the MetaData separator with
		// width 66, and because it is always added, it becomes the field at index 0.
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_procex_ExecutionStoreEdit_tab_executionDetails"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("procex_ExecutionStoreEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(66);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		// A field is added only when both flags are true. Since formPropertyExposed is set to true
		// right before each block, visibility alone decides here.
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		// After every field, the field at index 0 is flagged to render intents before its control.
		// Repeating the step leaves the same first field flagged, and no later field gets the flag
		// from this code. If the first candidate were hidden, the flag would fall on whichever
		// field was added first. In EDIT that field is always subjectMLString.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Only the description field sets a field style, "collapsed". No other field in either
		// form calls setFieldStyle.
		formProperty.setFieldStyle("collapsed");

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("processBusinessKey");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_processBusinessKey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		// Shown only when userRolesList contains exactly
		// "FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE". That role is not among getRequiredRoles,
		// so a user holding only those four roles passes the role check in isActionAllowed but
		// does not see this field.
		formProperty.setItemIdentifier("processDefinition");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_processDefinition");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Single-reference entity fields set the maximum length to 1. customFields sets -1
		// together with setFieldMultiple(true). Reference paths here use the hyphen form, not the
		// slash form of getAttributeList.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCEX_ProcessDefinition");
		formProperty.setFieldRefClassPath("module_1_1-procex-procex_processdefinition");

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// Visible for Role FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) {
		   formPropertyIsVisible = true;
		}
				
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		// Any one of four roles makes this field visible. The checks are independent, so their
		// order does not matter and extra matches change nothing. Matching is exact: a list
		// holding only "FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR" matches
		// none of the four, and the field stays hidden.
		formProperty.setItemIdentifier("processDescription");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_processDescription");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_ProcessDescription");
		formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// Visible for Role FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
		   formPropertyIsVisible = true;
		}
		// Visible for Role FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
		   formPropertyIsVisible = true;
		}
		// Visible for Role FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE
		if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
		   formPropertyIsVisible = true;
		}
		// Visible for Role FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE
		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
		   formPropertyIsVisible = true;
		}
				
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		// Needs the bare PROCESSMANAGEMENTFEATURE string. None of the @ROLE_ variants from
		// getRequiredRoles satisfies it.
		formProperty.setItemIdentifier("processActivity");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_processActivity");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_Activity");
		formProperty.setFieldRefClassPath("module_1_1-process-process_activity");

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// Visible for Role FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
		   formPropertyIsVisible = true;
		}
				
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("triggeredByObject");
		// The genericobject control matches the GenericEntity type this attribute has in
		// getAttributeList. objectInstance uses the same control.
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_triggeredByObject");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("processOwner");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_processOwner");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the ExecutionDetails separator with width 33. This is the next separator set after
		// the MetaData one with width 66, and no new tab is set in between. Any of four roles
		// shows the field, among them CRM_CORPORATIONADMINISTRATION and SYSTEM_BASE.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("procex_ExecutionStoreEdit_widget_ExecutionDetails"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// Visible for Role FEATURE::1_1::CRM_CORPORATIONADMINISTRATION
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
		   formPropertyIsVisible = true;
		}
		// Visible for Role FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
		   formPropertyIsVisible = true;
		}
		// Visible for Role FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE
		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
		   formPropertyIsVisible = true;
		}
		// Visible for Role FEATURE::1_1::SYSTEM_BASE
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
		   formPropertyIsVisible = true;
		}
				
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		// dxcreation and dxlastmodified are always shown, while dxcreationby and dxlastmodifiedby
		// need SYSTEM_BASE. A user without that role sees when the record was created and changed
		// but not by whom.
		formProperty.setItemIdentifier("dxcreation");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_dxcreation");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("dxcreationby");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_dxcreationby");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_Contributor");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// Visible for Role FEATURE::1_1::SYSTEM_BASE
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
		   formPropertyIsVisible = true;
		}
				
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("dxlastmodified");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_dxlastmodified");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("dxlastmodifiedby");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_dxlastmodifiedby");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_Contributor");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// Visible for Role FEATURE::1_1::SYSTEM_BASE
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
		   formPropertyIsVisible = true;
		}
				
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		// Shown for everyone. The types it may point at are limited by the entity filters set on
		// the objectInstance attribute, not by anything in this form.
		formProperty.setItemIdentifier("objectInstance");
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_objectInstance");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("customFields");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_customFields");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the executionParams tab and the Data separator with width 50. This field sets only
		// a reference path and no reference class, and it is the only EDIT field marked multiple.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_procex_ExecutionStoreEdit_tab_executionParams"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("procex_ExecutionStoreEdit_widget_Data"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("isActive");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_isActive");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the ProcessState separator with width 25. The other four status flags follow it
		// without separators of their own.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("procex_ExecutionStoreEdit_widget_ProcessState"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("isConcurrent");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_isConcurrent");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("isSuspended");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_isSuspended");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("isEnded");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_isEnded");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("isError");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_isError");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("currentActivityId");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_currentActivityId");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("progressInPerc");
		formProperty.setFieldControl("percent");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_progressInPerc");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the ProcessProgress separator, also with width 25.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("procex_ExecutionStoreEdit_widget_ProcessProgress"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		// progressCurrentPhase and progressCurrentPhaseInternal below both need the bare
		// PROCESSMANAGEMENTFEATURE role, the same rule as processActivity.
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("progressCurrentPhase");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_progressCurrentPhase");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_ExecutionPhase");
		formProperty.setFieldRefClassPath("module_1_1-process-process_executionphase");

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// Visible for Role FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
		   formPropertyIsVisible = true;
		}
				
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("progressCurrentPhaseInternal");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_progressCurrentPhaseInternal");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_ExecutionPhase");
		formProperty.setFieldRefClassPath("module_1_1-process-process_executionphase");

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// Visible for Role FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
		   formPropertyIsVisible = true;
		}
				
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("plannedCosts");
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_plannedCosts");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("plannedDuration");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_plannedDuration");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("errorDetails");
		formProperty.setFieldControl("inputtextarea");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_errorDetails");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The last EDIT field. It opens the errorDetailsTab tab with the ErrorDetails separator at
		// width 100 and uses a textarea for the Text attribute.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_procex_ExecutionStoreEdit_tab_errorDetailsTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("procex_ExecutionStoreEdit_widget_ErrorDetails"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		// EDIT goes into the list first, which fixes the order getFormByType scans in.
		formsList.add(form);
		form = null;
		formProperty = null;
		formAction = null;
		

		/* #### Select Form #### */
		form = new FORMSFormDefinitionImpl();
		// The SELECT form has no actions and eight candidate fields. objname, subjectMLString,
		// dxcreation and dxlastmodified are always shown. The other four follow the same role
		// rules as in EDIT. A user with no matching roles gets 4 fields, and one holding only
		// SYSTEM_BASE gets 6.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("procex_ExecutionStoreSelect");
		form.setSubjectMLString_en("procex_ExecutionStoreSelect");
		
		// Form Fields
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		// Same first-field flagging as in EDIT. Here objname is always added first, so it is the
		// field that receives the flag.
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		// The same PROCESSEXECUTIONENGINE rule as the EDIT field of this name, so both forms show
		// or hide the process definition together for a given role list.
		formProperty.setItemIdentifier("processDefinition");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_processDefinition");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCEX_ProcessDefinition");
		formProperty.setFieldRefClassPath("module_1_1-procex-procex_processdefinition");

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// Visible for Role FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) {
		   formPropertyIsVisible = true;
		}
				
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("processDescription");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_processDescription");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_ProcessDescription");
		formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// Visible for Role FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
		   formPropertyIsVisible = true;
		}
		// Visible for Role FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE
		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
		   formPropertyIsVisible = true;
		}
		// Visible for Role FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE
		if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
		   formPropertyIsVisible = true;
		}
		// Visible for Role FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE
		if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
		   formPropertyIsVisible = true;
		}
				
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("dxcreation");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_dxcreation");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("dxcreationby");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_dxcreationby");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_Contributor");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// Visible for Role FEATURE::1_1::SYSTEM_BASE
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
		   formPropertyIsVisible = true;
		}
				
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("dxlastmodified");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_dxlastmodified");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// # Todo : Define visibility
		formPropertyIsVisible = true;		
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		
		formProperty = new FORMSFormFieldDefinitionImpl();		
		formProperty.setItemIdentifier("dxlastmodifiedby");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("procex_ExecutionStore_dxlastmodifiedby");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("DTX_Contributor");
		formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contributor");

		// Check if the field is visible for current user and hence need to be added
		formPropertyIsVisible = false;
		// Visible for Role FEATURE::1_1::SYSTEM_BASE
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
		   formPropertyIsVisible = true;
		}
				
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		formProperty = null;
		
		if(form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formsList.add(form);
		form = null;
		formProperty = null;
		formAction = null;
		
		// Always two forms, EDIT then SELECT. Only their field lists depend on userRolesList.
		return formsList;		
	}
	
}
