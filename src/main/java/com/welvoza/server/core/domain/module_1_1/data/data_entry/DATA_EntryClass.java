/*
 * Describes the data entry type through the ICockpitMetaData contract: a fixed REST endpoint name,
 * the feature roles that open it, a per-action access check, the full list of attribute
 * definitions, and the edit and select form layouts. Nothing is cached, and each method builds its
 * lists anew on every call. isActionAllowed first decides by matching roles against
 * getRequiredRoles, then lets the bean registered as data_SecurityService overwrite that answer.
 * getFormByType searches the forms built by getForms, and both need a non-null role list because
 * the form builder tests membership in it.
 */
package com.welvoza.server.core.domain.module_1_1.data.data_entry;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Declares no fields. Each method derives its answer only from its arguments, literal values, the
 * resource lookup in getForms and, in isActionAllowed, the application context lookup, so one
 * instance can serve any number of calls.
 */
public class DATA_EntryClass implements ICockpitMetaData {

	/**
	 * Joins module, package and type names with hyphens. The same hyphenated shape appears as keys
	 * in the objectInstance entity filters and in the form field reference path, while attribute
	 * target paths in getAttributeList use slashes instead.
	 */
	public String getRestEndpoint() {
		return "module_1_1-data-data_entry";
	}
	
	/**
	 * Returns a new four-element list on each call: the bare feature role, plus that role suffixed
	 * with user, contributor and administrator. isActionAllowed calls this inside its loop, so
	 * every user role it checks builds a fresh list. Matching is exact string equality through
	 * List.contains, so a role counts only when spelled identically, case included.
	 */
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Decides in two stages whose order matters. A local role match sets a provisional answer,
	 * then the security service bean, when present, replaces it. Returns false without consulting
	 * anything when accessFor or userRolesList is null. An instance that is an IBASE_Object
	 * without an id is checked as a creation, whatever action was requested. accessDetails is
	 * optional and, when given, receives a record of the class-level request before the service is
	 * asked.
	 */
	@SuppressWarnings("unused")
	public boolean isActionAllowed(Object instance, List<String> userRolesList,
			AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Starts denied, so every early exit and every path without a matching role yields false
		// unless the security service answers otherwise.
		boolean allowed = false;
		// Both guards protect later dereferences: the switch would throw a NullPointerException on
		// a null enum, and the loop would throw on a null list.
		if(accessFor==null || userRolesList==null) {
			return allowed;
		}
		// instanceof is already false for null, so null and any instance that is not an
		// IBASE_Object keep the requested action unchanged.
		if(instance!=null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// An object without an id is rewritten to CREATE. For example, an unsaved entry passed
			// with any other AccessFor value is checked as CREATE from here on, and both
			// accessDetails and the service receive CREATE rather than the requested value.
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;				
			}
		}
		// check for the required role to perform the action
		for(String userRole : userRolesList) {
			// One match is enough and ends the scan. Example: roles [FEATURE::1_1::CONTENT_STORE,
			// FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR] miss on the first iteration and hit on
			// the second, so allowed becomes true. An empty list skips the loop and leaves false.
			if(this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		// admin roles handed to the security service
		List<String> adminRolesList = Lists.newArrayList();
		// Only the administrator variant is passed on, not the caller's own roles. This list is
		// built afresh here and holds exactly one entry, which goes both to accessDetails and to
		// the service.
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		
		// check for the access for specified action
		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has only a default branch, so every AccessFor value, including a CREATE set
		// above, takes the same path.
		switch(accessFor) {
		default:
			// Records the class-level step with the role-based answer as it stands at this point,
			// before the service runs. The value passed here can therefore differ from the final
			// result.
			if(accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DATA_EntryClass", adminRolesList, accessFor, allowed);
			// Looks the bean up by name on every call. The cast requires that the bean under this
			// name implements ICockpitSecurityDefinitionBean; a bean of another type would raise
			// ClassCastException here.
			secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("data_SecurityService");
			// When the bean exists, its answer replaces the role match in both directions: a
			// caller without any required role can still be granted, and a matching role can still
			// be denied. Without the bean, the role match stands. Example: roles
			// [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] give true from the loop, and a service
			// returning false turns the final answer to false.
			if(secBean!=null) allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
			if(!allowed) return allowed;		
		}
		
		// Reached only when allowed is true after the switch, since a false value has already been
		// returned inside it.
		return allowed;
	}
	
	/**
	 * Builds the attribute definitions in a fixed order, one new CockpitObjectAttribute per
	 * statement, 123 in all. userRolesList is not consulted, so every caller receives the same
	 * definitions, including those flagged ADMINONLY; the security flags are carried in the list
	 * for whatever reads it. Each definition has an id, a type and a label key formed as
	 * data_Entry_ followed by the id. Depending on type, it may also have a control, a reference
	 * target, enum values or a data provider.
	 */
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for every definition. Each statement assigns a new object before
		// configuring it, so no setting carries over from one attribute to the next.
		CockpitObjectAttribute attrDef;
// Entity attributes refer to a single object and name their target by simple class name plus a
// slash-separated path; here that is DATA_Type under module_1_1/data/data_type.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dataType"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DATA_Type"); attrDef.setAttrTargetRefClassPath("module_1_1/data/data_type"); attrDef.setAttrMLName("data_Entry_dataType"); objAttributeList.add(attrDef); 
// Association attributes name their target by fully qualified class name, unlike Entity ones. The
// followuptasks and procexmontasks associations and the procexmontask entity all target TASK_Task
// with the same path.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("followuptasks"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task"); attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task"); attrDef.setAttrMLName("data_Entry_followuptasks"); objAttributeList.add(attrDef); 
// tasktype references TASK_TaskType and, like most Entity attributes here, sets no control; only
// some entries below set Selectone, Orgchart or an image control explicitly.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("tasktype"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("TASK_TaskType"); attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype"); attrDef.setAttrMLName("data_Entry_tasktype"); objAttributeList.add(attrDef); 
// Date attributes carry only type and label key. dueDate, followUpDate and statusUpdateDue use
// Date, while testedDate, resolutionDate and the planned and actual start and end dates below use
// DateTime.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dueDate"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("data_Entry_dueDate"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("followUpDate"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("data_Entry_followUpDate"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("statusUpdateDue"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("data_Entry_statusUpdateDue"); objAttributeList.add(attrDef); 
// The Orgchart control is set on five attributes that refer to assignments or business units:
// assignedToAssignment, testedBy, resolvedBy, secownerbusinessunit and secownerassignment.
// candidateAssignments refers to the same assignment type, but as an Association without a
// control.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("assignedToAssignment"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); attrDef.setAttrMLName("data_Entry_assignedToAssignment"); objAttributeList.add(attrDef); 
// The four candidate associations target assignments, business units, process roles and teams,
// each with its own fully qualified class and matching path.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("candidateAssignments"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); attrDef.setAttrMLName("data_Entry_candidateAssignments"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("candidateBusinessUnits"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); attrDef.setAttrMLName("data_Entry_candidateBusinessUnits"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("candidateProcessRoles"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role"); attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role"); attrDef.setAttrMLName("data_Entry_candidateProcessRoles"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("candidateTeams"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team"); attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team"); attrDef.setAttrMLName("data_Entry_candidateTeams"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cmspage"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CMS_Page"); attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page"); attrDef.setAttrMLName("data_Entry_cmspage"); objAttributeList.add(attrDef); 
// The context filter names another attribute id, objexternalcontentprovidercontext, which is
// defined further down. The two ids must stay in step; renaming either one leaves the filter
// naming an id absent from this list.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("assignee"); attrDef.setAttrControl(CockpitAttrControl.Selectone); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); attrDef.setAttrContextFilter("objexternalcontentprovidercontext"); attrDef.setAttrMLName("data_Entry_assignee"); objAttributeList.add(attrDef); 
// outcome, testResult and the description fields use multi-language text, whereas the subjects use
// multi-language string. priority and prio are distinct attributes: the first an Integer, the
// second a reference to SERVICE_Priority.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("outcome"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("data_Entry_outcome"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("priority"); attrDef.setAttrType(CockpitAttrType.Integer); attrDef.setAttrMLName("data_Entry_priority"); objAttributeList.add(attrDef); 
// businesscase, workpackage, deliveryobject, milestone and plannedForTimeline are each single
// Entity links with a short class name and a module path.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("businesscase"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CASE_BusinessCase"); attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase"); attrDef.setAttrMLName("data_Entry_businesscase"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("workpackage"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("PROJECT_WorkPackage"); attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage"); attrDef.setAttrMLName("data_Entry_workpackage"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("deliveryobject"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject"); attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject"); attrDef.setAttrMLName("data_Entry_deliveryobject"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("milestone"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("PROJECT_Milestone"); attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone"); attrDef.setAttrMLName("data_Entry_milestone"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("plannedForTimeline"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("PROJECT_Timeline"); attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline"); attrDef.setAttrMLName("data_Entry_plannedForTimeline"); objAttributeList.add(attrDef); 
// testedBy and resolvedBy pair an assignment reference with a DateTime, testedDate and
// resolutionDate. testedBy is also accompanied by the multi-language testResult.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("testedBy"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); attrDef.setAttrMLName("data_Entry_testedBy"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("testedDate"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("data_Entry_testedDate"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("testResult"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("data_Entry_testResult"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("resolvedBy"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); attrDef.setAttrMLName("data_Entry_resolvedBy"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("resolutionDate"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("data_Entry_resolutionDate"); objAttributeList.add(attrDef); 
// ADMINONLY is set on isDeputy, objtemplate and the seven attributes from objownerId to
// objclassshortname. ALLOWREAD is set on the content provider context and record id attributes. No
// other attribute carries a security flag.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("isDeputy"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy"); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("data_Entry_isDeputy"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("aggrNode"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("KPI_MetricAssignment"); attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment"); attrDef.setAttrMLName("data_Entry_aggrNode"); objAttributeList.add(attrDef); 
// severity and prio reference types under module_3_1 paths, the only targets in this list outside
// module_1_1.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("severity"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("SERVICE_Severity"); attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity"); attrDef.setAttrMLName("data_Entry_severity"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("prio"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("SERVICE_Priority"); attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority"); attrDef.setAttrMLName("data_Entry_prio"); objAttributeList.add(attrDef); 
// Planned and actual start and end timestamps are four separate DateTime attributes; nothing in
// this metadata links a planned value to its actual counterpart.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("startdateplan"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("data_Entry_startdateplan"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("startdateis"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("data_Entry_startdateis"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("enddateplan"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("data_Entry_enddateplan"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("enddateis"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("data_Entry_enddateis"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("progress"); attrDef.setAttrType(CockpitAttrType.Integer); attrDef.setAttrMLName("data_Entry_progress"); objAttributeList.add(attrDef); 
// processCompletion is a Float shown with the Percent control, while progress just above is a
// plain Integer.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("processCompletion"); attrDef.setAttrControl(CockpitAttrControl.Percent); attrDef.setAttrType(CockpitAttrType.Float); attrDef.setAttrMLName("data_Entry_processCompletion"); objAttributeList.add(attrDef); 
// The three effort attributes use the minutes data type. The two planned effort attributes further
// on reference labor and finance effort records instead.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("effortEstimated"); attrDef.setAttrType(CockpitAttrType.CockpitMinutesData); attrDef.setAttrMLName("data_Entry_effortEstimated"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("effortSpent"); attrDef.setAttrType(CockpitAttrType.CockpitMinutesData); attrDef.setAttrMLName("data_Entry_effortSpent"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("effortRemaining"); attrDef.setAttrType(CockpitAttrType.CockpitMinutesData); attrDef.setAttrMLName("data_Entry_effortRemaining"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("plannedEffortLabor"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("PLANNING_LaborEffort"); attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort"); attrDef.setAttrMLName("data_Entry_plannedEffortLabor"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("plannedEffortFinancial"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort"); attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort"); attrDef.setAttrMLName("data_Entry_plannedEffortFinancial"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("decisions"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision"); attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision"); attrDef.setAttrMLName("data_Entry_decisions"); objAttributeList.add(attrDef); 
// baseForm references a stored FORMS_FormDefinition, which is separate from the two form layouts
// that getForms builds in code.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("baseForm"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("FORMS_FormDefinition"); attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition"); attrDef.setAttrMLName("data_Entry_baseForm"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("procexmontask"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("TASK_Task"); attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task"); attrDef.setAttrMLName("data_Entry_procexmontask"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("procexmontasks"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task"); attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task"); attrDef.setAttrMLName("data_Entry_procexmontasks"); objAttributeList.add(attrDef); 
// attachments is an association to content documents shown with the Files control. primaryImage
// and primaryImageScaled both reference CONTENT_Image with the image preview upload control.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("attachments"); attrDef.setAttrControl(CockpitAttrControl.Files); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document"); attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document"); attrDef.setAttrMLName("data_Entry_attachments"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("primaryImage"); attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CONTENT_Image"); attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); attrDef.setAttrMLName("data_Entry_primaryImage"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("primaryImageScaled"); attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CONTENT_Image"); attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); attrDef.setAttrMLName("data_Entry_primaryImageScaled"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("styleBackgroundColor"); attrDef.setAttrControl(CockpitAttrControl.Colorpicker); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_styleBackgroundColor"); objAttributeList.add(attrDef); 
// Enum attributes name their enum class and list allowed values as pairs of stored value and label
// key. The key is always the enum class, an underscore and the value. styleBackgroundColor above
// is a free String with a colour picker, separate from this enum.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("styleBackgroundStyle"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("base_BackgroundStyle"); attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink"); attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red"); attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow"); attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green"); attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue"); attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple"); attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze"); attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime"); attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua"); attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey"); attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver"); attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown"); attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry"); attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange"); attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach"); attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold"); attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen"); attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen"); attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal"); attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue"); attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue"); attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender"); attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum"); attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey"); attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey"); attrDef.setAttrMLName("data_Entry_styleBackgroundStyle"); objAttributeList.add(attrDef); 
// currentnumber is a plain String, not a numeric type.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("currentnumber"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_currentnumber"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("currentworkflow"); attrDef.setAttrControl(CockpitAttrControl.Selectone); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("STATE_Workflow"); attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow"); attrDef.setAttrMLName("data_Entry_currentworkflow"); objAttributeList.add(attrDef); 
// currentstate draws its selectable values from a data provider given as a service bean name and a
// method name. Both currentworkflow and currentstate use the Selectone control.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("currentstate"); attrDef.setAttrControl(CockpitAttrControl.Selectone); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("STATE_State"); attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state"); attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService"); attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider"); attrDef.setAttrMLName("data_Entry_currentstate"); objAttributeList.add(attrDef); 
// currentstategroup stores one of four groups, OPEN, INPROGRESS, COMPLETED or DEFERRED, as an enum
// next to the state reference; currentstatename keeps a name as a plain String.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("currentstategroup"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("state_statusgroup"); attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN"); attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS"); attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED"); attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED"); attrDef.setAttrMLName("data_Entry_currentstategroup"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("currentstatename"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_currentstatename"); objAttributeList.add(attrDef); 
// The two folder attributes are plain strings with no reference target.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dtx_FolderName"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_dtx_FolderName"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dtx_ownCloudCurrentFolder"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_dtx_ownCloudCurrentFolder"); objAttributeList.add(attrDef); 
// Subject and description each appear three ways: a plain String, a multi-language value, and a
// second multi-language value with the Orig suffix.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectString"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_subjectString"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); attrDef.setAttrMLName("data_Entry_subjectMLString"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("subjectMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); attrDef.setAttrMLName("data_Entry_subjectMLStringOrig"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionString"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_descriptionString"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLString"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("data_Entry_descriptionMLString"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLStringOrig"); attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); attrDef.setAttrMLName("data_Entry_descriptionMLStringOrig"); objAttributeList.add(attrDef); 
// The syntax enum lists eight markup identifiers. Only the description carries such a syntax
// attribute; the subject does not.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("descriptionMLStringSyntax"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("base_Syntax"); attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE"); attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE"); attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0"); attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1"); attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0"); attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0"); attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0"); attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0"); attrDef.setAttrMLName("data_Entry_descriptionMLStringSyntax"); objAttributeList.add(attrDef); 
// objectInstance lists sixteen entity filters, each keyed by a hyphenated endpoint and paired with
// its class name. objtemplatebasedon and secinheritfrom are also GenericEntity but list no
// filters.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objectInstance"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person"); attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address"); attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization"); attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail"); attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase"); attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record"); attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand"); attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product"); attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer"); attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee"); attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member"); attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier"); attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project"); attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage"); attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription"); attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task"); attrDef.setAttrMLName("data_Entry_objectInstance"); objAttributeList.add(attrDef); 
// customFields and linkedObjects are associations that name a data provider service and method.
// customFields targets custom field values, and linkedObjects targets link records.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("customFields"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); attrDef.setAttrDataProviderName("base_CustomFieldsService"); attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); attrDef.setAttrMLName("data_Entry_customFields"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("linkedObjects"); attrDef.setAttrType(CockpitAttrType.Association); attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); attrDef.setAttrDataProviderName("dtx_RelationshipService"); attrDef.setAttrDataProviderMethod("instanceRelationships"); attrDef.setAttrMLName("data_Entry_linkedObjects"); objAttributeList.add(attrDef); 
// objversion is the only attribute typed Int rather than Integer.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objversion"); attrDef.setAttrType(CockpitAttrType.Int); attrDef.setAttrMLName("data_Entry_objversion"); objAttributeList.add(attrDef); 
// objexternalkey and objsyncsource are plain String and Boolean values without security flags.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalkey"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_objexternalkey"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objsyncsource"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("data_Entry_objsyncsource"); objAttributeList.add(attrDef); 
// Names a filter service and method for the selectable content provider contexts. This is the
// attribute id that the assignee context filter above refers to.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentprovidercontext"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); attrDef.setAttrFilterService("dtx_ContentProviderService"); attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("data_Entry_objexternalcontentprovidercontext"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderrecordid"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); attrDef.setAttrMLName("data_Entry_objexternalcontentproviderrecordid"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastupdate"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("data_Entry_objexternalcontentproviderlastupdate"); objAttributeList.add(attrDef); 
// The last sync action enum uses six modification event values, CREATED through OTHER.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("audit_ModificationEvent"); attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED"); attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED"); attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED"); attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED"); attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED"); attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER"); attrDef.setAttrMLName("data_Entry_objexternalcontentproviderlastsyncaction"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontentproviderperformaction"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_objexternalcontentproviderperformaction"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplate"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("data_Entry_objtemplate"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objtemplatebasedon"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.setAttrMLName("data_Entry_objtemplatebasedon"); objAttributeList.add(attrDef); 
// The dx creation and modification pairs record time as DateTime and actor as a contributor
// reference. The obj creation and modification pairs further down use Date and plain String ids
// and are admin-only.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreation"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("data_Entry_dxcreation"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxcreationby"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); attrDef.setAttrMLName("data_Entry_dxcreationby"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodified"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("data_Entry_dxlastmodified"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dxlastmodifiedby"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("DTX_Contributor"); attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); attrDef.setAttrMLName("data_Entry_dxlastmodifiedby"); objAttributeList.add(attrDef); 
// The identifier and URL attributes come in pairs, one of each with a User suffix, all plain
// strings; parentIdentifier sits between the two pairs.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifier"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_itemIdentifier"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemIdentifierUser"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_itemIdentifierUser"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("parentIdentifier"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_parentIdentifier"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrl"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_itemUrl"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("itemUrlUser"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_itemUrlUser"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("latestDiff"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_latestDiff"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("sortOrder"); attrDef.setAttrType(CockpitAttrType.Integer); attrDef.setAttrMLName("data_Entry_sortOrder"); objAttributeList.add(attrDef); 
// instanceForm is a Boolean flag, and the two endpoint attributes after it are strings.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceForm"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("data_Entry_instanceForm"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceFormEndpoint"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_instanceFormEndpoint"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("instanceDataEndpoint"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_instanceDataEndpoint"); objAttributeList.add(attrDef); 
// selfURI, selfClass, cockpitId and cockpitAction are plain strings.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfURI"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_selfURI"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selfClass"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_selfClass"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_cockpitId"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitAction"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_cockpitAction"); objAttributeList.add(attrDef); 
// cockpitObjectState has just two values, CREATED and CHANGED.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("cockpitObjectState"); attrDef.setAttrType(CockpitAttrType.Enum); attrDef.setAttrEnumClass("system_ObjectState"); attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED"); attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED"); attrDef.setAttrMLName("data_Entry_cockpitObjectState"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secclientdomain"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("CLIENT_Domain"); attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); attrDef.setAttrMLName("data_Entry_secclientdomain"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secacl"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_secacl"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secaccessdef"); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); attrDef.setAttrMLName("data_Entry_secaccessdef"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secinheritfrom"); attrDef.setAttrType(CockpitAttrType.GenericEntity); attrDef.setAttrMLName("data_Entry_secinheritfrom"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secetag"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_secetag"); objAttributeList.add(attrDef); 
// The owner business unit and owner assignment both use the Orgchart control.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerbusinessunit"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); attrDef.setAttrMLName("data_Entry_secownerbusinessunit"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("secownerassignment"); attrDef.setAttrControl(CockpitAttrControl.Orgchart); attrDef.setAttrType(CockpitAttrType.Entity); attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); attrDef.setAttrMLName("data_Entry_secownerassignment"); objAttributeList.add(attrDef); 
// Deletion is held in three separate attributes: a Boolean flag, a String id and a Date.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeleted"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("data_Entry_objdeleted"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletionbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_objdeletionbyId"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objdeletion"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrMLName("data_Entry_objdeletion"); objAttributeList.add(attrDef); 
// objname has no security flag, unlike the owner, creation, modification and class attributes that
// follow, which are all ADMINONLY.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objname"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_objname"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objownerId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("data_Entry_objownerId"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreationbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("data_Entry_objcreationbyId"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objcreation"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("data_Entry_objcreation"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodifiedbyId"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("data_Entry_objlastmodifiedbyId"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objlastmodified"); attrDef.setAttrType(CockpitAttrType.Date); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("data_Entry_objlastmodified"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclass"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("data_Entry_objclass"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objclassshortname"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); attrDef.setAttrMLName("data_Entry_objclassshortname"); objAttributeList.add(attrDef); 
// objicon uses the Iconpicker control on a String value.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objicon"); attrDef.setAttrControl(CockpitAttrControl.Iconpicker); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_objicon"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objexternalcontextcode"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_objexternalcontextcode"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("objuniquekey"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_objuniquekey"); objAttributeList.add(attrDef); 
// validfrom and validuntil are independent DateTime attributes; nothing in this class checks their
// order.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validfrom"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("data_Entry_validfrom"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("validuntil"); attrDef.setAttrType(CockpitAttrType.DateTime); attrDef.setAttrMLName("data_Entry_validuntil"); objAttributeList.add(attrDef); 
// The trailing entries, from persisted to dummyfield, are plain Boolean and String attributes with
// no target, control or security flag.
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("persisted"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("data_Entry_persisted"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("editmode"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("data_Entry_editmode"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("selected"); attrDef.setAttrType(CockpitAttrType.Boolean); attrDef.setAttrMLName("data_Entry_selected"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("globalFilter"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_globalFilter"); objAttributeList.add(attrDef); 
attrDef = new CockpitObjectAttribute(); attrDef.setAttrId("dummyfield"); attrDef.setAttrType(CockpitAttrType.String); attrDef.setAttrMLName("data_Entry_dummyfield"); objAttributeList.add(attrDef); 

		// The list and every definition in it are newly built on each call, so changing them does
		// not affect what the next call returns.
		return objAttributeList;
	}

	/**
	 * Declares no class methods and returns a new empty list on each call.
	 */
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	/**
	 * Builds every form through getForms and returns the first whose type
	 * StringUtils.equalsIgnoreCase accepts against formType, or null when none does. Example:
	 * formType EDIT matches the first form built, SELECT the second, and VIEW returns null.
	 * Because getForms runs in full on each call, every lookup repeats its role checks and
	 * resource lookups.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		// The null and empty guards keep the method returning null rather than failing. getForms
		// here always returns two forms.
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;		
	}
	/**
	 * Builds two form definitions, EDIT then SELECT. Fields are added one at a time, each guarded
	 * by a visibility flag and an exposure flag that are set again before every field.
	 * userRolesList must not be null, because the primaryImage check calls contains on it.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Resolves the EDIT form's tab and separator titles by key; the SELECT form uses none.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance(); 
		// check security
		boolean formPropertyIsVisible = true;
		// A field is added only when both flags are true. Exposure is set to true before every
		// field here, so visibility alone decides.
		boolean formPropertyExposed = true;
// In the EDIT form, both subject languages receive the same value.
IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
form.setFormType("EDIT");
form.setSubjectMLString_de("data_EntryEdit");
form.setSubjectMLString_en("data_EntryEdit");
formPropertyExposed = true;
// subjectMLString opens the metadata tab and separator. With visibility and exposure both true at
// the add step, it is always added.
IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("subjectMLString"); 
formProperty.setFieldControl("mlstring"); 
// Required is set per form: this subjectMLString field is required in EDIT, the only required
// field in either form, and optional in SELECT.
formProperty.setIsRequired(true);
formProperty.setFieldTitle("data_Entry_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0); 
// Tab and separator titles come from the resource lookup rather than literal text. The two fields
// that set a separator, subjectMLString and primaryImage, both give it width 50.
formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_data_EntryEdit_tab_metaDataTab")); 
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("data_EntryEdit_widget_MetaData")); 
formProperty.setFieldSeparatorWidth(50);
// Every field in both forms declares the STRING custom field data type, including the image
// reference.
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false; 
formPropertyIsVisible = true; 
if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
// Marks whatever field is at index 0. Repeating this after every add keeps the flag on the first
// field however many fields end up visible. The size check avoids calling get(0) on an empty field
// list.
if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;
// descriptionMLString is optional and uses the mltext control.
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("descriptionMLString"); 
formProperty.setFieldControl("mltext"); 
formProperty.setIsRequired(false);
formProperty.setFieldTitle("data_Entry_descriptionMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0); 
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// descriptionMLString is the only field in either form given a style, collapsed.
formProperty.setFieldStyle("collapsed");
formPropertyIsVisible = false; 
formPropertyIsVisible = true; 
if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formPropertyExposed = true;
// primaryImage has max length 1 and references CONTENT_Image at a hyphenated path, unlike the
// slash path in the attribute list. It also opens the details separator.
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("primaryImage"); 
formProperty.setFieldControl("imagepreviewupload"); 
formProperty.setIsRequired(false);
formProperty.setFieldTitle("data_Entry_primaryImage");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0); 
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("data_EntryEdit_widget_Details")); 
formProperty.setFieldSeparatorWidth(50);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1); 
formProperty.setFieldRefClass("CONTENT_Image");
formProperty.setFieldRefClassPath("module_1_1-content-content_image");
// Visibility here depends on roles: any one of four feature roles, matched exactly, shows the
// field. Example: [FEATURE::1_1::CONTENT_STORE] yields three EDIT fields.
// [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] matches none of the four, since contains needs the bare
// role string, and yields two.
formPropertyIsVisible = false; 
if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible = true;
if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible = true;
if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible = true;
if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
// The EDIT form is stored in the result before the variable is reused for SELECT.
formsList.add(form);
// The SELECT form holds only subjectMLString, with no tab, separator or style settings.
form = new FORMSFormDefinitionImpl();
form.setFormType("SELECT");
form.setSubjectMLString_de("data_EntrySelect");
// Like EDIT, SELECT uses the same value for both subject languages.
form.setSubjectMLString_en("data_EntrySelect");
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("subjectMLString"); 
formProperty.setFieldControl("mlstring"); 
formProperty.setIsRequired(false);
formProperty.setFieldTitle("data_Entry_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0); 
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formPropertyIsVisible = false; 
formPropertyIsVisible = true; 
if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
// The same first-field marker as in the EDIT form; here it always lands on the single subject
// field.
if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
formsList.add(form);

		// Always holds two forms, EDIT first, and the list and its forms are new on each call.
		return formsList;
	}
	
	

}
