/*
 * Supplies the metadata for test result entries through the ICockpitMetaData methods: a fixed REST
 * endpoint key, a role check for actions, descriptors for the entry's attributes, an empty
 * class-method list, and three form layouts named EDIT, SMALLPREVIEW and SELECT. The class has no
 * fields, so calls share no state, and the methods that return lists or forms build them anew on
 * every call. isActionAllowed decides from the feature roles returned by getRequiredRoles and
 * reports its outcome to an optional access-details object. getFormByType goes through getForms,
 * which decides field by field from the user's exact role strings whether that field is added to a
 * form.
 */
package com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry;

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
 * Class Implementation Meta Data for Data Class.
 * 
 * @see ICockpitMetaData
 *
 */         
public class TESTING_TestResultEntryClass implements ICockpitMetaData {
	
	/**
	 * Returns a constant key made of module, package and class folder joined by hyphens. This is
	 * the same shape as the keys passed to addEntityFilter for objectInstance and the paths given
	 * to setFieldRefClassPath in getForms.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-testing-testing_testresultentry";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		// The bare feature entries also matter outside this method. getForms tests the bare
		// strings, not the suffixed ones, when it decides whether withProfile and executionStore
		// are shown.
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		// The second feature's entries mirror the first. A user holding only this feature passes
		// isActionAllowed and, in getForms, sees withProfile if the bare role is held. That user
		// does not see executionStore, which tests PROCESSMANAGEMENTFEATURE alone.
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	/**
	 * Decides purely from role membership: the result is true when userRolesList contains at least
	 * one string from getRequiredRoles. The accessFor value and the instance do not change the
	 * boolean result; the instance only changes which access kind is reported to accessDetails. A
	 * null accessFor or a null role list returns false.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, so an empty role list, or one with no matching string, falls through
		// the loop and returns false.
		boolean allowed = false;
		

		// This guard protects both the loop over userRolesList and the switch on accessFor; a
		// switch on a null enum throws NullPointerException. The early return comes before
		// accessDetails is touched, so these calls leave no request record.
		if(accessFor == null || userRolesList == null)
			return allowed;

		// An IBASE_Object whose id is not yet set is treated as new, and accessFor is replaced by
		// CREATE whatever the caller asked for. A null instance, or an instance of another type,
		// keeps the caller's accessFor. For example, an unsaved entry checked for some other
		// access kind is reported to accessDetails as a CREATE request.
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = ((IBASE_Object)instance);

			if(!dataInstane.isIdSet())
				accessFor = AccessFor.CREATE;
		}

		// check if user has at least one of the required feature roles
		for (String userRole : userRolesList) {
			// List.contains compares with equals, so the match is exact and case-sensitive;
			// "feature::1_1::process_processmanagementfeature" would not match. getRequiredRoles
			// is rebuilt on each pass of the loop. Trace: for the roles ["ROLE_USER",
			// "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER"], the first string
			// fails and the second matches, so allowed becomes true and the loop stops.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// The two administrator roles take no part in the decision above. They are passed to
		// accessDetails as the role set reported with the request, whether or not the user holds
		// either of them.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");

		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has only a default branch. Every access kind, including a CREATE set by the
		// unsaved-instance rule, therefore yields the same role-based result.
		switch (accessFor) {

		default:
			// accessDetails is optional. When it is present, it receives one request entry with
			// the CLASSMETADATA source, this class's simple name as a string, the administrator
			// roles, the possibly overridden accessFor and the computed result. Nothing is
			// recorded when it is null.
			if(accessDetails != null)
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TESTING_TestResultEntryClass", adminRolesList, accessFor, allowed);
			return allowed;
		}
	}
	
	/**
	 * Builds one CockpitObjectAttribute per attribute id, in a fixed order. userRolesList is not
	 * read here, so every user gets identical descriptors; role-dependent visibility is handled in
	 * getForms instead. Each attribute's ML name is the prefix testing_TestResultEntry_ followed
	 * by its id, and getForms reuses those keys as field titles.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// One variable is reused for every block, and each block assigns a new
		// CockpitObjectAttribute before setting anything. Without the new, the next block would
		// overwrite the object already added, and the list would hold repeated references to one
		// descriptor.
		CockpitObjectAttribute attrDef = null;

		
		// Entity attributes name their target by short class name, here TESTING_TestStep, plus a
		// slash-separated path. getForms gives the same kind of class path with hyphens instead of
		// slashes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testStep");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TESTING_TestStep");
		attrDef.setAttrTargetRefClassPath("module_1_1/testing/testing_teststep");
		
		attrDef.setAttrMLName("testing_TestResultEntry_testStep");

		objAttributeList.add(attrDef);

		
		// Association attributes, unlike Entity ones, name their target by fully qualified class
		// name. The follow-up associations from here on point at TASK_Task, CCM_WorkItem,
		// SERVICE_Incident and SERVICE_Rfc, which sit in modules 1_1, 5_1 and 3_1.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		
		attrDef.setAttrMLName("testing_TestResultEntry_followUpTasks");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpWorkitems");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem");
		attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_workitem");
		
		attrDef.setAttrMLName("testing_TestResultEntry_followUpWorkitems");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpIncidents");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.SERVICE_Incident");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_incident");
		
		attrDef.setAttrMLName("testing_TestResultEntry_followUpIncidents");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpChanges");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.SERVICE_Rfc");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_rfc");
		
		attrDef.setAttrMLName("testing_TestResultEntry_followUpChanges");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		// forProcess and withProfile, like executionStore and currentstate further down, appear in
		// getForms only for certain feature roles. This list includes them for every user.
		attrDef.setAttrId("forProcess");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCEX_ProcessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_processdefinition");
		
		attrDef.setAttrMLName("testing_TestResultEntry_forProcess");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("withProfile");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TESTING_Profile");
		attrDef.setAttrTargetRefClassPath("module_1_1/testing/testing_profile");
		
		attrDef.setAttrMLName("testing_TestResultEntry_withProfile");

		objAttributeList.add(attrDef);

		
		// In this enum attribute, each addAttrAllowedValue pairs a stored key with an ML label key
		// of the form enumclass_KEY. getForms repeats these four keys, spelled exactly as here, in
		// the allowed-value map of its executionResult fields. A change to the key set has to be
		// made in both places to keep the list and the forms in step.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("executionResult");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("testing_TestStatus");
		
		attrDef.addAttrAllowedValue("PENDING", "testing_TestStatus_PENDING");
		attrDef.addAttrAllowedValue("STARTED", "testing_TestStatus_STARTED");
		attrDef.addAttrAllowedValue("FAILED", "testing_TestStatus_FAILED");
		attrDef.addAttrAllowedValue("SUCCES", "testing_TestStatus_SUCCES");
		attrDef.setAttrMLName("testing_TestResultEntry_executionResult");

		objAttributeList.add(attrDef);

		
		// executionStore targets PROCEX_ExecutionStore in the procex package, the same package as
		// the PROCEX_ProcessDefinition target of forProcess above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("executionStore");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
		attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
		
		attrDef.setAttrMLName("testing_TestResultEntry_executionStore");

		objAttributeList.add(attrDef);

		
		// This free-text attribute uses the Text type. getForms shows it on all three forms
		// through an inputtextarea control and without a role check.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("executionResultDetails");
		attrDef.setAttrType(CockpitAttrType.Text);
		
		attrDef.setAttrMLName("testing_TestResultEntry_executionResultDetails");

		objAttributeList.add(attrDef);

		
		// coverage is declared Float here. getForms pairs it with a float control on all three
		// forms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("coverage");
		attrDef.setAttrType(CockpitAttrType.Float);
		
		attrDef.setAttrMLName("testing_TestResultEntry_coverage");

		objAttributeList.add(attrDef);

		
		// tasktype, the three Date attributes and the assignment and candidate attributes that
		// follow are described here but placed on none of the forms built by getForms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tasktype");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_TaskType");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
		
		attrDef.setAttrMLName("testing_TestResultEntry_tasktype");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dueDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		
		attrDef.setAttrMLName("testing_TestResultEntry_dueDate");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		
		attrDef.setAttrMLName("testing_TestResultEntry_followUpDate");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("statusUpdateDue");
		attrDef.setAttrType(CockpitAttrType.Date);
		
		attrDef.setAttrMLName("testing_TestResultEntry_statusUpdateDue");

		objAttributeList.add(attrDef);

		
		// setAttrControl picks an Orgchart control for this ORGANIZATION_Assignment reference.
		// testedBy, resolvedBy and secownerassignment use the same control and target, and
		// secownerbusinessunit uses the control with ORGANIZATION_BusinessUnit.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignedToAssignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		
		attrDef.setAttrMLName("testing_TestResultEntry_assignedToAssignment");

		objAttributeList.add(attrDef);

		
		// The four candidate attributes are associations to assignments, business units, process
		// roles and teams. Each names its target by fully qualified class name with a matching
		// slash path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateAssignments");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		
		attrDef.setAttrMLName("testing_TestResultEntry_candidateAssignments");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateBusinessUnits");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		
		attrDef.setAttrMLName("testing_TestResultEntry_candidateBusinessUnits");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateProcessRoles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		
		attrDef.setAttrMLName("testing_TestResultEntry_candidateProcessRoles");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateTeams");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		
		attrDef.setAttrMLName("testing_TestResultEntry_candidateTeams");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cmspage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		
		attrDef.setAttrMLName("testing_TestResultEntry_cmspage");

		objAttributeList.add(attrDef);

		
		// assignee uses a Selectone control on DTX_Contributor and a context filter. The filter's
		// value is the id of the objexternalcontentprovidercontext attribute defined further down
		// this list, so renaming that attribute id would leave this filter naming an id no
		// attribute carries.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignee");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		
		attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
		
		attrDef.setAttrMLName("testing_TestResultEntry_assignee");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("outcome");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
		attrDef.setAttrMLName("testing_TestResultEntry_outcome");

		objAttributeList.add(attrDef);

		
		// priority is a plain Integer and is separate from the prio attribute further down, which
		// references a SERVICE_Priority entity. The two are distinct ids, and both are listed.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("priority");
		attrDef.setAttrType(CockpitAttrType.Integer);
		
		attrDef.setAttrMLName("testing_TestResultEntry_priority");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		
		attrDef.setAttrMLName("testing_TestResultEntry_businesscase");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workpackage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
		
		attrDef.setAttrMLName("testing_TestResultEntry_workpackage");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobject");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
		
		attrDef.setAttrMLName("testing_TestResultEntry_deliveryobject");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("milestone");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Milestone");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
		
		attrDef.setAttrMLName("testing_TestResultEntry_milestone");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedForTimeline");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Timeline");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
		
		attrDef.setAttrMLName("testing_TestResultEntry_plannedForTimeline");

		objAttributeList.add(attrDef);

		
		// testedBy with testedDate, and resolvedBy with resolutionDate, each pair an
		// Orgchart-selected assignment with a DateTime stamp.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		
		attrDef.setAttrMLName("testing_TestResultEntry_testedBy");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("testing_TestResultEntry_testedDate");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testResult");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
		attrDef.setAttrMLName("testing_TestResultEntry_testResult");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolvedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		
		attrDef.setAttrMLName("testing_TestResultEntry_resolvedBy");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolutionDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("testing_TestResultEntry_resolutionDate");

		objAttributeList.add(attrDef);

		
		// isDeputy is the first attribute marked ADMINONLY. The same mark is applied to
		// objtemplate and to the block of attributes from objownerId through objclassshortname.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isDeputy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		
		attrDef.setAttrMLName("testing_TestResultEntry_isDeputy");

		objAttributeList.add(attrDef);

		
		// aggrNode references KPI_MetricAssignment. severity and prio below reference entities in
		// the services package of module 3_1.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		
		attrDef.setAttrMLName("testing_TestResultEntry_aggrNode");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("severity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Severity");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
		
		attrDef.setAttrMLName("testing_TestResultEntry_severity");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("prio");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Priority");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
		
		attrDef.setAttrMLName("testing_TestResultEntry_prio");

		objAttributeList.add(attrDef);

		
		// Planned and actual start and end stamps come in plan/is pairs, all DateTime. The
		// dueDate, followUpDate and statusUpdateDue attributes above are Date-typed instead.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("testing_TestResultEntry_startdateplan");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("testing_TestResultEntry_startdateis");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("testing_TestResultEntry_enddateplan");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("testing_TestResultEntry_enddateis");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("progress");
		attrDef.setAttrType(CockpitAttrType.Integer);
		
		attrDef.setAttrMLName("testing_TestResultEntry_progress");

		objAttributeList.add(attrDef);

		
		// processCompletion stores a Float but asks for a Percent control, while progress just
		// above is a plain Integer. The attribute type and the control are set independently.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processCompletion");
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		
		attrDef.setAttrType(CockpitAttrType.Float);
		
		attrDef.setAttrMLName("testing_TestResultEntry_processCompletion");

		objAttributeList.add(attrDef);

		
		// The three effort attributes use CockpitMinutesData. The planned-effort attributes after
		// them instead reference PLANNING_LaborEffort and PLANNING_FinanceEffort entities.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortEstimated");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		
		attrDef.setAttrMLName("testing_TestResultEntry_effortEstimated");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortSpent");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		
		attrDef.setAttrMLName("testing_TestResultEntry_effortSpent");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortRemaining");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		
		attrDef.setAttrMLName("testing_TestResultEntry_effortRemaining");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortLabor");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
		
		attrDef.setAttrMLName("testing_TestResultEntry_plannedEffortLabor");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortFinancial");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
		
		attrDef.setAttrMLName("testing_TestResultEntry_plannedEffortFinancial");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("decisions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
		
		attrDef.setAttrMLName("testing_TestResultEntry_decisions");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		
		attrDef.setAttrMLName("testing_TestResultEntry_baseForm");

		objAttributeList.add(attrDef);

		
		// procexmontask is a single TASK_Task reference named by short class name. procexmontasks
		// right after is an association to the same class named in full. Both use the
		// module_1_1/task/task_task path, as followUpTasks does.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		
		attrDef.setAttrMLName("testing_TestResultEntry_procexmontask");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		
		attrDef.setAttrMLName("testing_TestResultEntry_procexmontasks");

		objAttributeList.add(attrDef);

		
		// attachments combines a Files control with an association to CONTENT_Document.
		// primaryImage and primaryImageScaled below use an Imagepreviewupload control on single
		// CONTENT_Image references.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		attrDef.setAttrControl(CockpitAttrControl.Files);
		
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		
		attrDef.setAttrMLName("testing_TestResultEntry_attachments");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		
		attrDef.setAttrMLName("testing_TestResultEntry_primaryImage");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		
		attrDef.setAttrMLName("testing_TestResultEntry_primaryImageScaled");

		objAttributeList.add(attrDef);

		
		// styleBackgroundColor is a String edited through a Colorpicker and sits next to the enum
		// styleBackgroundStyle that follows.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_styleBackgroundColor");

		objAttributeList.add(attrDef);

		
		// Each named style is added as a key plus the ML label key base_BackgroundStyle_<key>. The
		// value set is fixed in code, so adding or removing a style means adding or removing its
		// line here.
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
		attrDef.setAttrMLName("testing_TestResultEntry_styleBackgroundStyle");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_currentnumber");

		objAttributeList.add(attrDef);

		
		// currentworkflow and currentstate both use Selectone controls on entities from the state
		// package. currentstategroup and currentstatename below hold the state's group as an enum
		// and its name as a String.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		
		attrDef.setAttrMLName("testing_TestResultEntry_currentworkflow");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		
		// The data provider service and method are named by plain strings, which the compiler does
		// not check. A rename on the provider side is therefore not caught here.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("testing_TestResultEntry_currentstate");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		
		// The four status groups OPEN, INPROGRESS, COMPLETED and DEFERRED follow the same key and
		// label-key pattern as the other enums in this list.
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("testing_TestResultEntry_currentstategroup");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_currentstatename");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_dtx_FolderName");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_dtx_ownCloudCurrentFolder");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_subjectString");

		objAttributeList.add(attrDef);

		
		// subjectMLString is the first field added to all three forms in getForms, where its ML
		// name serves as the field title. The subject and the description each exist as a plain
		// String, a multi-language value and an Orig variant.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		
		attrDef.setAttrMLName("testing_TestResultEntry_subjectMLString");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		
		attrDef.setAttrMLName("testing_TestResultEntry_subjectMLStringOrig");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_descriptionString");

		objAttributeList.add(attrDef);

		
		// descriptionMLString uses the multi-language Text type rather than String. getForms adds
		// it to the EDIT form alone, with an mltext control and a collapsed style.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
		attrDef.setAttrMLName("testing_TestResultEntry_descriptionMLString");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
		attrDef.setAttrMLName("testing_TestResultEntry_descriptionMLStringOrig");

		objAttributeList.add(attrDef);

		
		// This enum of eight base_Syntax keys is attached to the description, using the same key
		// and label-key pattern as the other enums.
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
		attrDef.setAttrMLName("testing_TestResultEntry_descriptionMLStringSyntax");

		objAttributeList.add(attrDef);

		
		// addEntityFilter registers sixteen pairs for this GenericEntity. Each pair is an
		// endpoint-style key, hyphenated like getRestEndpoint's value, plus the short class name.
		// The test result entry's own key is not among them.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity );
		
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
		
		attrDef.setAttrMLName("testing_TestResultEntry_objectInstance");

		objAttributeList.add(attrDef);

		
		// customFields is an association to BASE_CustomFieldValue. It names
		// base_CustomFieldsService and customFieldsDataProviderRefresh as its data provider.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("testing_TestResultEntry_customFields");

		objAttributeList.add(attrDef);

		
		// linkedObjects names dtx_RelationshipService and instanceRelationships as the data
		// provider for its DTX_Link association.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("testing_TestResultEntry_linkedObjects");

		objAttributeList.add(attrDef);

		
		// objversion is typed with CockpitAttrType.Int, a different constant from the Integer used
		// by priority, progress and sortOrder.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		
		attrDef.setAttrMLName("testing_TestResultEntry_objversion");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_objexternalkey");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("testing_TestResultEntry_objsyncsource");

		objAttributeList.add(attrDef);

		
		// This context attribute names
		// dtx_ContentProviderService.getContentProviderContextsForUser as its filter and carries
		// ALLOWREAD security. Its id is the value that assignee's context filter refers to.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		
		attrDef.setAttrMLName("testing_TestResultEntry_objexternalcontentprovidercontext");

		objAttributeList.add(attrDef);

		
		// The external record id carries ALLOWREAD like the context attribute just above. The
		// remaining objexternalcontentprovider attributes carry no security mark.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("testing_TestResultEntry_objexternalcontentproviderrecordid");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("testing_TestResultEntry_objexternalcontentproviderlastupdate");

		objAttributeList.add(attrDef);

		
		// The last sync action is drawn from the six keys of audit_ModificationEvent. STARTED is
		// also a key of testing_TestStatus, but the two enums have separate classes and their own
		// label keys.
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
		attrDef.setAttrMLName("testing_TestResultEntry_objexternalcontentproviderlastsyncaction");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_objexternalcontentproviderperformaction");

		objAttributeList.add(attrDef);

		
		// objtemplate is an ADMINONLY Boolean. objtemplatebasedon below is a GenericEntity with no
		// entity filters, unlike objectInstance.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_TestResultEntry_objtemplate");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		
		attrDef.setAttrMLName("testing_TestResultEntry_objtemplatebasedon");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("testing_TestResultEntry_dxcreation");

		objAttributeList.add(attrDef);

		
		// dxcreationby and dxlastmodifiedby reference DTX_Contributor, the same target as
		// assignee. They pair with the DateTime stamps dxcreation and dxlastmodified.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		
		attrDef.setAttrMLName("testing_TestResultEntry_dxcreationby");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("testing_TestResultEntry_dxlastmodified");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		
		attrDef.setAttrMLName("testing_TestResultEntry_dxlastmodifiedby");

		objAttributeList.add(attrDef);

		
		// The identifier, URL, endpoint, self and cockpit attributes from here through
		// cockpitAction are plain Strings, except sortOrder (Integer) and instanceForm (Boolean).
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_itemIdentifier");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_itemIdentifierUser");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_parentIdentifier");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_itemUrl");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_itemUrlUser");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_latestDiff");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		
		attrDef.setAttrMLName("testing_TestResultEntry_sortOrder");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("testing_TestResultEntry_instanceForm");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_instanceFormEndpoint");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_instanceDataEndpoint");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_selfURI");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_selfClass");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_cockpitId");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_cockpitAction");

		objAttributeList.add(attrDef);

		
		// cockpitObjectState has just two keys, CREATED and CHANGED, under system_ObjectState.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("testing_TestResultEntry_cockpitObjectState");

		objAttributeList.add(attrDef);

		
		// The sec attributes that follow are a CLIENT_Domain reference, a String acl, a
		// SECURITY_AccessDefinition reference, an unfiltered GenericEntity, an etag String and two
		// owners selected through Orgchart controls.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		
		attrDef.setAttrMLName("testing_TestResultEntry_secclientdomain");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_secacl");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		
		attrDef.setAttrMLName("testing_TestResultEntry_secaccessdef");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		
		attrDef.setAttrMLName("testing_TestResultEntry_secinheritfrom");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_secetag");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		
		attrDef.setAttrMLName("testing_TestResultEntry_secownerbusinessunit");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		
		attrDef.setAttrMLName("testing_TestResultEntry_secownerassignment");

		objAttributeList.add(attrDef);

		
		// objdeleted, objdeletionbyId and objdeletion hold a flag, a String id and a Date with no
		// security mark. The creation and modification ids and dates just after them are
		// ADMINONLY.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("testing_TestResultEntry_objdeleted");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_objdeletionbyId");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		
		attrDef.setAttrMLName("testing_TestResultEntry_objdeletion");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_objname");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_TestResultEntry_objownerId");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_TestResultEntry_objcreationbyId");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_TestResultEntry_objcreation");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_TestResultEntry_objlastmodifiedbyId");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_TestResultEntry_objlastmodified");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_TestResultEntry_objclass");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("testing_TestResultEntry_objclassshortname");

		objAttributeList.add(attrDef);

		
		// objicon is a String edited through an Iconpicker control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_objicon");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_objexternalcontextcode");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_objuniquekey");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("testing_TestResultEntry_validfrom");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("testing_TestResultEntry_validuntil");

		objAttributeList.add(attrDef);

		
		// persisted, editmode and selected are Booleans. globalFilter and dummyfield, the last two
		// descriptors, are Strings.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("testing_TestResultEntry_persisted");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("testing_TestResultEntry_editmode");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("testing_TestResultEntry_selected");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_globalFilter");

		objAttributeList.add(attrDef);

		
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("testing_TestResultEntry_dummyfield");

		objAttributeList.add(attrDef);

		// The returned list is a new ArrayList, so callers may add or remove descriptors without
		// affecting later calls.
		return objAttributeList;
	}
	
	/**
	 * No class methods are declared. A new empty mutable list is returned on every call rather
	 * than a shared constant.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}


	/**
	 * Builds all forms for the given roles through getForms and returns the first whose type
	 * matches formType under StringUtils.equalsIgnoreCase; "smallpreview", for example, finds the
	 * SMALLPREVIEW form. "LIST" matches none of EDIT, SMALLPREVIEW and SELECT, so the result is
	 * null. A null userRolesList reaches getForms, whose first role check calls contains on it and
	 * throws NullPointerException.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// The forms are rebuilt from scratch on each lookup. Role changes therefore take effect on
		// the next call, and the returned form is a fresh object the caller may modify.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}
		// Reached when no form type matches, so callers have to handle a null result.
		return null;
	}

	/**
	 * Builds the EDIT, SMALLPREVIEW and SELECT forms in that order and returns them in a new list.
	 * Each form is a fixed sequence of field blocks. A block configures a new field definition,
	 * decides its visibility, adds it when it is visible and exposed, then re-marks the form's
	 * first field. Visibility is either forced true or set from exact, case-sensitive contains
	 * checks on userRolesList, which must not be null.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// get global resources util instance
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// formPropertyExposed is set true before every field and is never set false. In practice a
		// field's inclusion depends on formPropertyIsVisible alone.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;

		// Starts the EDIT form. The German and English subjects are set to the same key string.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("testing_TestResultEntryEdit");
		form.setSubjectMLString_en("testing_TestResultEntryEdit");


		formPropertyExposed = true;
		// subjectMLString heads the EDIT form and is the one field given a tab title. Its
		// separator takes its title from the _widget_MetaData property and has a separator width
		// of 50.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("testing_TestResultEntry_subjectMLString");
		// HideLabel false, ReuseRow false and weight 0 are set identically on every field in all
		// three forms.
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Tab and separator titles are looked up through resourcesUtil.getProperty when the form
		// is built. Field titles, by contrast, are passed as the raw ML keys from
		// getAttributeList.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_testing_TestResultEntryEdit_tab_tESTING_TestResultEntryData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("testing_TestResultEntryEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Setting false and then true in sequence makes this field unconditional. This shape is
		// used wherever no feature check applies, as opposed to the role tests on other fields.
		formPropertyIsVisible = false;
			formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		

		// Marks the field at index 0 to render intents before its control; after this first add,
		// index 0 holds subjectMLString. The same call after later fields repeats the mark on
		// whatever sits at index 0. The size check would keep get(0) from throwing if the first
		// field were made conditional.
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// descriptionMLString is added unconditionally here but appears in neither SMALLPREVIEW
		// nor SELECT. Its collapsed style is set only in this form.
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("testing_TestResultEntry_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");

		formPropertyIsVisible = false;
			formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		

		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// In EDIT, currentstate opens a separator titled from the _widget_Result property. Like
		// the other reference fields, it sets FieldLengthMax 1 and names its class by short name
		// plus a hyphen-separated path, unlike the slash paths in getAttributeList.
		formProperty.setItemIdentifier("currentstate");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("testing_TestResultEntry_currentstate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("testing_TestResultEntryEdit_widget_Result"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("STATE_State");
		formProperty.setFieldRefClassPath("module_1_1-state-state_state");


		// This field is visible when the user holds any one of three exact feature roles:
		// STATE_STATETRANSITIONFEATURE from module 1_1, or CCM_OSLCREQUIREMENTS or
		// CCM_OSLCWORKITEMS from module 5_1. A user holding only the process roles that pass
		// isActionAllowed does not see this field.
		formPropertyIsVisible = false;
		// check if feature is allowed
		if(userRolesList.contains(("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))|| (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) || (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))) { formPropertyIsVisible = true;
		} 

		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		

		// The mark is reapplied after the conditional currentstate block as well. When
		// currentstate is skipped, the call still targets the same first field.
		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		// executionResultDetails has no role check in any of the three forms and uses an
		// inputtextarea control.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("executionResultDetails");
		formProperty.setFieldControl("inputtextarea");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("testing_TestResultEntry_executionResultDetails");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
			formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		

		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// In EDIT, forProcess carries the _widget_Details separator. The separator title lives on
		// this field object, so it is dropped along with the field when the role check below
		// fails.
		formProperty.setItemIdentifier("forProcess");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("testing_TestResultEntry_forProcess");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("testing_TestResultEntryEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCEX_ProcessDefinition");
		formProperty.setFieldRefClassPath("module_1_1-procex-procex_processdefinition");


		// This field needs the exact role FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE, which is
		// not among getRequiredRoles. A user can therefore pass isActionAllowed and still not see
		// forProcess.
		formPropertyIsVisible = false;
		// check if feature is allowed
		if(userRolesList.contains(("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE"))) { formPropertyIsVisible = true;
		} 

		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		

		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// withProfile targets TESTING_Profile through the same hyphenated path scheme as the other
		// reference fields.
		formProperty.setItemIdentifier("withProfile");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("testing_TestResultEntry_withProfile");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("TESTING_Profile");
		formProperty.setFieldRefClassPath("module_1_1-testing-testing_profile");


		// Only the bare feature roles are checked. Trace: the roles
		// ["FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER"] pass isActionAllowed,
		// but neither contains test here matches, so withProfile is left out. Adding the bare
		// "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE" makes it visible.
		formPropertyIsVisible = false;
		// check if feature is allowed
		if(userRolesList.contains(("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))|| (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"))) { formPropertyIsVisible = true;
		} 

		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		

		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// executionResult reuses the _widget_Result separator key already set on currentstate. It
		// declares ENUMVALUE as its custom field data type; every other field in these forms uses
		// STRING.
		formProperty.setItemIdentifier("executionResult");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("testing_TestResultEntry_executionResult");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("testing_TestResultEntryEdit_widget_Result"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

		// The map is handed to the field before it is filled and again afterwards. The second call
		// leaves the field with all four entries whether the setter keeps the reference or copies
		// it. HashMap gives these four keys no defined iteration order.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);

		allowedValues.put("PENDING", "testing_TestStatus_PENDING");
		allowedValues.put("STARTED", "testing_TestStatus_STARTED");
		allowedValues.put("FAILED", "testing_TestStatus_FAILED");
		allowedValues.put("SUCCES", "testing_TestStatus_SUCCES");
		formProperty.setFieldAllowedValues(allowedValues);


		formPropertyIsVisible = false;
			formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		

		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("executionStore");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("testing_TestResultEntry_executionStore");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROCEX_ExecutionStore");
		formProperty.setFieldRefClassPath("module_1_1-procex-procex_executionstore");


		// executionStore needs the bare FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE role. The
		// software specification feature, which withProfile's check accepts, does not reveal this
		// field.
		formPropertyIsVisible = false;
		// check if feature is allowed
		if(userRolesList.contains(("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))) { formPropertyIsVisible = true;
		} 

		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		

		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// coverage is the last field block in the form, has no role check, and uses a float
		// control over the Float attribute.
		formProperty.setItemIdentifier("coverage");
		formProperty.setFieldControl("float");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("testing_TestResultEntry_coverage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formPropertyIsVisible = false;
			formPropertyIsVisible = true;
		
		if(formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}		

		if(form.getFormFields().size() > 0){
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Adds the finished EDIT form. Trace for the roles
		// ["FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"]: currentstate and forProcess fail
		// their checks, while withProfile and executionStore pass. EDIT then holds seven fields:
		// subjectMLString, descriptionMLString, executionResultDetails, withProfile,
		// executionResult, executionStore and coverage.
		formsList.add(form);
			// SMALLPREVIEW repeats EDIT's field blocks and role checks without descriptionMLString
			// and without any tab, separator or style settings. Its form and field objects are all
			// newly created and none is shared with EDIT.
			form = new FORMSFormDefinitionImpl();
			form.setFormType("SMALLPREVIEW");
			form.setSubjectMLString_de("testing_TestResultEntrySmallPreview");
			form.setSubjectMLString_en("testing_TestResultEntrySmallPreview");


			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// This first field is unconditional, so the index-0 mark below lands on
			// subjectMLString in this form too.
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("testing_TestResultEntry_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
				formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}		

			if(form.getFormFields().size() > 0){
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("currentstate");
			formProperty.setFieldControl("selectone");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("testing_TestResultEntry_currentstate");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("STATE_State");
			formProperty.setFieldRefClassPath("module_1_1-state-state_state");


			// This is the same three-role condition as EDIT's currentstate. The copies are
			// separate code, so a change to one check has to be repeated in the other forms to
			// keep them consistent.
			formPropertyIsVisible = false;
			// check if feature is allowed
			if(userRolesList.contains(("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))|| (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) || (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))) { formPropertyIsVisible = true;
			} 

			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}		

			if(form.getFormFields().size() > 0){
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("executionResultDetails");
			formProperty.setFieldControl("inputtextarea");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("testing_TestResultEntry_executionResultDetails");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
				formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}		

			if(form.getFormFields().size() > 0){
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("forProcess");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("testing_TestResultEntry_forProcess");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("PROCEX_ProcessDefinition");
			formProperty.setFieldRefClassPath("module_1_1-procex-procex_processdefinition");


			// forProcess again depends on PROCESS_PROCESSEXECUTIONENGINE. Here it carries no
			// separator, so nothing else is lost when it is hidden.
			formPropertyIsVisible = false;
			// check if feature is allowed
			if(userRolesList.contains(("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE"))) { formPropertyIsVisible = true;
			} 

			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}		

			if(form.getFormFields().size() > 0){
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("withProfile");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("testing_TestResultEntry_withProfile");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("TESTING_Profile");
			formProperty.setFieldRefClassPath("module_1_1-testing-testing_profile");


			// withProfile again tests only the two bare feature roles; the @ROLE variants do not
			// satisfy it.
			formPropertyIsVisible = false;
			// check if feature is allowed
			if(userRolesList.contains(("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))|| (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"))) { formPropertyIsVisible = true;
			} 

			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}		

			if(form.getFormFields().size() > 0){
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("executionResult");
			formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("testing_TestResultEntry_executionResult");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

			// A fresh map gives this form's executionResult its own allowed-value map. Reusing
			// EDIT's map would make the two fields share one map object if the setter stores the
			// reference.
			allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);

			allowedValues.put("PENDING", "testing_TestStatus_PENDING");
			allowedValues.put("STARTED", "testing_TestStatus_STARTED");
			allowedValues.put("FAILED", "testing_TestStatus_FAILED");
			allowedValues.put("SUCCES", "testing_TestStatus_SUCCES");
			formProperty.setFieldAllowedValues(allowedValues);


			formPropertyIsVisible = false;
				formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}		

			if(form.getFormFields().size() > 0){
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("executionStore");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("testing_TestResultEntry_executionStore");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("PROCEX_ExecutionStore");
			formProperty.setFieldRefClassPath("module_1_1-procex-procex_executionstore");


			// executionStore again requires the bare process management feature role.
			formPropertyIsVisible = false;
			// check if feature is allowed
			if(userRolesList.contains(("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))) { formPropertyIsVisible = true;
			} 

			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}		

			if(form.getFormFields().size() > 0){
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// coverage is the last field of SMALLPREVIEW and has no role check.
			formProperty.setItemIdentifier("coverage");
			formProperty.setFieldControl("float");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("testing_TestResultEntry_coverage");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
				formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}		

			if(form.getFormFields().size() > 0){
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// Adds SMALLPREVIEW and then starts SELECT, which uses the same seven field blocks and
			// role checks as SMALLPREVIEW.
			formsList.add(form);
			form = new FORMSFormDefinitionImpl();
			// SELECT's subject key follows the testing_TestResultEntry<Type> pattern used by the
			// other two forms.
			form.setFormType("SELECT");
			form.setSubjectMLString_de("testing_TestResultEntrySelect");
			form.setSubjectMLString_en("testing_TestResultEntrySelect");


			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("testing_TestResultEntry_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
				formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}		

			if(form.getFormFields().size() > 0){
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("currentstate");
			formProperty.setFieldControl("selectone");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("testing_TestResultEntry_currentstate");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("STATE_State");
			formProperty.setFieldRefClassPath("module_1_1-state-state_state");


			// This is the third copy of the currentstate role condition, matching EDIT and
			// SMALLPREVIEW.
			formPropertyIsVisible = false;
			// check if feature is allowed
			if(userRolesList.contains(("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))|| (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS")) || (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))) { formPropertyIsVisible = true;
			} 

			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}		

			if(form.getFormFields().size() > 0){
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("executionResultDetails");
			formProperty.setFieldControl("inputtextarea");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("testing_TestResultEntry_executionResultDetails");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
				formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}		

			if(form.getFormFields().size() > 0){
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("forProcess");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("testing_TestResultEntry_forProcess");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("PROCEX_ProcessDefinition");
			formProperty.setFieldRefClassPath("module_1_1-procex-procex_processdefinition");


			// forProcess has the same PROCESS_PROCESSEXECUTIONENGINE requirement as in the other
			// two forms.
			formPropertyIsVisible = false;
			// check if feature is allowed
			if(userRolesList.contains(("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE"))) { formPropertyIsVisible = true;
			} 

			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}		

			if(form.getFormFields().size() > 0){
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("withProfile");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("testing_TestResultEntry_withProfile");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("TESTING_Profile");
			formProperty.setFieldRefClassPath("module_1_1-testing-testing_profile");


			// This is the same bare-role test as the other withProfile blocks; the suffixed role
			// variants do not satisfy it.
			formPropertyIsVisible = false;
			// check if feature is allowed
			if(userRolesList.contains(("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))|| (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE"))) { formPropertyIsVisible = true;
			} 

			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}		

			if(form.getFormFields().size() > 0){
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("executionResult");
			formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("testing_TestResultEntry_executionResult");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

			// This is the third separate map holding the same four keys as the executionResult
			// enum in getAttributeList.
			allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);

			allowedValues.put("PENDING", "testing_TestStatus_PENDING");
			allowedValues.put("STARTED", "testing_TestStatus_STARTED");
			allowedValues.put("FAILED", "testing_TestStatus_FAILED");
			allowedValues.put("SUCCES", "testing_TestStatus_SUCCES");
			formProperty.setFieldAllowedValues(allowedValues);


			formPropertyIsVisible = false;
				formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}		

			if(form.getFormFields().size() > 0){
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("executionStore");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("testing_TestResultEntry_executionStore");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("PROCEX_ExecutionStore");
			formProperty.setFieldRefClassPath("module_1_1-procex-procex_executionstore");


			// executionStore requires the bare PROCESS_PROCESSMANAGEMENTFEATURE role, as in EDIT
			// and SMALLPREVIEW.
			formPropertyIsVisible = false;
			// check if feature is allowed
			if(userRolesList.contains(("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))) { formPropertyIsVisible = true;
			} 

			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}		

			if(form.getFormFields().size() > 0){
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			// coverage has no role check. SELECT therefore holds at least subjectMLString,
			// executionResultDetails, executionResult and coverage for any non-null role list,
			// even an empty one.
			formProperty.setItemIdentifier("coverage");
			formProperty.setFieldControl("float");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("testing_TestResultEntry_coverage");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

			formPropertyIsVisible = false;
				formPropertyIsVisible = true;
			
			if(formPropertyIsVisible && formPropertyExposed) {
				form.addFormFields(formProperty);
			}		

			if(form.getFormFields().size() > 0){
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			// Adds SELECT as the third and last form.
			formsList.add(form);

		// Returns three forms for any non-null role list. The form types are distinct even
		// ignoring case, so getFormByType's first-match rule never has to choose between
		// duplicates.
		return formsList;
	}

}
