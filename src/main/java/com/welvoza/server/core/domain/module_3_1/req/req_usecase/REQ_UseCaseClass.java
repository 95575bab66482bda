/*
 * Supplies the metadata for the REQ_UseCase object type through the ICockpitMetaData contract: a
 * REST endpoint name, the feature-role strings that grant access, a flat list of attribute
 * definitions, an empty method list and three form layouts. isActionAllowed grants access when any
 * user role exactly matches a string from getRequiredRoles, and it records that decision in an
 * optional CockpitObjectAccessDetails. getFormByType delegates to getForms, which rebuilds the
 * EDIT, SMALLPREVIEW and SELECT forms on every call and leaves out some fields unless the caller's
 * role list holds specific bare feature strings. The class has no fields, so every result depends
 * only on the arguments and on ResourcesUtil lookups.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_usecase;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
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
* Class Definition for objType=REQ_UseCase
*/
public class REQ_UseCaseClass implements ICockpitMetaData {

	/************************************************************************
	 * Object Specific Metadata 
	 ************************************************************************/
	
	@Override
	public String getRestEndpoint() {
		// The hyphen-separated value has the same shape as the reference paths that getForms puts
		// on form fields, such as "module_3_1-req-req_usecaselevel". getAttributeList uses
		// slash-separated paths for the same targets.
		return "module_3_1-req-req_usecase";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// A new list is returned each time, so a caller that adds to or removes from it does not
		// change what later calls or isActionAllowed see.
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature string is listed alongside the role-qualified ones, so a user holding
		// only "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING" passes isActionAllowed. getForms
		// checks exactly these bare strings when it decides whether a field is visible.
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		// The second feature block follows the same four-string pattern as the first. A match in
		// either block is enough, because isActionAllowed stops at the first match.
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/** 
	 * Security Related Functionality
	 */

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList,AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Access starts as denied and becomes true only when the role loop below finds a match.
		boolean allowed = false;
	
		// ignore if no filter is provided
		if (accessFor == null || userRolesList == null) {
			// A null accessFor or a null role list returns false before anything is written to
			// accessDetails, so such calls leave no entry in the access record.
			return allowed;
		}
	
		// instances without an id are treated as being created
		if (instance != null) {
			// A null instance, or an object that is not an IBASE_Object, keeps the caller's
			// accessFor unchanged.
			if (instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				if (!dataInstane.isIdSet()) {
					// An instance whose id is not yet set is treated as a creation request. This
					// replaces whatever the caller passed, so READ or UPDATE becomes CREATE, and
					// CREATE is the access kind that reaches accessDetails.addRequest.
					accessFor = AccessFor.CREATE;
				}
			}
		}
		 
		// if User is in list of required Roles to get access
		for(String userRole : userRolesList) {
			// Matching uses exact, case-sensitive List.contains. With ["ROLE_USER",
			// "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER"], the first entry
			// fails, the second matches and the loop stops. With
			// ["feature::3_1::services_itserviceprovisioning"], nothing matches and allowed stays
			// false. An empty role list skips the loop and stays denied.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// The two administrator strings are collected only for the access record. The allowed
		// value above is decided by the required-roles match alone and is not changed after the
		// loop.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
	
		ICockpitSecurityDefinitionBean secBean = null;
		switch (accessFor) {
		default:
	        break;
		}
		
		// accessDetails is optional. When it is given, one request entry is added even for a false
		// decision. The entry holds the CLASSMETADATA source, this class's name, the administrator
		// roles, the access kind (possibly rewritten above) and the decision.
		if (accessDetails != null) {
	 		accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA,"REQ_UseCaseClass" ,adminRolesList, accessFor, allowed);
		}
		// Example: an unsaved instance, accessFor UPDATE and roles
		// ["FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR"] return true, and the
		// request is recorded as CREATE.
		return allowed;
	}

	/** 
	 * Returns all attribute definitions of the class
	 * 
	 * @return
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList){

		// find and add all attributdefinition using method without filter on user roles
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
	
		// This one variable gets a new CockpitObjectAttribute before each definition, so the
		// setters for one attribute never change the attribute already added. userRolesList is not
		// read in this method, so every caller gets the same definitions in the same order.
		CockpitObjectAttribute attrDef;
////////////////////////////////////////////////////////////
// ATTRIBUTES_START
////////////////////////////////////////////////////////////
			
		attrDef = new CockpitObjectAttribute();
		// The definitions follow one pattern: the attribute id, its type, for references the
		// target class and a slash-separated class path, then a message key made of "req_UseCase_"
		// and the id, here "req_UseCase_primaryActorPersona".
		attrDef.setAttrId("primaryActorPersona");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity references name their target by short class name, such as "PROCESS_Persona".
		// Association references further down use the fully qualified facade class name. Both
		// kinds use the same slash path form.
		attrDef.setAttrTargetRefClass("PROCESS_Persona");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_persona");
		attrDef.setAttrMLName("req_UseCase_primaryActorPersona");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// getForms places this attribute first on the EDIT and SMALLPREVIEW forms, but only for
		// callers whose role list holds one of two bare feature strings.
		attrDef.setAttrId("useCaseLevel");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("REQ_UseCaseLevel");
		attrDef.setAttrTargetRefClassPath("module_3_1/req/req_usecaselevel");
		attrDef.setAttrMLName("req_UseCase_useCaseLevel");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("useCaseTrigger");
		// The trigger, precondition and postcondition texts use the multi-language text type, and
		// the forms render them with the "mltext" control.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("req_UseCase_useCaseTrigger");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("precondition");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("req_UseCase_precondition");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// "precondition" above holds text, while "preconditions" links REQ_Condition objects. Both
		// forms place this association directly before the text field, so a user sees and edits
		// the two side by side.
		attrDef.setAttrId("preconditions");
		attrDef.setAttrType(CockpitAttrType.Association);
		// The target class string is the fully qualified name, not the short "REQ_Condition" form
		// used by Entity references.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.req.req_condition.REQ_Condition");
		attrDef.setAttrTargetRefClassPath("module_3_1/req/req_condition");
		attrDef.setAttrMLName("req_UseCase_preconditions");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("postcondition");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("req_UseCase_postcondition");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("postconditions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.req.req_condition.REQ_Condition");
		attrDef.setAttrTargetRefClassPath("module_3_1/req/req_condition");
		attrDef.setAttrMLName("req_UseCase_postconditions");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// The main success scenario is stored as links to REQ_UseCaseStep objects. On the EDIT
		// form this field opens the Details section, and in the preview it opens its own tab.
		attrDef.setAttrId("mainSuccessScenarioSteps");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep");
		attrDef.setAttrTargetRefClassPath("module_3_1/req/req_usecasestep");
		attrDef.setAttrMLName("req_UseCase_mainSuccessScenarioSteps");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// Links TESTING_TestCase objects. On both larger forms this field comes after the
		// artefacts and processes.
		attrDef.setAttrId("useCaseTests");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.TESTING_TestCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/testing/testing_testcase");
		attrDef.setAttrMLName("req_UseCase_useCaseTests");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("usesArtefacts");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.PROCESS_Artefact");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_artefact");
		attrDef.setAttrMLName("req_UseCase_usesArtefacts");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forProcesses");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
		attrDef.setAttrMLName("req_UseCase_forProcesses");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedMinutes");
		attrDef.setAttrType(CockpitAttrType.Association);
		// The related minutes, tasks and events associations are defined here but are not placed
		// on any of the forms that getForms builds.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute");
		attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_minute");
		attrDef.setAttrMLName("req_UseCase_relatedMinutes");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("req_UseCase_relatedTasks");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedEvents");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
		attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
		attrDef.setAttrMLName("req_UseCase_relatedEvents");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedDateText");
		// A plain String, unlike the Date-typed dueDate, followUpDate and statusUpdateDue defined
		// just below.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_plannedDateText");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		// Tags appear on both EDIT and SMALLPREVIEW, using the hyphen path
		// "module_1_1-tag-tag_tag" there in place of this slash path.
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("req_UseCase_tags");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tasktype");
		// Target names are case-sensitive strings and are kept as given. The id is all lower case,
		// while the target class is TASK_TaskType.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_TaskType");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
		attrDef.setAttrMLName("req_UseCase_tasktype");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dueDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("req_UseCase_dueDate");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("req_UseCase_followUpDate");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("statusUpdateDue");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("req_UseCase_statusUpdateDue");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignedToAssignment");
		// This assignment reference and testedBy, resolvedBy and secownerassignment carry the
		// Orgchart control in addition to the Entity type. secownerbusinessunit uses the same
		// control for a business unit.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_UseCase_assignedToAssignment");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// The candidate attributes are associations that can hold several assignments, business
		// units, process roles or teams, unlike the single assignedToAssignment reference above.
		attrDef.setAttrId("candidateAssignments");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_UseCase_candidateAssignments");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateBusinessUnits");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("req_UseCase_candidateBusinessUnits");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateProcessRoles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		attrDef.setAttrMLName("req_UseCase_candidateProcessRoles");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateTeams");
		attrDef.setAttrType(CockpitAttrType.Association);
		// The team target lives under the project area, while the other candidate targets come
		// from organization and process.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		attrDef.setAttrMLName("req_UseCase_candidateTeams");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cmspage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// A single Entity reference to CMS_Page, with no control set.
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("req_UseCase_cmspage");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignee");
		// The Selectone control is combined with a context filter that names
		// "objexternalcontentprovidercontext", which is itself an attribute id defined further
		// down in this list.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		// The filter value has to match that attribute's id. Renaming one without the other leaves
		// the filter naming an id that no definition here carries.
		attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
		attrDef.setAttrMLName("req_UseCase_assignee");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("outcome");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("req_UseCase_outcome");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("priority");
		// "priority" is an Integer, while "prio" further down is an Entity reference to
		// SERVICE_Priority. Both are defined side by side with different types.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("req_UseCase_priority");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The business case, work package, delivery object, milestone and timeline references
		// below all follow the plain Entity pattern, without a control or security setting.
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("req_UseCase_businesscase");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workpackage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
		attrDef.setAttrMLName("req_UseCase_workpackage");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobject");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
		attrDef.setAttrMLName("req_UseCase_deliveryobject");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("milestone");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Milestone");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
		attrDef.setAttrMLName("req_UseCase_milestone");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedForTimeline");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Timeline");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
		attrDef.setAttrMLName("req_UseCase_plannedForTimeline");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedBy");
		// Same Orgchart pattern as assignedToAssignment, followed by the DateTime testedDate and
		// the multi-language testResult.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_UseCase_testedBy");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedDate");
		// DateTime, while dueDate and the other date fields above are Date. The type constant
		// decides which of the two a caller receives.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCase_testedDate");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testResult");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("req_UseCase_testResult");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolvedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_UseCase_resolvedBy");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolutionDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCase_resolutionDate");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isDeputy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
		// ADMINONLY is set on this reference, on objtemplate and on the owner, creation,
		// modification and class fields near the end. This method only tags them and returns them
		// in the list like any other attribute.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCase_isDeputy");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The target path is under module_1_1/kpi. The decisions association further down points
		// into the same area.
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("req_UseCase_aggrNode");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("severity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Severity");
		// Unlike most targets, this path lies under module_3_1/services, as does the "prio"
		// reference that follows.
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
		attrDef.setAttrMLName("req_UseCase_severity");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("prio");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Priority");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
		attrDef.setAttrMLName("req_UseCase_prio");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateplan");
		// The planned and actual start and end values form four separate DateTime attributes with
		// no link between them in this list.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCase_startdateplan");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCase_startdateis");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCase_enddateplan");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCase_enddateis");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("progress");
		// An Integer with no control. The next attribute, processCompletion, is a Float shown with
		// the Percent control.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("req_UseCase_progress");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processCompletion");
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("req_UseCase_processCompletion");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortEstimated");
		// The three effort values use the minutes-data type, not a numeric type like priority or
		// progress.
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("req_UseCase_effortEstimated");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortSpent");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("req_UseCase_effortSpent");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortRemaining");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("req_UseCase_effortRemaining");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortLabor");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Labour and financial planned effort are separate Entity references to two planning
		// classes, not values stored on this object.
		attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
		attrDef.setAttrMLName("req_UseCase_plannedEffortLabor");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortFinancial");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
		attrDef.setAttrMLName("req_UseCase_plannedEffortFinancial");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("decisions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
		attrDef.setAttrMLName("req_UseCase_decisions");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The target is FORMS_FormDefinition, the type that getForms builds through
		// FORMSFormDefinitionImpl.
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("req_UseCase_baseForm");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("req_UseCase_procexmontask");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// "procexmontask" above is a single TASK_Task reference, while "procexmontasks" here is an
		// association to the same class through its fully qualified name.
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("req_UseCase_procexmontasks");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// The Files control is applied to an association with CONTENT_Document. The forms render
		// this field with the "files" control and allow several entries.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("req_UseCase_attachments");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Both image references use the image preview upload control and target CONTENT_Image. The
		// scaled image is a separate reference and is not derived in this class.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("req_UseCase_primaryImage");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("req_UseCase_primaryImageScaled");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A colour picker on a plain String. The styleBackgroundStyle enum below is a separate
		// attribute with a fixed list of choices.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_styleBackgroundColor");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Enum attributes name an enum class and then add allowed values as pairs of stored value
		// and message key. The key is the enum class, an underscore and the value, so "Pink" gets
		// "base_BackgroundStyle_Pink".
		attrDef.setAttrEnumClass("base_BackgroundStyle");
		// A new colour needs its own line with both the value and the key built in this pattern.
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
		attrDef.setAttrMLName("req_UseCase_styleBackgroundStyle");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_currentnumber");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Selectone control on the workflow reference. The state reference below uses the same
		// control and adds a data provider.
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("req_UseCase_currentworkflow");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The selectable states come from a named data-provider service and method, not from a
		// fixed list. Both names are plain strings, so a change on the provider side is not caught
		// when this class compiles.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("req_UseCase_currentstate");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Four status groups, declared with the same value and key pattern as the other enums.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("req_UseCase_currentstategroup");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		// A plain String next to the currentstate reference and the currentstategroup enum, with
		// no link to them in this list.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_currentstatename");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_dtx_FolderName");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// The subject exists as a plain String, a multi-language string and an "Orig" copy. The
		// forms edit subjectMLString only.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_subjectString");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("req_UseCase_subjectMLString");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("req_UseCase_subjectMLStringOrig");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		// The description follows the same three-way split as the subject, but its multi-language
		// variants use the text type, not the string type.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_descriptionString");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("req_UseCase_descriptionMLString");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("req_UseCase_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight syntax values are declared with the base_Syntax key prefix. The id shares its stem
		// with descriptionMLString.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("req_UseCase_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity reference limited by entity filters. Each filter pairs a
		// hyphen-separated endpoint path with a short class name, such as
		// "module_1_1-crm-crm_person" with "CRM_Person".
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// To allow one more target type, add a filter line with both parts in this shape.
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
		attrDef.setAttrMLName("req_UseCase_objectInstance");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Custom field values come from a named data provider. Like the other provider names, the
		// service and method are plain strings.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("req_UseCase_customFields");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects are also provider-backed, through the relationship service's
		// instanceRelationships method, and target DTX_Link.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("req_UseCase_linkedObjects");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Uses the Int type, while priority, progress and sortOrder use Integer. Both constants
		// exist and are kept as written.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("req_UseCase_objversion");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_objexternalkey");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		// Boolean flags such as this one, objtemplate, instanceForm, objdeleted, persisted,
		// editmode and selected carry no control.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCase_objsyncsource");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// This reference adds a filter service and method and the ALLOWREAD security relation. The
		// assignee attribute above names this id as its context filter.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("req_UseCase_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		// ALLOWREAD is also set on the external record id, but not on the last-update, sync-action
		// and perform-action fields that follow.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("req_UseCase_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCase_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The sync action enum uses audit_ModificationEvent values with the usual key pattern.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("req_UseCase_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCase_objtemplate");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A GenericEntity without entity filters, unlike objectInstance. secinheritfrom further
		// down is declared the same way.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("req_UseCase_objtemplatebasedon");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		// The dx creation and modification timestamps are DateTime, while objcreation and
		// objlastmodified near the end are Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCase_dxcreation");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// Creation and last modification are each recorded as a timestamp plus an Entity reference
		// to DTX_Contributor, the same target that assignee uses.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("req_UseCase_dxcreationby");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCase_dxlastmodified");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("req_UseCase_dxlastmodifiedby");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		// itemIdentifier appears on all three forms as an "inputtext" field, although none of them
		// marks it required.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_itemIdentifier");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_itemIdentifierUser");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_parentIdentifier");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		// Identifier, URL and endpoint values from here to cockpitAction are all plain Strings
		// with no control or security setting.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_itemUrl");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_itemUrlUser");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_latestDiff");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("req_UseCase_sortOrder");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCase_instanceForm");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_instanceFormEndpoint");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_instanceDataEndpoint");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_selfURI");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_selfClass");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_cockpitId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_cockpitAction");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Two object states with the usual key pattern.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("req_UseCase_cockpitObjectState");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// This class path has an extra level, "module_1_1/system/client/client_domain", like
		// customFields' "module_1_1/system/base" path.
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("req_UseCase_secclientdomain");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		// The ACL is held as a plain String, while the access definition that follows is an Entity
		// reference.
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_secacl");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("req_UseCase_secaccessdef");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("req_UseCase_secinheritfrom");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_secetag");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("req_UseCase_secownerbusinessunit");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_UseCase_secownerassignment");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		// Deletion is stored as a Boolean flag, a String id and a Date, as three separate
		// attributes.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCase_objdeleted");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_objdeletionbyId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("req_UseCase_objdeletion");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_objname");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// From here to objclassshortname, the owner, creation, modification and class fields all
		// carry ADMINONLY. objicon after them does not.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCase_objownerId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCase_objcreationbyId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCase_objcreation");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCase_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCase_objlastmodified");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCase_objclass");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCase_objclassshortname");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// Iconpicker control on a String.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_objicon");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_objexternalcontextcode");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_objuniquekey");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are independent DateTime attributes. Nothing in this list
		// orders or checks them against each other.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCase_validfrom");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCase_validuntil");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCase_persisted");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCase_editmode");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCase_selected");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_globalFilter");
		objAttributeList.add(attrDef);
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCase_dummyfield");
		// This is the last definition, so the order in this method is the order returned to
		// callers.
		objAttributeList.add(attrDef);
	
////////////////////////////////////////////////////////////
// ATTRIBUTES_ENDE
////////////////////////////////////////////////////////////
	
		return objAttributeList;
	}

	/** 
	 * Returns the class methods; this class defines none
	 * 
	 * @return
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods(){

		// A new empty list on each call, so a caller that adds to its copy does not affect later
		// calls.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
	
		return classMethodList;
	}
	
////////////////////////////////////////////////////////////
// FORM-RENDERER_START
////////////////////////////////////////////////////////////
	
	/** 
	 * method is to get form description
	 * 
	 * @param formType
	 * @param userRolesList
	 * @return
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
	 	// getForms rebuilds all three forms on each lookup, so fetching one form costs as much as
	 	// building all of them. The caller's roles decide which fields the returned form contains.
	 	List<IFORMSFormDefinition> forms = getForms(userRolesList);
	 	
	 	// A null or empty list skips the search and leads to the null return below, without
	 	// failing.
	 	if (forms != null && !forms.isEmpty()) {
	 		for(IFORMSFormDefinition form : forms) {
	 			// The comparison ignores case, so "edit", "Edit" and "EDIT" all return the EDIT
	 			// form. The first match in list order wins.
	 			if (StringUtils.equalsIgnoreCase(form.getFormType(),formType)) {
	 				return form;
	 			}
	 		}
	 	}
	 	
	 	// Any other form type, such as "LIST", ends here with null.
	 	return null;
	}

	/**
	 * Builds the forms in the order EDIT, SMALLPREVIEW, SELECT. userRolesList must not be null,
	 * because the role-gated fields call contains on it directly.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
 		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
	 	// Tab and separator titles are looked up through this instance at build time, so the forms
	 	// hold the looked-up values. Field titles stay as message keys such as
	 	// "req_UseCase_useCaseLevel".
	 	ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

	 	// This flag is reset to false for each field and then set to true either unconditionally
	 	// or by role checks.
	 	boolean formPropertyIsVisible = true;
		// This flag is set to true before each field and not changed afterwards in this method, so
		// visibility alone decides whether a field is added.
		boolean formPropertyExposed = true;
	 	IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
 	
		// formtype edit
	 	
		form = new FORMSFormDefinitionImpl();
		// getFormByType matches this string without regard to case.
		form.setFormType("EDIT");
		// Both language subjects receive the same message key.
		form.setSubjectMLString_de("req_UseCaseEdit");
		form.setSubjectMLString_en("req_UseCaseEdit");

		formPropertyExposed = true;
		// A new field object for each field, so the next field's setters do not change the one
		// already added to the form.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("useCaseLevel");
		// Controls are plain strings: "entity" for single references, "association" and "files"
		// for multi-value links, "mlstring" and "mltext" for multi-language text, and "inputtext"
		// for a plain string.
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		// Field titles reuse the attribute message keys from getAttributeList, so a renamed
		// attribute id needs the matching key changed in both methods.
		formProperty.setFieldTitle("req_UseCase_useCaseLevel");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// In the EDIT form this first field is the only one with a tab title. Later fields set
		// only separator titles.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_req_UseCaseEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_UseCaseEdit_widget_MetaData"));
		// EDIT gives each of its three sections (MetaData, Conditions, Details) a separator width
		// of 33, while SMALLPREVIEW uses 100.
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Single references use a maximum length of 1. The multi-value links below use -1 together
		// with setFieldMultiple(true).
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("REQ_UseCaseLevel");
		// Reference paths on form fields use hyphens, unlike the slash paths in getAttributeList.
		formProperty.setFieldRefClassPath("module_3_1-req-req_usecaselevel");
		formPropertyIsVisible = false;
// Visibility needs the bare feature string, and role-qualified forms do not count. Roles
// ["FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"] pass isActionAllowed but leave this
// field out of the form.
if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) { formPropertyIsVisible = true;	 }
// Either feature is enough, since each check can only set the flag to true.
if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) { formPropertyIsVisible = true;	 }
		
			
		// A field is added only when both flags are true.
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		// This runs after every field and acts on whichever field is at index 0. With neither
		// feature string, useCaseLevel is skipped, subjectMLString becomes the first field and
		// gets the flag at the next check. Setting it again on the same field stores the same
		// value.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Required on EDIT and SMALLPREVIEW. The SELECT form marks the same field as not required.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("req_UseCase_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		// Replaces the false just set, so this field is shown for every role list, including an
		// empty one.
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemIdentifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_itemIdentifier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The "collapsed" style is set on the description field in both EDIT and SMALLPREVIEW, and
		// on no other field.
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("attachments");
		formProperty.setFieldControl("files");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_attachments");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A length of -1 with multiple set to true is the shape used for every association and
		// files field in these forms.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// Multi-value link fields carry a path but no ref class, while entity fields set both.
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("tags");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_tags");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryActorPersona");
		formProperty.setFieldControl("entity");
		// Required but role-gated: a caller lacking all four feature strings below gets an EDIT
		// form without this field, and so without its required flag.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("req_UseCase_primaryActorPersona");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This field opens the Conditions section. The tab title set on the first field is not
		// repeated here.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_UseCaseEdit_widget_Conditions"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_Persona");
		formProperty.setFieldRefClassPath("module_1_1-process-process_persona");
		formPropertyIsVisible = false;
// Four alternative features make this field visible, and any one of them in the list is enough.
// The same four checks gate this field on all three forms.
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true;	 }
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) { formPropertyIsVisible = true;	 }
if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) { formPropertyIsVisible = true;	 }
if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) { formPropertyIsVisible = true;	 }
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("useCaseTrigger");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_useCaseTrigger");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The association is placed before its text counterpart, and postconditions and
		// postcondition below follow the same order.
		formProperty.setItemIdentifier("preconditions");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_preconditions");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-req-req_condition");
		formPropertyIsVisible = false;
		// Always visible, like the other condition fields in this section.
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("precondition");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_precondition");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("postconditions");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_postconditions");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-req-req_condition");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("postcondition");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_postcondition");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("mainSuccessScenarioSteps");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_mainSuccessScenarioSteps");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens the Details section. The scenario steps, artefacts, processes and tests stay in it
		// to the end of the form.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_UseCaseEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-req-req_usecasestep");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("usesArtefacts");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_usesArtefacts");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-process-process_artefact");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forProcesses");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_forProcesses");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("useCaseTests");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_useCaseTests");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-testing-testing_testcase");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	 	// EDIT is complete and goes into the list first. The form variable is reassigned next, so
	 	// this object is not touched again.
	 	formsList.add(form);
 	
		// formtype smallpreview
	 	
		form = new FORMSFormDefinitionImpl();
		// The preview holds the same sixteen fields as EDIT, in a different order and across two
		// extra tabs.
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("req_UseCaseSmallPreview");
		form.setSubjectMLString_en("req_UseCaseSmallPreview");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("useCaseLevel");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_useCaseLevel");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Uses the same key naming as EDIT with the SmallPreview prefix, and a width of 100.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_UseCaseSmallPreview_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("REQ_UseCaseLevel");
		formProperty.setFieldRefClassPath("module_3_1-req-req_usecaselevel");
		formPropertyIsVisible = false;
// Same role rule as on EDIT, so the preview's first field also depends on the caller's bare
// feature strings.
if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) { formPropertyIsVisible = true;	 }
if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) { formPropertyIsVisible = true;	 }
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("itemIdentifier");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_itemIdentifier");
		formProperty.setFieldHideLabel(false);
		// The only field in these forms with reuse-row set to true. It follows useCaseLevel here,
		// while EDIT puts subjectMLString second.
		formProperty.setFieldReuseRow(true);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("req_UseCase_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// In the preview this field sets no separator, so it stays in the MetaData section. On
		// EDIT it opens Conditions.
		formProperty.setItemIdentifier("primaryActorPersona");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("req_UseCase_primaryActorPersona");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_Persona");
		formProperty.setFieldRefClassPath("module_1_1-process-process_persona");
		formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true;	 }
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) { formPropertyIsVisible = true;	 }
if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) { formPropertyIsVisible = true;	 }
if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) { formPropertyIsVisible = true;	 }
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("attachments");
		formProperty.setFieldControl("files");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_attachments");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("tags");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_tags");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("useCaseTrigger");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_useCaseTrigger");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Here useCaseTrigger opens the Conditions section, taking over the role that
		// primaryActorPersona has on EDIT.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_UseCaseSmallPreview_widget_Conditions"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The preconditions association is placed before its text field, as on EDIT.
		formProperty.setItemIdentifier("preconditions");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_preconditions");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-req-req_condition");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("precondition");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_precondition");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("mainSuccessScenarioSteps");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_mainSuccessScenarioSteps");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The first tab title in this form. The scenario steps start a new tab together with the
		// Details section.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_req_UseCaseSmallPreview_tab_scenario"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_UseCaseSmallPreview_widget_Details"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-req-req_usecasestep");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("usesArtefacts");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_usesArtefacts");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-process-process_artefact");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forProcesses");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_forProcesses");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The tests come before the postconditions here, because the postconditions move to a tab
		// of their own.
		formProperty.setItemIdentifier("useCaseTests");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_useCaseTests");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-testing-testing_testcase");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("postconditions");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_postconditions");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The postconditions open the last tab. EDIT places them right after the preconditions.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_req_UseCaseSmallPreview_tab_postConditions"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_UseCaseSmallPreview_widget_PostConditions"));
		formProperty.setFieldSeparatorWidth(100);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-req-req_condition");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("postcondition");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_postcondition");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	 	// SMALLPREVIEW is added second.
	 	formsList.add(form);
 	
		// formtype select
	 	
		form = new FORMSFormDefinitionImpl();
		// The SELECT form has at most two fields: the subject and, when the roles allow it, the
		// primary actor.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("req_UseCaseSelect");
		form.setSubjectMLString_en("req_UseCaseSelect");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Not required here, unlike the same field on the other two forms.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("req_UseCase_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryActorPersona");
		formProperty.setFieldControl("entity");
		// Required and role-gated as on the other forms. With none of the four features, the
		// SELECT form holds just the subject, which then keeps the first-field flag.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("req_UseCase_primaryActorPersona");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCESS_Persona");
		formProperty.setFieldRefClassPath("module_1_1-process-process_persona");
		formPropertyIsVisible = false;
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) { formPropertyIsVisible = true;	 }
if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) { formPropertyIsVisible = true;	 }
if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) { formPropertyIsVisible = true;	 }
if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) { formPropertyIsVisible = true;	 }
		
			
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);			
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	 	// SELECT is added third and last.
	 	formsList.add(form);
  		
		// Each call returns a new list of three forms whose field counts depend on the roles. An
		// empty role list gives EDIT 14 fields, SMALLPREVIEW 14 and SELECT 1. With
		// "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE", the counts are 16, 16 and 2.
		return formsList;
	}

////////////////////////////////////////////////////////////
// FORM-RENDERER_END
////////////////////////////////////////////////////////////
}
