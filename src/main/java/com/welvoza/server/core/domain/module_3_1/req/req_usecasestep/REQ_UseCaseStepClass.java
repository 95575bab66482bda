/*
 * Describes use-case step records to a form and security framework through the ICockpitMetaData
 * contract. It supplies a REST endpoint name, the feature roles that grant access, a flat list of
 * attribute descriptors, an empty method list and two role-filtered form layouts. isActionAllowed
 * compares the caller's roles with getRequiredRoles and reports the decision to an optional
 * access-details collector. getFormByType calls getForms on every request and picks one form by
 * its type. The class keeps no fields, so every method rebuilds its lists from constants, and each
 * caller receives new objects that later calls never share.
 */
package com.welvoza.server.core.domain.module_3_1.req.req_usecasestep;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;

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
 * Class references appear in three spellings below. Hyphenated ids in the same form as
 * getRestEndpoint are used by form fields and entity filters. Slash-separated paths are used in
 * attribute descriptors. Class names are short for Entity attributes and fully qualified for
 * Association attributes. Keep each kind's spelling when adding entries.
 */
public class REQ_UseCaseStepClass implements ICockpitMetaData {

	/**
	 * The id follows the module-package-class pattern that the form fields use for their
	 * references, such as module_3_1-req-req_usecase for the parent use case.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_3_1-req-req_usecasestep";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = com.google.common.collect.Lists.newArrayList();
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		// The second feature block mirrors the first: the bare role, then the three role-suffixed
		// variants in the same order.
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Returns true when at least one of the caller's roles equals an entry of getRequiredRoles,
	 * compared as whole, case-sensitive strings. Apart from the null checks, instance and
	 * accessFor only shape what is reported, not the result. Example: roles [ROLE_USER,
	 * FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER] give true on the second entry.
	 * The role [feature::3_1::services_itserviceprovisioning] gives false because of the case
	 * difference.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		boolean allowed = false;
		// A null accessFor or a null role list returns false before accessDetails is touched, so
		// such calls leave no record there. Rejecting a null accessFor here also keeps the switch
		// below from throwing NullPointerException, which a switch on a null enum would do.
		if (accessFor == null || userRolesList == null) return allowed;
		// An IBASE_Object whose id is not set is handled as a CREATE request whatever action the
		// caller asked for, so CREATE is what gets recorded. Other instance types keep the
		// caller's accessFor, and so does null, which fails the instanceof test.
		if (instance!=null && instance instanceof IBASE_Object){
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if (!dataInstane.isIdSet()){
				accessFor = AccessFor.CREATE;
			}
		}

		//check roles
		for (String userRole : userRolesList) {
			// Stops at the first match. An empty role list never enters the loop and leaves
			// allowed false. getRequiredRoles is evaluated once per role, and each evaluation
			// builds a new list.
			if (getRequiredRoles().contains(userRole)){
				allowed = true;
				break;
			}
		}
		// Holds only the two @ROLE_ADMINISTRATOR variants. They are passed to accessDetails
		// alongside the decision and play no part in computing allowed, so an administrator passes
		// the same membership test as any other listed role.
		List<String> adminRolesList = com.google.common.collect.Lists.newArrayList();
		adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		// accessFor is non-null here because of the early return. No branch changes allowed, so
		// for every action, including a substituted CREATE, the method returns what the role loop
		// produced.
		switch(accessFor){
			case CREATE :
				// INFO: visibility of menu item for create action
	
						break;
			case READ :
				// INFO: visibility of menu item for read action
	
						break;
			case DELETE :
				// INFO: visibility of menu item for delete action
	
						break;
			case UPDATE :
				// INFO: visibility of menu item for update action
	
						break;
			default :
	
		}
		// Records the source CLASSMETADATA, the class name, the admin role list, the possibly
		// rewritten accessFor and the final decision. With a null accessDetails the check still
		// runs, but nothing is reported.
		if (accessDetails!=null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "REQ_UseCaseStepClass", adminRolesList, accessFor, allowed);
		return allowed;
	}
	
	
	/**
	 * Returns one descriptor per attribute in a fixed order: step-specific references first, then
	 * the shared planning, content, state, sync, audit and security fields. userRolesList is never
	 * read, so every caller gets the same list; role-dependent visibility exists only in getForms.
	 * Each ML name is req_UseCaseStep_ followed by the attribute id, and getForms uses these same
	 * keys as field titles.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = com.google.common.collect.Lists.newArrayList();
		// attrDef is pointed at a new object before each block, so later setter calls never alter
		// entries that are already in the list.
		CockpitObjectAttribute attrDef;

		// Entity attributes name their target by short class name plus a slash path. This one
		// points at the parent use case; getForms shows it only to holders of a bare feature role.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forUseCase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("REQ_UseCase");
		attrDef.setAttrTargetRefClassPath("module_3_1/req/req_usecase");
		attrDef.setAttrMLName("req_UseCaseStep_forUseCase");
		objAttributeList.add(attrDef);

		// Association attributes give the target as a fully qualified class name, unlike Entity
		// attributes, which use the short name.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("stepAlternatives");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt");
		attrDef.setAttrTargetRefClassPath("module_3_1/req/req_usecasestepalt");
		attrDef.setAttrMLName("req_UseCaseStep_stepAlternatives");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("requiredFeatures");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
		attrDef.setAttrMLName("req_UseCaseStep_requiredFeatures");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedMinutes");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute");
		attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_minute");
		attrDef.setAttrMLName("req_UseCaseStep_relatedMinutes");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("req_UseCaseStep_relatedTasks");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedEvents");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
		attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
		attrDef.setAttrMLName("req_UseCaseStep_relatedEvents");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedDateText");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_plannedDateText");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("req_UseCaseStep_tags");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tasktype");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_TaskType");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
		attrDef.setAttrMLName("req_UseCaseStep_tasktype");
		objAttributeList.add(attrDef);

		// dueDate, followUpDate and statusUpdateDue are plain Date attributes. testedDate,
		// resolutionDate and the startdate and enddate fields below use DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dueDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("req_UseCaseStep_dueDate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("req_UseCaseStep_followUpDate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("statusUpdateDue");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("req_UseCaseStep_statusUpdateDue");
		objAttributeList.add(attrDef);

		// The Orgchart control is set on exactly five organization references: this one, testedBy,
		// resolvedBy, secownerbusinessunit and secownerassignment. candidateAssignments targets
		// the same class as an Association and has no control set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignedToAssignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_UseCaseStep_assignedToAssignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateAssignments");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_UseCaseStep_candidateAssignments");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateBusinessUnits");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("req_UseCaseStep_candidateBusinessUnits");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateProcessRoles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		attrDef.setAttrMLName("req_UseCaseStep_candidateProcessRoles");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateTeams");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		attrDef.setAttrMLName("req_UseCaseStep_candidateTeams");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cmspage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("req_UseCaseStep_cmspage");
		objAttributeList.add(attrDef);

		// The context filter refers, as a string, to the id of the
		// objexternalcontentprovidercontext attribute defined further down. Nothing here checks
		// that the two stay identical, so renaming either means editing both.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignee");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
		attrDef.setAttrMLName("req_UseCaseStep_assignee");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("outcome");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("req_UseCaseStep_outcome");
		objAttributeList.add(attrDef);

		// Two priority-like attributes exist side by side: this Integer and prio, an Entity
		// reference to SERVICE_Priority further down.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("priority");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("req_UseCaseStep_priority");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("req_UseCaseStep_businesscase");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workpackage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
		attrDef.setAttrMLName("req_UseCaseStep_workpackage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobject");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
		attrDef.setAttrMLName("req_UseCaseStep_deliveryobject");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("milestone");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Milestone");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
		attrDef.setAttrMLName("req_UseCaseStep_milestone");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedForTimeline");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Timeline");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
		attrDef.setAttrMLName("req_UseCaseStep_plannedForTimeline");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_UseCaseStep_testedBy");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCaseStep_testedDate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testResult");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("req_UseCaseStep_testResult");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolvedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_UseCaseStep_resolvedBy");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolutionDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCaseStep_resolutionDate");
		objAttributeList.add(attrDef);

		// One of nine ADMINONLY attributes. The others are objtemplate, objownerId,
		// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
		// objclassshortname.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isDeputy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCaseStep_isDeputy");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("req_UseCaseStep_aggrNode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("severity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Severity");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
		attrDef.setAttrMLName("req_UseCaseStep_severity");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("prio");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Priority");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
		attrDef.setAttrMLName("req_UseCaseStep_prio");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCaseStep_startdateplan");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCaseStep_startdateis");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCaseStep_enddateplan");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCaseStep_enddateis");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("progress");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("req_UseCaseStep_progress");
		objAttributeList.add(attrDef);

		// The Percent control is paired with a Float here, while progress above is an Integer with
		// no control set.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processCompletion");
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("req_UseCaseStep_processCompletion");
		objAttributeList.add(attrDef);

		// The three effort fields share CockpitMinutesData, a dedicated type distinct from Integer
		// or Float.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortEstimated");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("req_UseCaseStep_effortEstimated");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortSpent");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("req_UseCaseStep_effortSpent");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortRemaining");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("req_UseCaseStep_effortRemaining");
		objAttributeList.add(attrDef);

		// The two planned-effort attributes are single Entity references, one to the labor and one
		// to the finance effort class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortLabor");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
		attrDef.setAttrMLName("req_UseCaseStep_plannedEffortLabor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortFinancial");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
		attrDef.setAttrMLName("req_UseCaseStep_plannedEffortFinancial");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("decisions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
		attrDef.setAttrMLName("req_UseCaseStep_decisions");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("req_UseCaseStep_baseForm");
		objAttributeList.add(attrDef);

		// procexmontask is a single Entity reference to TASK_Task, while procexmontasks just below
		// is an Association to the same class. Both exist side by side.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("req_UseCaseStep_procexmontask");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("req_UseCaseStep_procexmontasks");
		objAttributeList.add(attrDef);

		// Uses the Files control on an Association to CONTENT_Document, unlike the other
		// associations, which set no control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("req_UseCaseStep_attachments");
		objAttributeList.add(attrDef);

		// primaryImage and primaryImageScaled are configured identically apart from their ids and
		// ML names. Both use the Imagepreviewupload control and target CONTENT_Image.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("req_UseCaseStep_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("req_UseCaseStep_primaryImageScaled");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_styleBackgroundColor");
		objAttributeList.add(attrDef);

		// Each allowed value pairs the stored value with a label key built from the enum class
		// name, an underscore and the value. For example, Pink maps to base_BackgroundStyle_Pink.
		// The same pattern holds for every Enum attribute below.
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
		attrDef.setAttrMLName("req_UseCaseStep_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_currentnumber");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("req_UseCaseStep_currentworkflow");
		objAttributeList.add(attrDef);

		// Its choices are named by a data-provider service and method, given here only as strings,
		// rather than by a fixed value list.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("req_UseCaseStep_currentstate");
		objAttributeList.add(attrDef);

		// A closed set of four groups: OPEN, INPROGRESS, COMPLETED and DEFERRED. currentstatename
		// beside it is free text.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("req_UseCaseStep_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_currentstatename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("req_UseCaseStep_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("req_UseCaseStep_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("req_UseCaseStep_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("req_UseCaseStep_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// Eight syntax values. Only descriptionMLStringSyntax carries them; subjectMLString has no
		// syntax attribute.
		attrDef = new CockpitObjectAttribute();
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
		attrDef.setAttrMLName("req_UseCaseStep_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// A GenericEntity whose 16 entity filters list the record kinds it may point to. Each
		// filter is an endpoint id in the getRestEndpoint form paired with a short class name.
		// objtemplatebasedon and secinheritfrom further down are GenericEntity attributes with no
		// filters.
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
		attrDef.setAttrMLName("req_UseCaseStep_objectInstance");
		objAttributeList.add(attrDef);

		// Like linkedObjects below, this association gets its values from a named data-provider
		// service and method rather than from the stored target class alone.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("req_UseCaseStep_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("req_UseCaseStep_linkedObjects");
		objAttributeList.add(attrDef);

		// The only attribute declared as CockpitAttrType.Int; priority, progress and sortOrder use
		// Integer.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("req_UseCaseStep_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCaseStep_objsyncsource");
		objAttributeList.add(attrDef);

		// Filtered through a named service and method. It is one of two ALLOWREAD attributes, the
		// other being objexternalcontentproviderrecordid just below.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("req_UseCaseStep_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("req_UseCaseStep_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCaseStep_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// Six modification events. They use the same value-and-label-key pairing as the other Enum
		// attributes.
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
		attrDef.setAttrMLName("req_UseCaseStep_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCaseStep_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("req_UseCaseStep_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCaseStep_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("req_UseCaseStep_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCaseStep_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("req_UseCaseStep_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_latestDiff");
		objAttributeList.add(attrDef);

		// Backs the integer field that the EDIT form in getForms marks as required.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("req_UseCaseStep_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCaseStep_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_cockpitAction");
		objAttributeList.add(attrDef);

		// The smallest enum here, with two values: CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("req_UseCaseStep_cockpitObjectState");
		objAttributeList.add(attrDef);

		// Among the security fields, secclientdomain and secaccessdef are Entity references,
		// secacl and secetag are plain strings, and secinheritfrom is an unfiltered GenericEntity.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("req_UseCaseStep_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("req_UseCaseStep_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("req_UseCaseStep_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("req_UseCaseStep_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("req_UseCaseStep_secownerassignment");
		objAttributeList.add(attrDef);

		// objdeletion, objcreation and objlastmodified use Date, while the dxcreation and
		// dxlastmodified timestamps above use DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCaseStep_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("req_UseCaseStep_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCaseStep_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCaseStep_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCaseStep_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCaseStep_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCaseStep_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCaseStep_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("req_UseCaseStep_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_objuniquekey");
		objAttributeList.add(attrDef);

		// Both validity bounds are DateTime attributes with no control or security setting.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCaseStep_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("req_UseCaseStep_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCaseStep_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCaseStep_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("req_UseCaseStep_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("req_UseCaseStep_dummyfield");
		objAttributeList.add(attrDef);

		
		// A new list on every call, so callers may sort or filter it without affecting other
		// callers.
		return objAttributeList;
	}
		
	/**
	 * No class methods are declared, so callers always receive an empty mutable list rather than
	 * null.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = com.google.common.collect.Lists.newArrayList();

		
		return classMethodList;
	}
		
	/**
	 * Builds both forms through getForms and returns the first whose type matches formType
	 * ignoring case. For example, edit or EDIT both yield the EDIT form, and an unknown type
	 * yields null. Because getForms rebuilds everything, each call returns a new form whose fields
	 * reflect the roles passed in.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// A null role list reaches userRolesList.contains inside getForms and throws
		// NullPointerException, whereas isActionAllowed returns false for it.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if (forms!=null && !forms.isEmpty()){
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
			}
		}
		return null;
	}

	/**
	 * Builds two forms, EDIT then SELECT, from fixed field definitions, reusing the same working
	 * variables for every field. A field is added only when both formPropertyIsVisible and
	 * formPropertyExposed are true. Every field is shown to everyone except forUseCase, which
	 * needs one of the two bare feature roles. Example: a caller holding only
	 * FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER passes isActionAllowed but gets seven
	 * EDIT fields instead of eight and a SELECT form with only subjectMLString.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> form_list = com.google.common.collect.Lists.newArrayList();
		// Used only for the tab title and the two separator titles. Field titles and form subjects
		// are passed as raw keys without a lookup.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance(); 
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
// Opens the EDIT form with its German and English subjects set to the same key string. Its eight
// candidate fields fall under a metadata separator, which starts at itemIdentifier, and a details
// separator, which starts at requiredFeatures.
form = new FORMSFormDefinitionImpl();
form.setFormType("EDIT");
form.setSubjectMLString_de("req_UseCaseStepEdit");
form.setSubjectMLString_en("req_UseCaseStepEdit");

// Set to true before every field, and nothing here sets it to false, so visibility alone decides
// whether a field is added.
formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("itemIdentifier");
formProperty.setFieldControl("inputtext");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("req_UseCaseStep_itemIdentifier");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
// This first field carries both the tab title and the first separator title, with a separator
// width of 33. Both titles come from ResourcesUtil lookups.
formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_req_UseCaseStepEdit_tab_metaDataTab"));
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_UseCaseStepEdit_widget_MetaData"));
formProperty.setFieldSeparatorWidth(33);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

// Visibility is cleared and then set again with no condition, so this field is always added. The
// same always-visible pattern repeats for every field except forUseCase.
formPropertyIsVisible = false;

formPropertyIsVisible = true;

if (formPropertyIsVisible && formPropertyExposed)
	form.addFormFields(formProperty);


// Runs after each field but always targets index 0, so only the form's first field, itemIdentifier
// here, carries the render-intents flag; the repeated blocks just set it again. If the first field
// were ever hidden, the next added field would sit at index 0 and receive the flag instead.
if (form.getFormFields().size()>0){
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
	}

formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
// A required integer input. Like every field in both forms, it still declares the STRING
// custom-field data type regardless of its control.
formProperty.setItemIdentifier("sortOrder");
formProperty.setFieldControl("integer");
formProperty.setIsRequired(true);
formProperty.setFieldTitle("req_UseCaseStep_sortOrder");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

formPropertyIsVisible = false;

formPropertyIsVisible = true;

if (formPropertyIsVisible && formPropertyExposed)
	form.addFormFields(formProperty);


if (form.getFormFields().size()>0){
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
	}

formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
// Required in the EDIT form. The SELECT form below defines the same field as optional.
formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
formProperty.setIsRequired(true);
formProperty.setFieldTitle("req_UseCaseStep_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

formPropertyIsVisible = false;

formPropertyIsVisible = true;

if (formPropertyIsVisible && formPropertyExposed)
	form.addFormFields(formProperty);


if (form.getFormFields().size()>0){
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
	}

formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("descriptionMLString");
formProperty.setFieldControl("mltext");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("req_UseCaseStep_descriptionMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// The only field here given a style, collapsed, so the multi-line description is the one field set
// apart from the others.
formProperty.setFieldStyle("collapsed");

formPropertyIsVisible = false;

formPropertyIsVisible = true;

if (formPropertyIsVisible && formPropertyExposed)
	form.addFormFields(formProperty);


if (form.getFormFields().size()>0){
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
	}

formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("forUseCase");
formProperty.setFieldControl("entity");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("req_UseCaseStep_forUseCase");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// A single reference, so the length limit is 1 and both the class name and the hyphenated path are
// given. The association fields below use -1 together with the multiple flag and give only the
// path.
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("REQ_UseCase");
formProperty.setFieldRefClassPath("module_3_1-req-req_usecase");

formPropertyIsVisible = false;

// Either bare feature role makes the field visible. The @ROLE_USER, @ROLE_CONTRIBUTOR and
// @ROLE_ADMINISTRATOR variants that isActionAllowed accepts do not count here, because contains
// compares whole strings.
if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))
	formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"))
	formPropertyIsVisible = true;

if (formPropertyIsVisible && formPropertyExposed)
	form.addFormFields(formProperty);


// Hiding forUseCase leaves itemIdentifier at index 0, so the flag still lands on the same field.
if (form.getFormFields().size()>0){
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
	}

formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("tags");
formProperty.setFieldControl("association");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("req_UseCaseStep_tags");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
// The value -1 is paired with setFieldMultiple(true) for a multi-value reference. Only the
// hyphenated path is set, with no ref class name, as with the other two association fields.
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

formPropertyIsVisible = false;

formPropertyIsVisible = true;

if (formPropertyIsVisible && formPropertyExposed)
	form.addFormFields(formProperty);


if (form.getFormFields().size()>0){
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
	}

formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("requiredFeatures");
formProperty.setFieldControl("association");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("req_UseCaseStep_requiredFeatures");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
// Opens the second separator, labelled through the Details resource key and also 33 wide. The
// fields after it have no separator of their own.
formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("req_UseCaseStepEdit_widget_Details"));
formProperty.setFieldSeparatorWidth(33);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
formProperty.setFieldRefClassPath("module_3_1-services-service_softwarefeature");

formPropertyIsVisible = false;

formPropertyIsVisible = true;

if (formPropertyIsVisible && formPropertyExposed)
	form.addFormFields(formProperty);


if (form.getFormFields().size()>0){
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
	}

formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("stepAlternatives");
formProperty.setFieldControl("association");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("req_UseCaseStep_stepAlternatives");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(-1);
formProperty.setFieldMultiple(true);
// The last EDIT field. Its path uses the hyphenated form of the slash path given in the
// stepAlternatives attribute descriptor.
formProperty.setFieldRefClassPath("module_3_1-req-req_usecasestepalt");

formPropertyIsVisible = false;

formPropertyIsVisible = true;

if (formPropertyIsVisible && formPropertyExposed)
	form.addFormFields(formProperty);


if (form.getFormFields().size()>0){
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
	}

		// The EDIT form goes into the list first. getFormByType selects by type rather than by
		// position, so the order matters only to direct callers of getForms.
		form_list.add(form);
		
// Opens the SELECT form, which has two candidate fields. subjectMLString is optional here, unlike
// in EDIT, and forUseCase keeps the same role gate.
form = new FORMSFormDefinitionImpl();
form.setFormType("SELECT");
form.setSubjectMLString_de("req_UseCaseStepSelect");
form.setSubjectMLString_en("req_UseCaseStepSelect");

formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("subjectMLString");
formProperty.setFieldControl("mlstring");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("req_UseCaseStep_subjectMLString");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

formPropertyIsVisible = false;

formPropertyIsVisible = true;

if (formPropertyIsVisible && formPropertyExposed)
	form.addFormFields(formProperty);


// subjectMLString is always visible and added first, so it is index 0 of this form and the one
// that receives the render-intents flag.
if (form.getFormFields().size()>0){
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
	}

formPropertyExposed = true;
formProperty = new FORMSFormFieldDefinitionImpl();
formProperty.setItemIdentifier("forUseCase");
formProperty.setFieldControl("entity");
formProperty.setIsRequired(false);
formProperty.setFieldTitle("req_UseCaseStep_forUseCase");
formProperty.setFieldHideLabel(false);
formProperty.setFieldReuseRow(false);
formProperty.setFieldWeight(0);
formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
formProperty.setFieldLengthMax(1);
formProperty.setFieldRefClass("REQ_UseCase");
formProperty.setFieldRefClassPath("module_3_1-req-req_usecase");

formPropertyIsVisible = false;

// The same two bare-role checks as in the EDIT form. A caller without either role gets a SELECT
// form holding only subjectMLString.
if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))
	formPropertyIsVisible = true;
if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"))
	formPropertyIsVisible = true;

if (formPropertyIsVisible && formPropertyExposed)
	form.addFormFields(formProperty);


if (form.getFormFields().size()>0){
	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	
	}

		form_list.add(form);
		
		
		// Always holds two forms, each a new object, even when a form's role-gated field was left
		// out.
		return form_list;
	}
		
}
