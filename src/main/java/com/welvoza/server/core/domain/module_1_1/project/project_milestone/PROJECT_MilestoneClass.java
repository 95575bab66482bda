/*
 * Supplies metadata for the project milestone type to a metadata-driven layer: a REST endpoint
 * key, the feature roles that unlock the type, a catalogue of typed attributes and two form
 * layouts. No fields are kept, and every method builds new lists on each call, so a caller can
 * change a returned list without affecting later calls. isActionAllowed first matches the caller's
 * roles against getRequiredRoles, records the request in the supplied access details, and then
 * hands the decision to a security bean fetched by name from AppContext. getFormByType searches
 * the output of getForms, whose visible fields depend on the caller's feature roles.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_milestone;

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
 * Implements ICockpitMetaData without instance state, so one instance can serve any number of
 * calls; all results are rebuilt from literals on each call.
 */
public class PROJECT_MilestoneClass implements ICockpitMetaData {

	/**
	 * The key uses hyphens between module, area and type, the same format as the endpoint keys
	 * passed to addEntityFilter for objectInstance and as the ref class paths set on form fields
	 * in getForms.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-project-project_milestone";
	}

	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT");
		requiredRolesList.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER");
		requiredRolesList
				.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_CONTRIBUTOR");
		requiredRolesList
				.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Gets its answer in two stages: a local role match, then the verdict of the
	 * project_SecurityService bean, which replaces the local result whenever the bean is found.
	 * The access details, if given, receive the local result before the bean is asked.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList,
			AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Starts denied, so both early exits and a failed role match report false unless the
		// security bean later says otherwise.
		boolean allowed = false;

		// Without an action type or a role list nothing can be checked, so the call ends denied
		// before the bean is consulted or anything is recorded in accessDetails.
		if (accessFor == null || userRolesList == null)
			return allowed;

		// An IBASE_Object whose id is not set has not been stored yet, so whatever action was
		// asked for is rewritten to CREATE. That rewritten value is what gets recorded and what
		// the security bean sees.
		if (instance != null && instance instanceof IBASE_Object) {
			// The cast is only reached after the instanceof test, so it cannot fail here.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// A null instance or one that is not an IBASE_Object keeps the accessFor value the
			// caller passed.
			if (!dataInstane.isIdSet())
				accessFor = AccessFor.CREATE;
		}
		// Stops at the first user role found in the required list. Example: for roles ["X",
		// "FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_USER"], "X" misses, the second entry matches
		// and allowed becomes true. An empty role list leaves allowed false.
		for (final String userRole : userRolesList) {
			// getRequiredRoles is rebuilt on every pass of the loop; the comparison is an exact
			// string match.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// Only the administrator variant of the feature role is handed on, both to the access log
		// and to the security bean, unlike the four roles used for the local match.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList
				.add("FEATURE::1_1::PROJECT_MANAGEPROJECT@ROLE_ADMINISTRATOR");

		// Stays null if the bean lookup yields nothing, in which case the local role match is the
		// final answer.
		ICockpitSecurityDefinitionBean secBean = null;
		// The switch has only a default branch, so every action type, CREATE included, follows the
		// same path and returns from inside it.
		switch (accessFor) {
		default:
			// Logs the request with CLASSMETADATA as its source, the class name as a literal
			// string, the admin role list, the possibly rewritten action and the local role-match
			// result, which is the value before the bean's verdict.
			if (accessDetails != null)
				accessDetails.addRequest(
						CockpitObjectAccessDetailsSource.CLASSMETADATA,
						"PROJECT_MilestoneClass",
						adminRolesList,
						accessFor, allowed);
			// The bean is fetched by name on every call and cast to
			// ICockpitSecurityDefinitionBean; a bean of another type under that name would make
			// the cast throw ClassCastException.
			secBean = (ICockpitSecurityDefinitionBean) AppContext
					.getBean("project_SecurityService");
			// When the bean exists its answer overwrites allowed completely, so a user who matched
			// a required role can still be denied, and one who matched none can still be granted.
			if (secBean != null)
				allowed = secBean.accessGranted(instance, accessFor,
						adminRolesList, accessDetails);
			// Returns the bean's verdict, or the local role match when no bean was found.
			return allowed;
		}
	}

	/**
	 * Returns one CockpitObjectAttribute per milestone attribute, always in the same order.
	 * userRolesList is not read, so every caller gets the same list. In every block the ML name is
	 * project_Milestone_ followed by the attribute id. Association attributes name their target by
	 * fully qualified class name, while Entity attributes use the short class name; both give the
	 * target path with slashes.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(
			List<String> userRolesList) {

		// A new list on each call, so callers can change it without affecting later calls.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Reused for every attribute, but each block assigns a new instance before setting
		// anything, so no setting carries over from one attribute to the next.
		CockpitObjectAttribute attrDef;

		// Milestone - forteams
		attrDef = new CockpitObjectAttribute();
		// forteams is a team association marked ALLOWREAD, one of the few attributes in this list
		// given an explicit security relation.
		attrDef.setAttrId("forteams");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association targets are written as the full facade class name, unlike Entity targets
		// further down that use the short name.
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		// Target paths in this list are slash-separated; the form fields in getForms name the same
		// targets with hyphens.
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		// ALLOWREAD is set here and on the two objexternalcontentprovider context and record-id
		// attributes; most attributes set no security relation.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("project_Milestone_forteams");
		objAttributeList.add(attrDef);

		// Milestone - workpackageobjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workpackageobjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage");
		attrDef
				.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
		// Values for this association come from the named data provider bean and method, not only
		// from the stored link; deliveryobjects, currentstate, customFields and linkedObjects are
		// set up the same way.
		attrDef.setAttrDataProviderName("project_ProjectService");
		attrDef.setAttrDataProviderMethod("milestoneWorkpackagesDataProvider");
		attrDef.setAttrMLName("project_Milestone_workpackageobjects");
		objAttributeList.add(attrDef);

		// Milestone - deliveryobjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject");
		attrDef
				.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
		// Uses the same provider bean as workpackageobjects but a different method, so the two
		// lists are filled separately.
		attrDef.setAttrDataProviderName("project_ProjectService");
		attrDef.setAttrDataProviderMethod("milestoneDeliveryObjectsDataProvider");
		attrDef.setAttrMLName("project_Milestone_deliveryobjects");
		objAttributeList.add(attrDef);

		// Milestone - raciR
		attrDef = new CockpitObjectAttribute();
		// raciR, raciA, raciC, raciI and raciS are five separate associations with the same
		// PROJECT_Member target; only their id and ML name differ.
		attrDef.setAttrId("raciR");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
		attrDef.setAttrMLName("project_Milestone_raciR");
		objAttributeList.add(attrDef);

		// Milestone - raciA
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("raciA");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
		attrDef.setAttrMLName("project_Milestone_raciA");
		objAttributeList.add(attrDef);

		// Milestone - raciC
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("raciC");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
		attrDef.setAttrMLName("project_Milestone_raciC");
		objAttributeList.add(attrDef);

		// Milestone - raciI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("raciI");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
		attrDef.setAttrMLName("project_Milestone_raciI");
		objAttributeList.add(attrDef);

		// Milestone - raciS
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("raciS");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_member.PROJECT_Member");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_member");
		attrDef.setAttrMLName("project_Milestone_raciS");
		objAttributeList.add(attrDef);

		// Milestone - prerequisite
		attrDef = new CockpitObjectAttribute();
		// prerequisite targets work packages, the same class as workpackageobjects, but has no
		// data provider, so it relies on whatever is linked directly.
		attrDef.setAttrId("prerequisite");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage");
		attrDef
				.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
		attrDef.setAttrMLName("project_Milestone_prerequisite");
		objAttributeList.add(attrDef);

		// Milestone - tags
		attrDef = new CockpitObjectAttribute();
		// tags is shown in the EDIT form as a multi-value association that refers to
		// module_1_1-tag-tag_tag.
		attrDef.setAttrId("tags");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
		attrDef.setAttrMLName("project_Milestone_tags");
		objAttributeList.add(attrDef);

		// Milestone - tasktype
		attrDef = new CockpitObjectAttribute();
		// Entity attributes name a single referenced object by short class name, here
		// TASK_TaskType.
		attrDef.setAttrId("tasktype");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef
				.setAttrTargetRefClass("TASK_TaskType");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
		attrDef.setAttrMLName("project_Milestone_tasktype");
		objAttributeList.add(attrDef);

		// Milestone - dueDate
		attrDef = new CockpitObjectAttribute();
		// dueDate, followUpDate and statusUpdateDue use Date, while the plan and actual start and
		// end attributes further down use DateTime.
		attrDef.setAttrId("dueDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("project_Milestone_dueDate");
		objAttributeList.add(attrDef);

		// Milestone - followUpDate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("project_Milestone_followUpDate");
		objAttributeList.add(attrDef);

		// Milestone - statusUpdateDue
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("statusUpdateDue");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("project_Milestone_statusUpdateDue");
		objAttributeList.add(attrDef);

		// Milestone - assignedToAssignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignedToAssignment");
		// The Orgchart control is paired with ORGANIZATION_Assignment or ORGANIZATION_BusinessUnit
		// targets in this list: assignedToAssignment, testedBy, resolvedBy and the two secowner
		// attributes.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef
				.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("project_Milestone_assignedToAssignment");
		objAttributeList.add(attrDef);

		// Milestone - candidateAssignments
		attrDef = new CockpitObjectAttribute();
		// The four candidate attributes point at assignments, business units, process roles and
		// teams, each as a many-valued association.
		attrDef.setAttrId("candidateAssignments");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("project_Milestone_candidateAssignments");
		objAttributeList.add(attrDef);

		// Milestone - candidateBusinessUnits
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateBusinessUnits");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("project_Milestone_candidateBusinessUnits");
		objAttributeList.add(attrDef);

		// Milestone - candidateProcessRoles
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateProcessRoles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		attrDef.setAttrMLName("project_Milestone_candidateProcessRoles");
		objAttributeList.add(attrDef);

		// Milestone - candidateTeams
		attrDef = new CockpitObjectAttribute();
		// candidateTeams targets the same team class as forteams but has no ALLOWREAD setting.
		attrDef.setAttrId("candidateTeams");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		attrDef.setAttrMLName("project_Milestone_candidateTeams");
		objAttributeList.add(attrDef);

		// Milestone - cmspage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cmspage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity targets such as CMS_Page give only the short class name, with the path to locate
		// it.
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("project_Milestone_cmspage");
		objAttributeList.add(attrDef);

		// Milestone - assignee
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignee");
		// Selectone with a DTX_Contributor target; the choices are narrowed by the context filter
		// on the next lines.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		// The filter value is the id of the objexternalcontentprovidercontext attribute defined
		// later in this list, so renaming that attribute id requires changing this string too.
		attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
		attrDef.setAttrMLName("project_Milestone_assignee");
		objAttributeList.add(attrDef);

		// Milestone - outcome
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("outcome");
		// CockpitMultiLanguageText holds text per language, as opposed to plain String attributes
		// such as subjectString.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("project_Milestone_outcome");
		objAttributeList.add(attrDef);

		// Milestone - priority
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("priority");
		// priority is a plain Integer, separate from the prio attribute further down, which refers
		// to a SERVICE_Priority entity.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("project_Milestone_priority");
		objAttributeList.add(attrDef);

		// Milestone - businesscase
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("project_Milestone_businesscase");
		objAttributeList.add(attrDef);

		// Milestone - workpackage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workpackage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
		attrDef.setAttrMLName("project_Milestone_workpackage");
		objAttributeList.add(attrDef);

		// Milestone - deliveryobject
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobject");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
		attrDef.setAttrMLName("project_Milestone_deliveryobject");
		objAttributeList.add(attrDef);

		// Milestone - milestone
		attrDef = new CockpitObjectAttribute();
		// milestone is an Entity reference to PROJECT_Milestone, the same type this class
		// describes.
		attrDef.setAttrId("milestone");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Milestone");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
		attrDef.setAttrMLName("project_Milestone_milestone");
		objAttributeList.add(attrDef);

		// Milestone - plannedForTimeline
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedForTimeline");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Timeline");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
		attrDef.setAttrMLName("project_Milestone_plannedForTimeline");
		objAttributeList.add(attrDef);

		// Milestone - testedBy
		attrDef = new CockpitObjectAttribute();
		// testedBy, testedDate and testResult form a group like resolvedBy and resolutionDate: an
		// Orgchart assignment, a DateTime and, for the test, a multi-language text.
		attrDef.setAttrId("testedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef
				.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("project_Milestone_testedBy");
		objAttributeList.add(attrDef);

		// Milestone - testedDate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_Milestone_testedDate");
		objAttributeList.add(attrDef);

		// Milestone - testResult
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testResult");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("project_Milestone_testResult");
		objAttributeList.add(attrDef);

		// Milestone - resolvedBy
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolvedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef
				.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("project_Milestone_resolvedBy");
		objAttributeList.add(attrDef);

		// Milestone - resolutionDate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolutionDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_Milestone_resolutionDate");
		objAttributeList.add(attrDef);

		// Milestone - isDeputy
		attrDef = new CockpitObjectAttribute();
		// isDeputy is an ORGANIZATION_Deputy reference marked ADMINONLY, unlike the other
		// organization references.
		attrDef.setAttrId("isDeputy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef
				.setAttrTargetRefClass("ORGANIZATION_Deputy");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_Milestone_isDeputy");
		objAttributeList.add(attrDef);

		// Milestone - aggrNode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// aggrNode refers to a KPI_MetricAssignment entity.
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("project_Milestone_aggrNode");
		objAttributeList.add(attrDef);

		// Milestone - severity
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("severity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Severity");
		// severity and prio take their targets from module_3_1, while every other target path in
		// this list is under module_1_1.
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
		attrDef.setAttrMLName("project_Milestone_severity");
		objAttributeList.add(attrDef);

		// Milestone - prio
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("prio");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Priority");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
		attrDef.setAttrMLName("project_Milestone_prio");
		objAttributeList.add(attrDef);

		// Milestone - startdateplan
		attrDef = new CockpitObjectAttribute();
		// Planned and actual dates come in pairs (startdateplan/startdateis,
		// enddateplan/enddateis), all DateTime; only enddateplan appears in the EDIT form, where
		// it is required.
		attrDef.setAttrId("startdateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_Milestone_startdateplan");
		objAttributeList.add(attrDef);

		// Milestone - startdateis
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_Milestone_startdateis");
		objAttributeList.add(attrDef);

		// Milestone - enddateplan
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_Milestone_enddateplan");
		objAttributeList.add(attrDef);

		// Milestone - enddateis
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_Milestone_enddateis");
		objAttributeList.add(attrDef);

		// Milestone - progress
		attrDef = new CockpitObjectAttribute();
		// progress is an Integer, while processCompletion below is a Float shown with the Percent
		// control.
		attrDef.setAttrId("progress");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("project_Milestone_progress");
		objAttributeList.add(attrDef);

		// Milestone - processCompletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processCompletion");
		// The Percent control only changes how the Float is shown; the stored type is set on the
		// next line.
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("project_Milestone_processCompletion");
		objAttributeList.add(attrDef);

		// Milestone - effortEstimated
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortEstimated");
		// effortEstimated, effortSpent and effortRemaining all use CockpitMinutesData.
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("project_Milestone_effortEstimated");
		objAttributeList.add(attrDef);

		// Milestone - effortSpent
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortSpent");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("project_Milestone_effortSpent");
		objAttributeList.add(attrDef);

		// Milestone - effortRemaining
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortRemaining");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("project_Milestone_effortRemaining");
		objAttributeList.add(attrDef);

		// Milestone - plannedEffortLabor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortLabor");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// The two planned-effort attributes refer to separate planning entities for labor and
		// finance.
		attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
		attrDef.setAttrMLName("project_Milestone_plannedEffortLabor");
		objAttributeList.add(attrDef);

		// Milestone - plannedEffortFinancial
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortFinancial");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
		attrDef.setAttrMLName("project_Milestone_plannedEffortFinancial");
		objAttributeList.add(attrDef);

		// Milestone - decisions
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("decisions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
		attrDef.setAttrMLName("project_Milestone_decisions");
		objAttributeList.add(attrDef);

		// Milestone - baseForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// baseForm refers to a FORMS_FormDefinition entity, which is a stored object and not one
		// of the forms that getForms builds in memory.
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("project_Milestone_baseForm");
		objAttributeList.add(attrDef);

		// Milestone - procexmontask
		attrDef = new CockpitObjectAttribute();
		// procexmontask is a single TASK_Task reference, while procexmontasks below is the
		// many-valued association to the same class.
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("project_Milestone_procexmontask");
		objAttributeList.add(attrDef);

		// Milestone - procexmontasks
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("project_Milestone_procexmontasks");
		objAttributeList.add(attrDef);

		// Milestone - attachments
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// attachments uses the Files control on a CONTENT_Document association.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("project_Milestone_attachments");
		objAttributeList.add(attrDef);

		// Milestone - primaryImage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// primaryImage and primaryImageScaled share the Imagepreviewupload control and the
		// CONTENT_Image target; only primaryImage is placed in the EDIT form.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("project_Milestone_primaryImage");
		objAttributeList.add(attrDef);

		// Milestone - primaryImageScaled
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("project_Milestone_primaryImageScaled");
		objAttributeList.add(attrDef);

		// Milestone - styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The Colorpicker control stores its value as a plain String.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_styleBackgroundColor");
		objAttributeList.add(attrDef);

		// Milestone - styleBackgroundStyle
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// Each addAttrAllowedValue pairs a stored value with the key of its display label,
		// following base_BackgroundStyle_ plus the value. The 25 values here must stay in line
		// with the allowedValues map for this field in getForms, which repeats them.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef
				.setAttrEnumClass("base_BackgroundStyle");
		attrDef.addAttrAllowedValue("Pink",
				"base_BackgroundStyle_Pink");
		attrDef.addAttrAllowedValue("Red",
				"base_BackgroundStyle_Red");
		attrDef.addAttrAllowedValue("Yellow",
				"base_BackgroundStyle_Yellow");
		attrDef.addAttrAllowedValue("Green",
				"base_BackgroundStyle_Green");
		attrDef.addAttrAllowedValue("Blue",
				"base_BackgroundStyle_Blue");
		attrDef.addAttrAllowedValue("Purple",
				"base_BackgroundStyle_Purple");
		attrDef.addAttrAllowedValue("Bronze",
				"base_BackgroundStyle_Bronze");
		attrDef.addAttrAllowedValue("Lime",
				"base_BackgroundStyle_Lime");
		attrDef.addAttrAllowedValue("Aqua",
				"base_BackgroundStyle_Aqua");
		attrDef.addAttrAllowedValue("Grey",
				"base_BackgroundStyle_Grey");
		attrDef.addAttrAllowedValue("Silver",
				"base_BackgroundStyle_Silver");
		attrDef.addAttrAllowedValue("Brown",
				"base_BackgroundStyle_Brown");
		attrDef.addAttrAllowedValue("Cranberry",
				"base_BackgroundStyle_Cranberry");
		attrDef.addAttrAllowedValue("Orange",
				"base_BackgroundStyle_Orange");
		attrDef.addAttrAllowedValue("Peach",
				"base_BackgroundStyle_Peach");
		attrDef.addAttrAllowedValue("Marigold",
				"base_BackgroundStyle_Marigold");
		attrDef.addAttrAllowedValue("LightGreen",
				"base_BackgroundStyle_LightGreen");
		attrDef.addAttrAllowedValue("DarkGreen",
				"base_BackgroundStyle_DarkGreen");
		attrDef.addAttrAllowedValue("Teal",
				"base_BackgroundStyle_Teal");
		attrDef.addAttrAllowedValue("LightBlue",
				"base_BackgroundStyle_LightBlue");
		attrDef.addAttrAllowedValue("DarkBlue",
				"base_BackgroundStyle_DarkBlue");
		attrDef.addAttrAllowedValue("Lavender",
				"base_BackgroundStyle_Lavender");
		attrDef.addAttrAllowedValue("Plum",
				"base_BackgroundStyle_Plum");
		attrDef.addAttrAllowedValue("LightGrey",
				"base_BackgroundStyle_LightGrey");
		attrDef.addAttrAllowedValue("DarkGrey",
				"base_BackgroundStyle_DarkGrey");
		// The ML name is set after the allowed values, but the order of setter calls within a
		// block does not change which attribute is added.
		attrDef.setAttrMLName("project_Milestone_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		// Milestone - currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_currentnumber");
		objAttributeList.add(attrDef);

		// Milestone - currentworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("project_Milestone_currentworkflow");
		objAttributeList.add(attrDef);

		// Milestone - currentstate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The states offered come from the named provider method on
		// base_ObjectMLWithWorkflowStateService; the method name is used exactly as spelled here.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("project_Milestone_currentstate");
		objAttributeList.add(attrDef);

		// Milestone - currentstategroup
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// Four status groups with labels state_statusgroup_ plus the value; the EDIT form field
		// for currentstategroup repeats the same four pairs.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef
				.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN",
				"state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS",
				"state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED",
				"state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED",
				"state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("project_Milestone_currentstategroup");
		objAttributeList.add(attrDef);

		// Milestone - currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_currentstatename");
		objAttributeList.add(attrDef);

		// Milestone - dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_dtx_FolderName");
		objAttributeList.add(attrDef);

		// Milestone - dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		// Milestone - subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_subjectString");
		objAttributeList.add(attrDef);

		// Milestone - subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject exists as a plain String, a multi-language string and an Orig variant; the
		// EDIT and SELECT forms only use subjectMLString.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("project_Milestone_subjectMLString");
		objAttributeList.add(attrDef);

		// Milestone - subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("project_Milestone_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// Milestone - descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_descriptionString");
		objAttributeList.add(attrDef);

		// Milestone - descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// descriptionMLString and descriptionMLStringOrig are multi-language text, while
		// descriptionString is a plain String.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("project_Milestone_descriptionMLString");
		objAttributeList.add(attrDef);

		// Milestone - descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("project_Milestone_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// Milestone - descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// The Syntax enum lists eight values with labels base_Syntax_ plus the value.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef
				.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE",
				"base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE",
				"base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0",
				"base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1",
				"base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0",
				"base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0",
				"base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0",
				"base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0",
				"base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("project_Milestone_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// Milestone - objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can refer to objects of several types; each filter pairs a hyphenated
		// endpoint key, in the same format as getRestEndpoint, with the short class name, giving
		// sixteen allowed target types here.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.addEntityFilter("module_1_1-crm-crm_person",
				"CRM_Person");
		attrDef.addEntityFilter("module_1_1-crm-crm_address",
				"CRM_Address");
		attrDef.addEntityFilter("module_1_1-crm-crm_organization",
				"CRM_Organization");
		attrDef.addEntityFilter("module_1_1-comm-comm_email",
				"COMM_EMail");
		attrDef
				.addEntityFilter("module_1_1-businesscase-case_businesscase",
						"CASE_BusinessCase");
		attrDef.addEntityFilter("module_1_1-businesscase-case_record",
				"CASE_Record");
		attrDef.addEntityFilter("module_1_1-item-item_brand",
				"ITEM_Brand");
		attrDef.addEntityFilter("module_1_1-item-item_product",
				"ITEM_Product");
		attrDef.addEntityFilter("module_1_1-role-role_customer",
				"ROLE_Customer");
		attrDef.addEntityFilter("module_1_1-role-role_employee",
				"ROLE_Employee");
		attrDef
				.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
		attrDef.addEntityFilter("module_1_1-role-role_supplier",
				"ROLE_Supplier");
		attrDef.addEntityFilter("module_1_1-project-project_project",
				"PROJECT_Project");
		attrDef.addEntityFilter("module_1_1-project-project_workpackage",
				"PROJECT_WorkPackage");
		attrDef.addEntityFilter(
				"module_1_1-process-process_processdescription",
				"PROCESS_ProcessDescription");
		attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
		attrDef.setAttrMLName("project_Milestone_objectInstance");
		objAttributeList.add(attrDef);

		// Milestone - customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef
				.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// The custom field values are loaded through the named provider method on
		// base_CustomFieldsService.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("project_Milestone_customFields");
		objAttributeList.add(attrDef);

		// Milestone - linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef
				.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects are fetched through instanceRelationships on dtx_RelationshipService and
		// target DTX_Link.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("project_Milestone_linkedObjects");
		objAttributeList.add(attrDef);

		// Milestone - objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type, while priority, progress and sortOrder use Integer.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("project_Milestone_objversion");
		objAttributeList.add(attrDef);

		// Milestone - objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_objexternalkey");
		objAttributeList.add(attrDef);

		// Milestone - objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("project_Milestone_objsyncsource");
		objAttributeList.add(attrDef);

		// Milestone - objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef
				.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The contexts on offer are produced by the named filter service and method, separate from
		// the data provider mechanism used by associations above.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("project_Milestone_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// Milestone - objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("project_Milestone_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// Milestone - objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_Milestone_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// Milestone - objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		// Six audit modification events are allowed, each labelled audit_ModificationEvent_ plus
		// the value.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef
				.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED",
				"audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED",
				"audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED",
				"audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED",
				"audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED",
				"audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER",
				"audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("project_Milestone_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// Milestone - objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// Milestone - objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set on objtemplate, isDeputy and the owner, creation, last-modified and
		// class attributes below.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_Milestone_objtemplate");
		objAttributeList.add(attrDef);

		// Milestone - objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// objtemplatebasedon is a GenericEntity with no entity filters, unlike objectInstance.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("project_Milestone_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// Milestone - dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_Milestone_dxcreation");
		objAttributeList.add(attrDef);

		// Milestone - dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("project_Milestone_dxcreationby");
		objAttributeList.add(attrDef);

		// Milestone - dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_Milestone_dxlastmodified");
		objAttributeList.add(attrDef);

		// Milestone - dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("project_Milestone_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// Milestone - itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_itemIdentifier");
		objAttributeList.add(attrDef);

		// Milestone - itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_itemIdentifierUser");
		objAttributeList.add(attrDef);

		// Milestone - parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_parentIdentifier");
		objAttributeList.add(attrDef);

		// Milestone - itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_itemUrl");
		objAttributeList.add(attrDef);

		// Milestone - itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_itemUrlUser");
		objAttributeList.add(attrDef);

		// Milestone - latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_latestDiff");
		objAttributeList.add(attrDef);

		// Milestone - sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("project_Milestone_sortOrder");
		objAttributeList.add(attrDef);

		// Milestone - instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("project_Milestone_instanceForm");
		objAttributeList.add(attrDef);

		// Milestone - instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// Milestone - instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// Milestone - selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_selfURI");
		objAttributeList.add(attrDef);

		// Milestone - selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_selfClass");
		objAttributeList.add(attrDef);

		// Milestone - cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_cockpitId");
		objAttributeList.add(attrDef);

		// Milestone - cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_cockpitAction");
		objAttributeList.add(attrDef);

		// Milestone - cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		// Only CREATED and CHANGED are listed for cockpitObjectState.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef
				.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED",
				"system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED",
				"system_ObjectState_CHANGED");
		attrDef.setAttrMLName("project_Milestone_cockpitObjectState");
		objAttributeList.add(attrDef);

		// Milestone - secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		// secclientdomain refers to a CLIENT_Domain entity under the system path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("project_Milestone_secclientdomain");
		objAttributeList.add(attrDef);

		// Milestone - secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_secacl");
		objAttributeList.add(attrDef);

		// Milestone - secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef
				.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("project_Milestone_secaccessdef");
		objAttributeList.add(attrDef);

		// Milestone - secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		// secinheritfrom is a GenericEntity without filters, like objtemplatebasedon.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("project_Milestone_secinheritfrom");
		objAttributeList.add(attrDef);

		// Milestone - secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_secetag");
		objAttributeList.add(attrDef);

		// Milestone - secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// secownerbusinessunit and secownerassignment are Orgchart entities here; in the EDIT form
		// each is shown only for certain feature roles.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef
				.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("project_Milestone_secownerbusinessunit");
		objAttributeList.add(attrDef);

		// Milestone - secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef
				.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("project_Milestone_secownerassignment");
		objAttributeList.add(attrDef);

		// Milestone - objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("project_Milestone_objdeleted");
		objAttributeList.add(attrDef);

		// Milestone - objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_objdeletionbyId");
		objAttributeList.add(attrDef);

		// Milestone - objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("project_Milestone_objdeletion");
		objAttributeList.add(attrDef);

		// Milestone - objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_objname");
		objAttributeList.add(attrDef);

		// Milestone - objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// objownerId, objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass
		// and objclassshortname are all ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_Milestone_objownerId");
		objAttributeList.add(attrDef);

		// Milestone - objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_Milestone_objcreationbyId");
		objAttributeList.add(attrDef);

		// Milestone - objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_Milestone_objcreation");
		objAttributeList.add(attrDef);

		// Milestone - objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_Milestone_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		// Milestone - objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_Milestone_objlastmodified");
		objAttributeList.add(attrDef);

		// Milestone - objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_Milestone_objclass");
		objAttributeList.add(attrDef);

		// Milestone - objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("project_Milestone_objclassshortname");
		objAttributeList.add(attrDef);

		// Milestone - objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The Iconpicker control stores the chosen icon as a String.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_objicon");
		objAttributeList.add(attrDef);

		// Milestone - objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_objexternalcontextcode");
		objAttributeList.add(attrDef);

		// Milestone - objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_objuniquekey");
		objAttributeList.add(attrDef);

		// Milestone - validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_Milestone_validfrom");
		objAttributeList.add(attrDef);

		// Milestone - validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("project_Milestone_validuntil");
		objAttributeList.add(attrDef);

		// Milestone - persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("project_Milestone_persisted");
		objAttributeList.add(attrDef);

		// Milestone - editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("project_Milestone_editmode");
		objAttributeList.add(attrDef);

		// Milestone - selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("project_Milestone_selected");
		objAttributeList.add(attrDef);

		// Milestone - globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_globalFilter");
		objAttributeList.add(attrDef);

		// Milestone - dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("project_Milestone_dummyfield");
		objAttributeList.add(attrDef);

		// The list order is the insertion order of the blocks above, starting with forteams and
		// ending with dummyfield.
		return objAttributeList;
	}

	/**
	 * Returns a new, empty list on each call, so this type exposes no class methods through its
	 * metadata.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * Builds every form via getForms and returns the first whose type matches case-insensitively,
	 * so "edit" finds the EDIT form. An unknown type, including null as far as StringUtils treats
	 * it as unequal, gives null. Because getForms reads userRolesList, the visible fields of the
	 * returned form depend on the roles passed here.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType,
			List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms always returns a new list with two forms, so this guard only matters if
		// getForms changes.
		if (forms != null && !forms.isEmpty()) {
			// Form types are EDIT and SELECT, so at most one can match any given string.
			for (IFORMSFormDefinition form : forms)
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
		}

		// No form of the requested type exists for this class.
		return null;
	}

	/**
	 * Builds an EDIT form with up to twelve fields and a SELECT form with one field. Each field is
	 * created, configured, and added only if both flags are true. userRolesList must not be null:
	 * the role checks for secownerassignment call contains on it directly and would throw
	 * NullPointerException. The roles decide only whether the owner fields and primaryImage are
	 * added.
	 */
	@SuppressWarnings("unused")
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		// New list on each call; the EDIT form is added before the SELECT form.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		// Used only to resolve tab and separator titles to text when the form is built; field
		// titles are stored as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// formPropertyExposed is set back to true before every field and never set false here, so
		// visibility alone decides which fields are added.
		boolean formPropertyIsVisible = true, formPropertyExposed = true;
		// Reassigned with a new map for each enum field, so the currentstategroup and
		// styleBackgroundStyle fields do not share a map.
		Map<String, String> allowedValues;

		// The EDIT form; fields are added in the order of the blocks below.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects get the same resource key.
		form.setSubjectMLString_de("project_MilestoneEdit");
		form.setSubjectMLString_en("project_MilestoneEdit");
			// Reset before each field so a value left by the previous field cannot hide this one.
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			// In the EDIT form the subject is required; in the SELECT form the same field is
			// optional.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("project_Milestone_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// The tab and separator titles attach to the first field, which opens the metadata
			// section.
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_project_MilestoneEdit_tab_metaDataTab"));
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_MilestoneEdit_widget_MetaData"));
			// Separator width is 50 here and at the Details separator on primaryImage.
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The false assignment is overwritten at once by true, so this field is always
			// visible; every field without role checks follows the same pattern.
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			// A field is added only when both flags are true; otherwise the configured object is
			// discarded.
			if (formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
		// After each field the flag is set again on the first field in the form, so only field 0
		// carries it and repeated calls reset the same value. With subjectMLString always added
		// first, that is the subject field.
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("project_Milestone_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The description field is marked collapsed and optional.
			formProperty.setFieldStyle("collapsed");
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("secownerassignment");
			formProperty.setFieldControl("orgchart");
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("project_Milestone_secownerassignment");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// Length limit 1 together with a ref class makes this a single-object reference,
			// unlike the associations below that use -1 with multiple values.
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_Assignment");
			// The ref path here uses hyphens, unlike the slash path for the same target in
			// getAttributeList.
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
			// Starts hidden and becomes visible if the user holds any of four feature roles; the
			// checks are independent ifs, so holding several has the same effect as holding one.
			formPropertyIsVisible = false;
			if (userRolesList
					.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
					formPropertyIsVisible = true;
			if (userRolesList
					.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
					formPropertyIsVisible = true;
			if (userRolesList
					.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
					formPropertyIsVisible = true;
			if (userRolesList
					.contains("FEATURE::1_1::SYSTEM_BASE"))
					formPropertyIsVisible = true;
			// Example: a user holding only SYSTEM_BASE sees secownerassignment but not
			// secownerbusinessunit, whose role list below does not include SYSTEM_BASE.
			if (formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("secownerbusinessunit");
			formProperty.setFieldControl("orgchart");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("project_Milestone_secownerbusinessunit");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
			// Single business-unit reference, shown for three of the four roles that unlock
			// secownerassignment.
			formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
			// Hidden unless the user holds CORPORATIONADMINISTRATION, PROCESSMANAGEMENTFEATURE or
			// MANAGEORGANIZATIONFEATURE.
			formPropertyIsVisible = false;
			if (userRolesList
					.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
					formPropertyIsVisible = true;
			if (userRolesList
					.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
					formPropertyIsVisible = true;
			if (userRolesList
					.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
					formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("enddateplan");
			formProperty.setFieldControl("datetime");
			// enddateplan is required and uses the datetime control, matching its DateTime type in
			// getAttributeList.
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("project_Milestone_enddateplan");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("currentnumber");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("project_Milestone_currentnumber");
			formProperty.setFieldHideLabel(false);
			// currentnumber is the only field here that reuses the row of the previous field.
			formProperty.setFieldReuseRow(true);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("currentstategroup");
			formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("project_Milestone_currentstategroup");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Enum fields use ENUMVALUE as their custom field data type; all other fields here use
			// STRING.
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
			// New map for this field, filled after it is handed to the setter.
			allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
			allowedValues.put("OPEN", "state_statusgroup_OPEN");
			allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
			allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
			allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
			// Set again once filled, so the field ends up with the filled map whether or not the
			// setter copied it on the first call.
			formProperty.setFieldAllowedValues(allowedValues);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("tags");
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("project_Milestone_tags");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// -1 together with setFieldMultiple(true) marks a many-valued association; only a ref
			// class path is given, without a ref class.
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("primaryImage");
			formProperty.setFieldControl("imagepreviewupload");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("project_Milestone_primaryImage");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// Opens a Details separator at primaryImage, so the fields that follow come after it.
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("project_MilestoneEdit_widget_Details"));
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CONTENT_Image");
			formProperty.setFieldRefClassPath("module_1_1-content-content_image");
			// primaryImage is visible for SYSTEM_BASE or one of three content or data-exchange
			// features; the feature key DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC must match exactly
			// as written.
			formPropertyIsVisible = false;
			if (userRolesList
					.contains("FEATURE::1_1::SYSTEM_BASE"))
					formPropertyIsVisible = true;
			if (userRolesList
					.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))
					formPropertyIsVisible = true;
			if (userRolesList
					.contains("FEATURE::1_1::CONTENT_STORE"))
					formPropertyIsVisible = true;
			if (userRolesList
					.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))
					formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("workpackageobjects");
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("project_Milestone_workpackageobjects");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// workpackageobjects and deliveryobjects are many-valued associations like tags; their
			// values come from the provider methods named in getAttributeList.
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("deliveryobjects");
			formProperty.setFieldControl("association");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("project_Milestone_deliveryobjects");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(-1);
			formProperty.setFieldMultiple(true);
			formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("styleBackgroundStyle");
			formProperty.setFieldControl("enum");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("project_Milestone_styleBackgroundStyle");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
			// New map for the background style field.
			allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
			// The 25 pairs repeat those added to the styleBackgroundStyle attribute; a HashMap
			// keeps no insertion order, so the order of values in the map need not match the order
			// here.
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
			// As with currentstategroup, the filled map is passed a second time.
			formProperty.setFieldAllowedValues(allowedValues);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// Adds the finished EDIT form. Example: a user with none of the listed feature roles gets
		// 9 fields, one holding all of them gets 12.
		formsList.add(form);
		// The SELECT form has no role checks, so every caller gets the same single field.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("project_MilestoneSelect");
		form.setSubjectMLString_en("project_MilestoneSelect");
			formPropertyExposed = true;
			formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			// Optional here, unlike the same field in the EDIT form.
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("project_Milestone_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
			formPropertyIsVisible = true;
			if (formPropertyIsVisible && formPropertyExposed)
				form.addFormFields(formProperty);
		// Marks the only field of the SELECT form.
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);
		// Always two forms, EDIT first and SELECT second, which is the order getFormByType
		// searches.
		return formsList;
	}
}
