/*
 * Describes the data object class to a metadata-driven server layer: the REST endpoint key, the
 * feature roles that grant access, the access decision, the typed attribute schema and the EDIT
 * and SELECT form layouts. The class holds no fields, so each method builds and returns new lists
 * on every call, and callers may change what they get back without affecting later calls.
 * isActionAllowed first runs a local role match and then hands the final decision to a security
 * service bean looked up from the application context, when one is found. getFormByType builds all
 * forms through getForms and then scans them by type. Attribute ids in getAttributeList are the
 * same ids that the form fields in getForms use as item identifiers, so renaming one side breaks
 * the link.
 */
package com.welvoza.server.core.domain.module_1_1.data.data_object;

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
 * Implements ICockpitMetaData with no instance state, so one instance can answer requests from any
 * number of callers without setup or call ordering.
 */
public class DATA_ObjectClass implements ICockpitMetaData {

	/**
	 * The key uses dashes between module, package and class (module_1_1-data-data_object), the
	 * same form used for the entity filter keys of objectInstance further down, while attribute
	 * target paths use slashes instead.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-data-data_object";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// Builds a new four-entry list on each call: the bare feature string and the same feature
		// combined with each of three role suffixes. isActionAllowed tests membership with exact
		// string equality, so a user holding only the bare role name ROLE_USER, without the
		// feature prefix, matches none of these entries.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		
		return requiredRolesList;
	}
	
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, so any path that returns early or finds no matching role yields false
		// unless the security service later grants access.
		boolean allowed = false;

		// A null accessFor or role list returns false at once, before create detection, request
		// recording or the security service lookup; an empty role list is not caught here and
		// simply finds no match in the loop below.
		if (accessFor == null || userRolesList == null) {
			return allowed;
		}

		// an instance without an id is being created
		if (instance != null && (instance instanceof IBASE_Object)) {
			// Only instances implementing IBASE_Object are checked; any other instance type keeps
			// the accessFor the caller passed in.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// When no id is set, accessFor is overwritten with CREATE, and that value, not the
			// caller's, is what gets recorded in accessDetails and passed to the security service.
			// For example, a READ request on an unsaved object is evaluated as CREATE.
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}

		// Stops at the first user role found in getRequiredRoles. With roles
		// [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] the first comparison matches and allowed becomes
		// true; with [ROLE_USER] the loop ends with allowed still false.
		for(String userRole : userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// Holds only the administrator variant of the feature role, and this single-entry list,
		// not the four-entry required list, is what gets recorded and passed to the security
		// service.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;

		// The switch has only a default branch, so every accessFor value, including the CREATE set
		// above, takes the same recording and security service path.
		switch (accessFor) {
		default:
			if(accessDetails != null) {
				// Records the local role-match result before the security service runs, so the
				// stored request shows the outcome of the role loop even when the service later
				// changes the returned value. The request is attributed to the class metadata
				// source under the name DATA_ObjectClass.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DATA_ObjectClass", adminRolesList, accessFor, allowed);
			}

			// the security service has the final say when available
			secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("data_SecurityService");

			// When the lookup yields null, the role-match result from the loop is returned
			// unchanged.
			if(secBean != null) {
				// The service result replaces the local result completely: a user whose role
				// matched can still be denied here, and a user with no matching role can still be
				// granted. The service receives the possibly rewritten accessFor and the same
				// accessDetails object, so it can add its own entries after the one recorded
				// above.
				allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
			}
			break;
		}
		
		// The value is either the security service answer or, when no service bean was found, the
		// outcome of the role loop.
		return allowed;
	}
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Entries are appended in a fixed order, and that order is the order in which callers see
		// the attributes.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// Each block below assigns a new CockpitObjectAttribute to this variable before
		// configuring it, so an attribute already added to the list is never touched again by
		// later blocks. A block that skipped the new instance would overwrite the previous entry
		// and add it twice.
		CockpitObjectAttribute attrDef;
	
		// securityDefinition
		attrDef = new CockpitObjectAttribute();
		// Every attribute gets an ML name built as data_Object_ followed by its id; here
		// securityDefinition becomes data_Object_securityDefinition. The same keys appear as field
		// titles in getForms.
		attrDef.setAttrId("securityDefinition");
		// Entity attributes name their target by short class name plus a slash path; Association
		// attributes further down use the fully qualified class name together with the same kind
		// of path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_SecurityDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_securitydefinition");
		// ALLOWREAD is set on only three attributes: this one, objexternalcontentprovidercontext
		// and objexternalcontentproviderrecordid.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("data_Object_securityDefinition");
		objAttributeList.add(attrDef);
		
		// DATA_Object
		
		// objectType
			attrDef = new CockpitObjectAttribute();
			// Same Entity pattern as securityDefinition, but without a security setting, so no
			// access rule is attached to this attribute.
			attrDef.setAttrId("objectType");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DATA_ObjectType");
			attrDef.setAttrTargetRefClassPath("module_1_1/data/data_objecttype");
			attrDef.setAttrMLName("data_Object_objectType");
			objAttributeList.add(attrDef);
		
		// followuptasks
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("followuptasks");
			// An Association whose target is named by fully qualified class name; the
			// single-valued procexmontask further down points at the same task class by its short
			// name instead.
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
			attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
			attrDef.setAttrMLName("data_Object_followuptasks");
			objAttributeList.add(attrDef);
		
		// listEntries
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("listEntries");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.data.data_entry.DATA_Entry");
			attrDef.setAttrTargetRefClassPath("module_1_1/data/data_entry");
			attrDef.setAttrMLName("data_Object_listEntries");
			objAttributeList.add(attrDef);
		
		// tasktype
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("tasktype");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("TASK_TaskType");
			attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
			attrDef.setAttrMLName("data_Object_tasktype");
			objAttributeList.add(attrDef);
		
		// dueDate
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dueDate");
			// dueDate, followUpDate and statusUpdateDue are typed Date, while the planned and
			// actual start and end attributes further down use DateTime.
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("data_Object_dueDate");
			objAttributeList.add(attrDef);
		
		// followUpDate
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("followUpDate");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("data_Object_followUpDate");
			objAttributeList.add(attrDef);
		
		// statusUpdateDue
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("statusUpdateDue");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("data_Object_statusUpdateDue");
			objAttributeList.add(attrDef);
		
		// assignedToAssignment
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("assignedToAssignment");
			// The Orgchart control is paired with Entity attributes that target
			// ORGANIZATION_Assignment or ORGANIZATION_BusinessUnit: assignedToAssignment,
			// testedBy, resolvedBy and the two owner attributes near the end.
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("data_Object_assignedToAssignment");
			objAttributeList.add(attrDef);
		
		// candidateAssignments
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("candidateAssignments");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("data_Object_candidateAssignments");
			objAttributeList.add(attrDef);
		
		// candidateBusinessUnits
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("candidateBusinessUnits");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("data_Object_candidateBusinessUnits");
			objAttributeList.add(attrDef);
		
		// candidateProcessRoles
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("candidateProcessRoles");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
			attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
			attrDef.setAttrMLName("data_Object_candidateProcessRoles");
			objAttributeList.add(attrDef);
		
		// candidateTeams
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("candidateTeams");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
			attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
			attrDef.setAttrMLName("data_Object_candidateTeams");
			objAttributeList.add(attrDef);
		
		// cmspage
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cmspage");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CMS_Page");
			attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
			attrDef.setAttrMLName("data_Object_cmspage");
			objAttributeList.add(attrDef);
		
		// assignee
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("assignee");
			// The Selectone control here is combined with a context filter.
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			// The filter value is the id of another attribute in this same list
			// (objexternalcontentprovidercontext, defined near the end), so renaming that
			// attribute id leaves this filter pointing at a name that no longer exists.
			attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
			attrDef.setAttrMLName("data_Object_assignee");
			objAttributeList.add(attrDef);
		
		// outcome
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("outcome");
			// outcome, testResult and the description attributes use the multi-language text type,
			// while the subject attributes further down use the multi-language string type.
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("data_Object_outcome");
			objAttributeList.add(attrDef);
		
		// priority
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("priority");
			// priority is a plain Integer, separate from prio further down, which is an Entity
			// pointing at a priority class.
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("data_Object_priority");
			objAttributeList.add(attrDef);
		
		// businesscase
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("businesscase");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CASE_BusinessCase");
			attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
			attrDef.setAttrMLName("data_Object_businesscase");
			objAttributeList.add(attrDef);
		
		// workpackage
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("workpackage");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
			attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
			attrDef.setAttrMLName("data_Object_workpackage");
			objAttributeList.add(attrDef);
		
		// deliveryobject
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("deliveryobject");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
			attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
			attrDef.setAttrMLName("data_Object_deliveryobject");
			objAttributeList.add(attrDef);
		
		// milestone
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("milestone");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PROJECT_Milestone");
			attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
			attrDef.setAttrMLName("data_Object_milestone");
			objAttributeList.add(attrDef);
		
		// plannedForTimeline
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("plannedForTimeline");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PROJECT_Timeline");
			attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
			attrDef.setAttrMLName("data_Object_plannedForTimeline");
			objAttributeList.add(attrDef);
		
		// testedBy
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("testedBy");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("data_Object_testedBy");
			objAttributeList.add(attrDef);
		
		// testedDate
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("testedDate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("data_Object_testedDate");
			objAttributeList.add(attrDef);
		
		// testResult
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("testResult");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("data_Object_testResult");
			objAttributeList.add(attrDef);
		
		// resolvedBy
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("resolvedBy");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("data_Object_resolvedBy");
			objAttributeList.add(attrDef);
		
		// resolutionDate
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("resolutionDate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("data_Object_resolutionDate");
			objAttributeList.add(attrDef);
		
		// isDeputy
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("isDeputy");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
			// ADMINONLY on isDeputy; the other attributes with this setting are objtemplate and
			// the block of owner, creation, modification and class attributes near the end.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("data_Object_isDeputy");
			objAttributeList.add(attrDef);
		
		// aggrNode
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("aggrNode");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
			attrDef.setAttrMLName("data_Object_aggrNode");
			objAttributeList.add(attrDef);
		
		// severity
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("severity");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SERVICE_Severity");
			// severity and prio point into module_3_1 paths, unlike the other references in this
			// class, which all stay under module_1_1.
			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
			attrDef.setAttrMLName("data_Object_severity");
			objAttributeList.add(attrDef);
		
		// prio
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("prio");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SERVICE_Priority");
			attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
			attrDef.setAttrMLName("data_Object_prio");
			objAttributeList.add(attrDef);
		
		// startdateplan
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("startdateplan");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("data_Object_startdateplan");
			objAttributeList.add(attrDef);
		
		// startdateis
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("startdateis");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("data_Object_startdateis");
			objAttributeList.add(attrDef);
		
		// enddateplan
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("enddateplan");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("data_Object_enddateplan");
			objAttributeList.add(attrDef);
		
		// enddateis
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("enddateis");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("data_Object_enddateis");
			objAttributeList.add(attrDef);
		
		// progress
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("progress");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("data_Object_progress");
			objAttributeList.add(attrDef);
		
		// processCompletion
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("processCompletion");
			// The Percent control is set on a Float-typed attribute; progress just above is a
			// plain Integer with no control.
			attrDef.setAttrControl(CockpitAttrControl.Percent);
			attrDef.setAttrType(CockpitAttrType.Float);
			attrDef.setAttrMLName("data_Object_processCompletion");
			objAttributeList.add(attrDef);
		
		// effortEstimated
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("effortEstimated");
			// effortEstimated, effortSpent and effortRemaining share the minutes data type, while
			// the planned labor and financial efforts below are references to planning entities.
			attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
			attrDef.setAttrMLName("data_Object_effortEstimated");
			objAttributeList.add(attrDef);
		
		// effortSpent
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("effortSpent");
			attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
			attrDef.setAttrMLName("data_Object_effortSpent");
			objAttributeList.add(attrDef);
		
		// effortRemaining
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("effortRemaining");
			attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
			attrDef.setAttrMLName("data_Object_effortRemaining");
			objAttributeList.add(attrDef);
		
		// plannedEffortLabor
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("plannedEffortLabor");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
			attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
			attrDef.setAttrMLName("data_Object_plannedEffortLabor");
			objAttributeList.add(attrDef);
		
		// plannedEffortFinancial
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("plannedEffortFinancial");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
			attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
			attrDef.setAttrMLName("data_Object_plannedEffortFinancial");
			objAttributeList.add(attrDef);
		
		// decisions
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("decisions");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
			attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
			attrDef.setAttrMLName("data_Object_decisions");
			objAttributeList.add(attrDef);
		
		// baseForm
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("baseForm");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
			attrDef.setAttrMLName("data_Object_baseForm");
			objAttributeList.add(attrDef);
		
		// procexmontask
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("procexmontask");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("TASK_Task");
			attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
			attrDef.setAttrMLName("data_Object_procexmontask");
			objAttributeList.add(attrDef);
		
		// procexmontasks
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("procexmontasks");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
			attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
			attrDef.setAttrMLName("data_Object_procexmontasks");
			objAttributeList.add(attrDef);
		
		// attachments
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("attachments");
			// Files control on an Association to documents, so attachments is multi-valued, unlike
			// the single Entity images below.
			attrDef.setAttrControl(CockpitAttrControl.Files);
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
			attrDef.setAttrMLName("data_Object_attachments");
			objAttributeList.add(attrDef);
		
		// primaryImage
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("primaryImage");
			// primaryImage and primaryImageScaled are configured the same way, with the same
			// control, type and target; only the id and ML name differ.
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("data_Object_primaryImage");
			objAttributeList.add(attrDef);
		
		// primaryImageScaled
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("primaryImageScaled");
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("data_Object_primaryImageScaled");
			objAttributeList.add(attrDef);
		
		// styleBackgroundColor
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("styleBackgroundColor");
			// The color picker stores a String, while the next attribute restricts the background
			// style to a fixed enum set.
			attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_styleBackgroundColor");
			objAttributeList.add(attrDef);
		
		// styleBackgroundStyle
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("styleBackgroundStyle");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// The enum class name is the prefix of every allowed value's ML key.
			attrDef.setAttrEnumClass("base_BackgroundStyle");
			// Each allowed value is paired with the key enumClass_value; for example Pink gets
			// base_BackgroundStyle_Pink. This pattern holds for all 25 entries here and for the
			// other enum attributes in this method.
			attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink" );
			attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red" );
			attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow" );
			attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green" );
			attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue" );
			attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple" );
			attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze" );
			attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime" );
			attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua" );
			attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey" );
			attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver" );
			attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown" );
			attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry" );
			attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange" );
			attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach" );
			attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold" );
			attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen" );
			attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen" );
			attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal" );
			attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue" );
			attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue" );
			attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender" );
			attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum" );
			attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey" );
			attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey" );
			attrDef.setAttrMLName("data_Object_styleBackgroundStyle");
			objAttributeList.add(attrDef);
		
		// currentnumber
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentnumber");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_currentnumber");
			objAttributeList.add(attrDef);
		
		// currentworkflow
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentworkflow");
			// currentworkflow is a plain Selectone entity choice, with no data provider, unlike
			// currentstate below.
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_Workflow");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
			attrDef.setAttrMLName("data_Object_currentworkflow");
			objAttributeList.add(attrDef);
		
		// currentstate
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstate");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_State");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
			// Options for currentstate come from a named service and method rather than a plain
			// entity lookup; both names are matched as written, so the method name must stay
			// spelled exactly as it is.
			attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
			attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
			attrDef.setAttrMLName("data_Object_currentstate");
			objAttributeList.add(attrDef);
		
		// currentstategroup
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstategroup");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Four status groups; the ML key pattern yields state_statusgroup_OPEN through
			// state_statusgroup_DEFERRED.
			attrDef.setAttrEnumClass("state_statusgroup");
			attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN" );
			attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS" );
			attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED" );
			attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED" );
			attrDef.setAttrMLName("data_Object_currentstategroup");
			objAttributeList.add(attrDef);
		
		// currentstatename
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstatename");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_currentstatename");
			objAttributeList.add(attrDef);
		
		// dtx_FolderName
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_FolderName");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_dtx_FolderName");
			objAttributeList.add(attrDef);
		
		// dtx_ownCloudCurrentFolder
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_ownCloudCurrentFolder");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_dtx_ownCloudCurrentFolder");
			objAttributeList.add(attrDef);
		
		// subjectString
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_subjectString");
			objAttributeList.add(attrDef);
		
		// subjectMLString
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
			// The subject is split into three attributes, a plain String, a multi-language string
			// and a multi-language Orig variant; the description block repeats this pattern with
			// multi-language text types.
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("data_Object_subjectMLString");
			objAttributeList.add(attrDef);
		
		// subjectMLStringOrig
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("data_Object_subjectMLStringOrig");
			objAttributeList.add(attrDef);
		
		// descriptionString
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_descriptionString");
			objAttributeList.add(attrDef);
		
		// descriptionMLString
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("data_Object_descriptionMLString");
			objAttributeList.add(attrDef);
		
		// descriptionMLStringOrig
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("data_Object_descriptionMLStringOrig");
			objAttributeList.add(attrDef);
		
		// descriptionMLStringSyntax
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringSyntax");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Eight syntax values, each keyed base_Syntax_ plus the value, for example XWIKI_2_1
			// becomes base_Syntax_XWIKI_2_1.
			attrDef.setAttrEnumClass("base_Syntax");
			attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE" );
			attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE" );
			attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0" );
			attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1" );
			attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0" );
			attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0" );
			attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0" );
			attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0" );
			attrDef.setAttrMLName("data_Object_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);
		
		// objectInstance
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objectInstance");
			// A GenericEntity attribute whose allowed targets are listed as pairs of a dash-form
			// endpoint key and a class name.
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			// Sixteen filters follow, one per line; each key uses the same dash form as
			// getRestEndpoint, for example module_1_1-task-task_task paired with TASK_Task.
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
			attrDef.setAttrMLName("data_Object_objectInstance");
			objAttributeList.add(attrDef);
		
		// customFields
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			// Custom field values are filled by a named data provider service and method, in the
			// same way currentstate gets its options.
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("data_Object_customFields");
			objAttributeList.add(attrDef);
		
		// linkedObjects
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			// linkedObjects likewise takes its values from a provider service and method instead
			// of a plain association lookup.
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("data_Object_linkedObjects");
			objAttributeList.add(attrDef);
		
		// objversion
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");
			// objversion uses the Int type, while priority, progress and sortOrder use Integer.
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("data_Object_objversion");
			objAttributeList.add(attrDef);
		
		// objexternalkey
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_objexternalkey");
			objAttributeList.add(attrDef);
		
		// objsyncsource
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("data_Object_objsyncsource");
			objAttributeList.add(attrDef);
		
		// objexternalcontentprovidercontext
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			// Choices for this context are limited through a filter service and method, the only
			// attribute here that sets a filter service.
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("data_Object_objexternalcontentprovidercontext");
		
			// Added only after the filter and security settings above, so the list entry carries
			// all of them.
			objAttributeList.add(attrDef);
		
		// objexternalcontentproviderrecordid
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
			// Shares ALLOWREAD with the context attribute above and with securityDefinition.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("data_Object_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
		
		// objexternalcontentproviderlastupdate
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("data_Object_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
		
		// objexternalcontentproviderlastsyncaction
		
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// The last sync action is limited to six modification events, each keyed
			// audit_ModificationEvent_ plus the value.
			attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED" );
			attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED" );
			attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED" );
			attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED" );
			attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED" );
			attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER" );
			attrDef.setAttrMLName("data_Object_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
		
		// objexternalcontentproviderperformaction
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
		
		// objtemplate
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			// The template flag is ADMINONLY, while objtemplatebasedon just below has no security
			// setting.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("data_Object_objtemplate");
			objAttributeList.add(attrDef);
		
		// objtemplatebasedon
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			// A GenericEntity without entity filters, unlike objectInstance, so no allowed target
			// classes are listed for it.
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("data_Object_objtemplatebasedon");
			objAttributeList.add(attrDef);
		
		// dxcreation
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("data_Object_dxcreation");
			objAttributeList.add(attrDef);
		
		// dxcreationby
		
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			// dxcreationby and dxlastmodifiedby reference contributors, the same target class as
			// assignee.
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("data_Object_dxcreationby");
			objAttributeList.add(attrDef);
		
		// dxlastmodified
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("data_Object_dxlastmodified");
			objAttributeList.add(attrDef);
		
		// dxlastmodifiedby
		
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("data_Object_dxlastmodifiedby");
			objAttributeList.add(attrDef);
		
		// itemIdentifier
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_itemIdentifier");
			objAttributeList.add(attrDef);
		
		// itemIdentifierUser
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_itemIdentifierUser");
			objAttributeList.add(attrDef);
		
		// parentIdentifier
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_parentIdentifier");
			objAttributeList.add(attrDef);
		
		// itemUrl
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_itemUrl");
			objAttributeList.add(attrDef);
		
		// itemUrlUser
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_itemUrlUser");
			objAttributeList.add(attrDef);
		
		// latestDiff
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_latestDiff");
			objAttributeList.add(attrDef);
		
		// sortOrder
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("data_Object_sortOrder");
			objAttributeList.add(attrDef);
		
		// instanceForm
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("data_Object_instanceForm");
			objAttributeList.add(attrDef);
		
		// instanceFormEndpoint
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_instanceFormEndpoint");
			objAttributeList.add(attrDef);
		
		// instanceDataEndpoint
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_instanceDataEndpoint");
			objAttributeList.add(attrDef);
		
		// selfURI
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_selfURI");
			objAttributeList.add(attrDef);
		
		// selfClass
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_selfClass");
			objAttributeList.add(attrDef);
		
		// cockpitId
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_cockpitId");
			objAttributeList.add(attrDef);
		
		// cockpitAction
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_cockpitAction");
			objAttributeList.add(attrDef);
		
		// cockpitObjectState
		
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Only two object states are allowed: CREATED and CHANGED.
			attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED" );
			attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED" );
			attrDef.setAttrMLName("data_Object_cockpitObjectState");
			objAttributeList.add(attrDef);
		
		// secclientdomain
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			// The target path has an extra system/client level, unlike the two-level module_1_1
			// paths used elsewhere.
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("data_Object_secclientdomain");
			objAttributeList.add(attrDef);
		
		// secacl
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_secacl");
			objAttributeList.add(attrDef);
		
		// secaccessdef
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("data_Object_secaccessdef");
			objAttributeList.add(attrDef);
		
		// secinheritfrom
		
		
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			// secinheritfrom is again a GenericEntity with no entity filters.
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("data_Object_secinheritfrom");
			objAttributeList.add(attrDef);
		
		// secetag
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_secetag");
			objAttributeList.add(attrDef);
		
		// secownerbusinessunit
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			// The business unit and assignment owner attributes both use the Orgchart control.
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("data_Object_secownerbusinessunit");
			objAttributeList.add(attrDef);
		
		// secownerassignment
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("data_Object_secownerassignment");
			objAttributeList.add(attrDef);
		
		// objdeleted
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("data_Object_objdeleted");
			objAttributeList.add(attrDef);
		
		// objdeletionbyId
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_objdeletionbyId");
			objAttributeList.add(attrDef);
		
		// objdeletion
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("data_Object_objdeletion");
			objAttributeList.add(attrDef);
		
		// objname
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_objname");
			objAttributeList.add(attrDef);
		
		// objownerId
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId");
			attrDef.setAttrType(CockpitAttrType.String);
			// This attribute and the six after it, through objclassshortname, are all ADMINONLY.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("data_Object_objownerId");
			objAttributeList.add(attrDef);
		
		// objcreationbyId
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("data_Object_objcreationbyId");
			objAttributeList.add(attrDef);
		
		// objcreation
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("data_Object_objcreation");
			objAttributeList.add(attrDef);
		
		// objlastmodifiedbyId
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("data_Object_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
		
		// objlastmodified
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("data_Object_objlastmodified");
			objAttributeList.add(attrDef);
		
		// objclass
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("data_Object_objclass");
			objAttributeList.add(attrDef);
		
		// objclassshortname
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("data_Object_objclassshortname");
			objAttributeList.add(attrDef);
		
		// objicon
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");
			attrDef.setAttrType(CockpitAttrType.String);
			// The Iconpicker control is attached to a String-typed attribute.
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrMLName("data_Object_objicon");
			objAttributeList.add(attrDef);
		
		// objexternalcontextcode
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_objexternalcontextcode");
			objAttributeList.add(attrDef);
		
		// objuniquekey
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_objuniquekey");
			objAttributeList.add(attrDef);
		
		// validfrom
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("data_Object_validfrom");
			objAttributeList.add(attrDef);
		
		// validuntil
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("data_Object_validuntil");
			objAttributeList.add(attrDef);
		
		// persisted
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("data_Object_persisted");
			objAttributeList.add(attrDef);
		
		// editmode
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("data_Object_editmode");
			objAttributeList.add(attrDef);
		
		// selected
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("data_Object_selected");
			objAttributeList.add(attrDef);
		
		// globalFilter
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_globalFilter");
			objAttributeList.add(attrDef);
		
		// dummyfield
		
	
			attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("data_Object_dummyfield");
			// dummyfield is the last entry.
			objAttributeList.add(attrDef);
		
		// Returns the newly built list, whose order matches the order of the blocks above.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// Returns a new empty list on each call, so callers always get an empty list, never null.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		
		
		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// Calls getForms, which builds every form again with the given roles, so the roles decide
		// which fields the returned form holds.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		// The null and empty checks guard the scan; when neither form type matches, the method
		// falls through to null.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// Compares without regard to case and returns the first match, so edit or Edit
				// both find the EDIT form.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		// Callers must handle null for any type other than EDIT or SELECT.
		return null;
	}
	
	/**
	 * Always returns two forms, EDIT then SELECT, built fresh on each call; only primaryImage in
	 * EDIT depends on the roles passed in.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList){
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// Tab and separator titles are resolved through this resources object while the forms are
		// being built.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// Both flags are reset before each field, and a field is added only when both are true.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// The German and English subjects get the same key, data_ObjectEdit.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("data_ObjectEdit");
		form.setSubjectMLString_en("data_ObjectEdit");

		formPropertyExposed = true;
		// The item identifier must equal an attribute id from getAttributeList, and the field
		// title reuses that attribute's ML name.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// The subject is required in the EDIT form but optional in the SELECT form below.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("data_Object_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This first field opens the metadata tab and its separator; the titles come from resource
		// properties, not from literal text.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_data_ObjectEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("data_ObjectEdit_widget_MetaData"));
		// The same separator width of 50 is also set on the Details separator that primaryImage
		// opens.
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The value is set to false and then straight to true, so this field is always visible;
		// the same pairing repeats for each field whose visibility does not depend on roles.
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			// Only fields that pass both flags are added, so a field left out here never reaches
			// the form.
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			// The size check keeps get(0) from throwing when no field has been added; whichever
			// field sits first, here subjectMLString, is marked to render its intents before the
			// control.
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("data_Object_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The description field starts collapsed and joins the metadata group, since it sets
			// no separator of its own.
			formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			// Marks the same first field again; setting the flag a second time has no further
			// effect.
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("data_Object_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("data_ObjectEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Limits the image field to one value, matching the single-valued primaryImage attribute.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		// The form field reference path uses the dash form, while the matching attribute in
		// getAttributeList uses the slash form.
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		// the image field is only shown for users holding one of these features
		formPropertyIsVisible = false;
		// userRolesList must not be null here, because contains is called on it. Matching is
		// exact: [FEATURE::1_1::CONTENT_STORE] makes the field visible, while
		// [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] matches none of the four strings, and the EDIT
		// form then ends with just two fields.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))
			formPropertyIsVisible = true;
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
			formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			// subjectMLString is still the first field, so it keeps the flag whether or not the
			// image field was added.
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		// The EDIT form is added first, so getFormByType finds it before SELECT.
		formsList.add(form);
		

		form = new FORMSFormDefinitionImpl();
		// SELECT holds only the subject field, with no tabs or separators.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("data_ObjectSelect");
		form.setSubjectMLString_en("data_ObjectSelect");

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Optional here, unlike in the EDIT form.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("data_Object_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}
			// Marks the single subject field as the first field of the SELECT form.
			if(form.getFormFields().size() > 0) {
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		// Added second, after the EDIT form.
		formsList.add(form);
		
		
		// Returns both forms in build order, EDIT then SELECT.
		return formsList;
	}

}
