/*
 * Publishes the metadata for a software feature request record type: a hyphenated endpoint name,
 * eight fixed role strings, a role-based access check, the attribute catalogue with types,
 * targets, controls and enum values, an empty method list, and two built-in forms named EDIT and
 * SELECT. The class holds no fields, so every call builds fresh lists and objects, and no call
 * order is required. isActionAllowed matches the caller's roles against getRequiredRoles and may
 * record the outcome on an access-details object. getFormByType rebuilds both forms through
 * getForms and returns the first whose type matches case-insensitively. Two entity fields in the
 * forms are kept only for callers holding one of the two bare feature roles.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest;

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
 * Has no instance state, so any instance gives the same answers and instances can be shared
 * between threads. Each list it returns is newly built on every call, so a caller that edits a
 * returned list or form changes nothing that later calls see.
 */
public class SERVICE_SoftwareFeatureRequestClass  implements ICockpitMetaData{
	
	

	@Override
	public String getRestEndpoint(){
		// Uses the hyphenated module-package-class form, the same shape as the reference paths set
		// on form fields in getForms. The attribute catalogue writes its target paths with slashes
		// instead, so the two spellings are not interchangeable.
		return "module_3_1-services-service_softwarefeaturerequest";
	}
	

	@Override
	public List<String> getRequiredRoles() {
		// Builds a new list on every call, so callers can add to or remove from it freely. The
		// eight entries are two feature roles, each given bare and with the @ROLE_USER,
		// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes. isActionAllowed compares with
		// List.contains, which is exact and case-sensitive, so a suffix not listed here, such as
		// @ROLE_GUEST, never matches.
		List<String> requiredRolesList = Lists.newArrayList();
		
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Access is denied unless a role match below sets this to true.
		boolean allowed = false;
		// Either null argument ends the check with false before anything is reported, so
		// accessDetails receives no entry for such a call.
		if (accessFor == null  || userRolesList == null) { return allowed; }
		// Only IBASE_Object instances can change the requested access. A null instance fails
		// instanceof, and an instance of any other type also keeps the caller's accessFor.
		if (instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// An object without an id has not been saved yet, so the request is treated as a
			// CREATE whatever was asked for. For example, a READ on an unsaved instance is
			// recorded as CREATE. This rewritten value is the one passed to accessDetails below,
			// while the role decision itself does not depend on it.
			if (! dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}

		// The labelled break leaves the loop at the first user role that appears in the required
		// list, so one match is enough. For roles ["ROLE_X",
		// "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER"] the first entry misses
		// and the second sets allowed to true. Duplicate user roles change nothing. An empty list
		// leaves allowed false.
		searchAllowedList:
		for (String userRole : userRolesList) {
			// getRequiredRoles is called again on each pass, so each comparison is made against a
			// new list holding the same eight strings. A user role grants every kind of access
			// here. A @ROLE_USER match gives the same result for CREATE as an administrator match
			// does.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break searchAllowedList;
			}
		}

		// Holds the two administrator variants of the feature roles. Here it is only passed to
		// accessDetails alongside the decision, and it takes no part in computing allowed.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR");
		ICockpitSecurityDefinitionBean secBean = null;
		switch (accessFor) {
		default :
			break;
		}

		// fire Access information
		if (accessDetails != null) {
			// The entry is tagged with the CLASSMETADATA source and the plain class name, and it
			// carries the admin role list, the possibly rewritten accessFor and the final outcome.
			// When accessDetails is null nothing is recorded, and the returned result is the same.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_SoftwareFeatureRequestClass", adminRolesList, accessFor, allowed);
		}
		// Reaching this point means accessFor and userRolesList were both non-null. The value is
		// true exactly when at least one user role appeared in the required list.
		return allowed;
	}
	
	
	/**
	 * Returns one CockpitObjectAttribute per record attribute, in the fixed order of the blocks
	 * below. Every entry gets an id, a type and an ML name key made of
	 * "service_SoftwareFeatureRequest_" plus the id. Entity entries name the target by short class
	 * name and slash path. Association entries name it by fully qualified class name. Some entries
	 * also carry a control, a security flag, enum values, a context filter or a data provider.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// A single reference is reused for every entry. Each block must begin with a new
		// CockpitObjectAttribute, because the list holds the reference; setting fields without a
		// new instance would alter the entry added just before.
		CockpitObjectAttribute attrDef = null;
			
		// Typed Integer in this catalogue; getForms offers it through a slider control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentFunctionality");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_currentFunctionality");
		objAttributeList.add(attrDef);
			
		// Also Integer, and also shown as a slider in both built-in forms.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("complexity");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_complexity");
		objAttributeList.add(attrDef);
			
		// Links the request to a single REQ_ReqSpec record by short class name and slash path. The
		// reqSpec attribute further down points at the same target class, but under a separate id.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fromReqSpec");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("REQ_ReqSpec");
		attrDef.setAttrTargetRefClassPath("module_3_1/req/req_reqspec");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_fromReqSpec");
		objAttributeList.add(attrDef);
			
		// Single link to a REQ_FunctReq record. In getForms this field, like fromReqSpec, is shown
		// only to holders of a bare feature role.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("fromFunctReq");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("REQ_FunctReq");
		attrDef.setAttrTargetRefClassPath("module_3_1/req/req_functreq");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_fromFunctReq");
		objAttributeList.add(attrDef);
			
		// An Association rather than an Entity, so the target is written as the fully qualified
		// class name, while the path keeps the short slash form. getForms marks this field as
		// multiple with no length limit.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relatedTasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_relatedTasks");
		objAttributeList.add(attrDef);
			
		// An assignment picked with the Orgchart control. The same control and target pair recurs
		// for assignedToAssignment, testedBy, resolvedBy and secownerassignment, so a change to
		// how assignments are picked touches all five.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("demandManager");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_demandManager");
		objAttributeList.add(attrDef);
			
		// Single link to a SERVICE_DemandCategory record inside the same module_3_1 services
		// package as this type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("demandCategory");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_DemandCategory");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_demandcategory");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_demandCategory");
		objAttributeList.add(attrDef);
			
		// Many-valued link to KPI goals, given by fully qualified class name as every Association
		// entry is.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("goals");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.KPI_Goal");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_goal");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_goals");
		objAttributeList.add(attrDef);
			
		// Many-valued link to gap records in the module_3_1 risk package.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("gaps");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.RISK_Gap");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_gap");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_gaps");
		objAttributeList.add(attrDef);
			
		// First of a run of CockpitMultiLanguageText attributes, running through assumptions, that
		// hold free text for the business case, the risks, the enablers, the barriers and the
		// scope.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("demandBusinessCase");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_demandBusinessCase");
		objAttributeList.add(attrDef);
			
		// Multi-language text, paired with riskOfNotPerforming just below.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskOfPerforming");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_riskOfPerforming");
		objAttributeList.add(attrDef);
			
		// Multi-language text, the counterpart of riskOfPerforming.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskOfNotPerforming");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_riskOfNotPerforming");
		objAttributeList.add(attrDef);
			
		// Multi-language text, paired with barriers.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enablers");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_enablers");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("barriers");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_barriers");
		objAttributeList.add(attrDef);
			
		// Multi-language text, paired with outOfScope.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("inScope");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_inScope");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("outOfScope");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_outOfScope");
		objAttributeList.add(attrDef);
			
		// Last of the free-text run. The outcome, testResult and description fields further down
		// use the same text type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assumptions");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_assumptions");
		objAttributeList.add(attrDef);
			
		// capex, opex and benefit share the CockpitCurrency type. None of them has a control or
		// target.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("capex");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_capex");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("opex");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_opex");
		objAttributeList.add(attrDef);
			
		// Currency value, third of the capex, opex and benefit trio.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("benefit");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_benefit");
		objAttributeList.add(attrDef);
			
		// Points at the same REQ_ReqSpec target as fromReqSpec, but getForms shows only
		// fromReqSpec, so this id appears in the catalogue and in neither built-in form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("reqSpec");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("REQ_ReqSpec");
		attrDef.setAttrTargetRefClassPath("module_3_1/req/req_reqspec");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_reqSpec");
		objAttributeList.add(attrDef);
			
		// Single link to a task type record in the module_1_1 task package.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tasktype");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_TaskType");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_tasktype");
		objAttributeList.add(attrDef);
			
		// dueDate, followUpDate and statusUpdateDue are typed Date. The tested, resolution and
		// plan/actual start and end attributes further down use DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dueDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_dueDate");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("followUpDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_followUpDate");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("statusUpdateDue");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_statusUpdateDue");
		objAttributeList.add(attrDef);
			
		// Orgchart-picked assignment, of the same shape as demandManager.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignedToAssignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_assignedToAssignment");
		objAttributeList.add(attrDef);
			
		// This and the three candidate lists after it are many-valued Associations to assignments,
		// business units, process roles and teams. Each has the fully qualified target class and
		// the matching slash path.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateAssignments");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_candidateAssignments");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateBusinessUnits");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_candidateBusinessUnits");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateProcessRoles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_candidateProcessRoles");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("candidateTeams");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_candidateTeams");
		objAttributeList.add(attrDef);
			
		// Single link to a CMS page record.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cmspage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_cmspage");
		objAttributeList.add(attrDef);
			
		// Uses the Selectone control, and its context filter names the
		// objexternalcontentprovidercontext attribute defined further down by its id. Renaming
		// that attribute requires changing this string too, since the link is only by text.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignee");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);				
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrContextFilter("objexternalcontentprovidercontext");				
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_assignee");
		objAttributeList.add(attrDef);
			
		// Multi-language text. It is not part of either built-in form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("outcome");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_outcome");
		objAttributeList.add(attrDef);
			
		// An Integer priority, shown as a slider in both forms. The separate prio attribute
		// further down is an Entity pointing at SERVICE_Priority, so the two ids hold different
		// kinds of value.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("priority");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_priority");
		objAttributeList.add(attrDef);
			
		// Single link to a business case record. The objectInstance filters further down also
		// accept CASE_BusinessCase among the record types they allow.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_businesscase");
		objAttributeList.add(attrDef);
			
		// workpackage, deliveryobject, milestone and plannedForTimeline each link one record in
		// the module_1_1 project package.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workpackage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_workpackage");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobject");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_deliveryobject");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("milestone");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Milestone");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_milestone");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedForTimeline");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Timeline");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_plannedForTimeline");
		objAttributeList.add(attrDef);
			
		// Orgchart-picked assignment, paired with the testedDate and testResult attributes that
		// follow.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_testedBy");
		objAttributeList.add(attrDef);
			
		// A DateTime, unlike the plain Date used for dueDate.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testedDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_testedDate");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("testResult");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_testResult");
		objAttributeList.add(attrDef);
			
		// Orgchart-picked assignment, paired with resolutionDate just below.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolvedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_resolvedBy");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("resolutionDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_resolutionDate");
		objAttributeList.add(attrDef);
			
		// The ADMINONLY security flag is set on this entry. It is the only non-object attribute
		// here to carry it; the other ADMINONLY flags sit on objtemplate and the run of owner,
		// creation, modification and class attributes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isDeputy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_isDeputy");
		objAttributeList.add(attrDef);
			
		// Single link to a KPI metric assignment record.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_aggrNode");
		objAttributeList.add(attrDef);
			
		// Single link to SERVICE_Severity, a class in the same services package as this type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("severity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Severity");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_severity");
		objAttributeList.add(attrDef);
			
		// Entity priority, separate from the Integer priority attribute above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("prio");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Priority");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_prio");
		objAttributeList.add(attrDef);
			
		// The four plan and actual start and end attributes are all DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_startdateplan");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_startdateis");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_enddateplan");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_enddateis");
		objAttributeList.add(attrDef);
			
		// progress is an Integer with no control, while processCompletion just below is a Float
		// shown with the Percent control. The two are stored separately.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("progress");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_progress");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processCompletion");
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_processCompletion");
		objAttributeList.add(attrDef);
			
		// effortEstimated, effortSpent and effortRemaining share the CockpitMinutesData type.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortEstimated");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_effortEstimated");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortSpent");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_effortSpent");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortRemaining");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_effortRemaining");
		objAttributeList.add(attrDef);
			
		// Planned labour and financial effort are single links to two different planning record
		// classes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortLabor");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_plannedEffortLabor");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortFinancial");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_plannedEffortFinancial");
		objAttributeList.add(attrDef);
			
		// Many-valued link to KPI decision records.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("decisions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_decisions");
		objAttributeList.add(attrDef);
			
		// Single link to a form definition, the same FORMS_FormDefinition class that getForms
		// builds in memory.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_baseForm");
		objAttributeList.add(attrDef);
			
		// procexmontask is a single Entity and procexmontasks just below is a many-valued
		// Association. Both target task_task, so they are two separate ids over one record class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_procexmontask");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_procexmontasks");
		objAttributeList.add(attrDef);
			
		// A many-valued link to content documents, edited with the Files control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		attrDef.setAttrControl(CockpitAttrControl.Files);		
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_attachments");
		objAttributeList.add(attrDef);
			
		// primaryImage and primaryImageScaled both link one CONTENT_Image and both use the
		// Imagepreviewupload control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_primaryImage");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_primaryImageScaled");
		objAttributeList.add(attrDef);
			
		// A String edited with the Colorpicker control, separate from the enum background style
		// below.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_styleBackgroundColor");
		objAttributeList.add(attrDef);
			
		// For Enum attributes the enum class is named and each allowed value is added as a key
		// plus an ML key of enum class, underscore and key. Here there are 25 colour keys, for
		// example "Pink" paired with "base_BackgroundStyle_Pink".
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
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_styleBackgroundStyle");
		objAttributeList.add(attrDef);
			
		// Plain String with no control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_currentnumber");
		objAttributeList.add(attrDef);
			
		// Selectone over workflow records. currentstate below lists state records through a named
		// data provider instead.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);				
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_currentworkflow");
		objAttributeList.add(attrDef);
			
		// The data provider service and method are given as plain strings, so renaming the
		// provider or its method is not caught by the compiler and this text must be changed by
		// hand.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);				
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");				
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_currentstate");
		objAttributeList.add(attrDef);
			
		// Four status-group keys, each with an ML key built as enum class plus underscore plus
		// key. getForms repeats the same four pairs in hand-built maps for both forms, so adding a
		// group means editing all three places.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_currentstategroup");
		objAttributeList.add(attrDef);
			
		// Plain String alongside the currentstate entity.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_currentstatename");
		objAttributeList.add(attrDef);
			
		// Plain String holding a folder name; both dtx_ entries have no control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_dtx_FolderName");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
			
		// subjectString is a plain String while the two subjectML entries after it use
		// CockpitMultiLanguageString. The forms expose only subjectMLString.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_subjectString");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_subjectMLString");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_subjectMLStringOrig");
		objAttributeList.add(attrDef);
			
		// The description triple mirrors the subject triple, but its ML entries use
		// CockpitMultiLanguageText rather than CockpitMultiLanguageString.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_descriptionString");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_descriptionMLString");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
			
		// Eight syntax keys in the base_Syntax enum, paired with ML keys by the same
		// enum-class-underscore-key rule.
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
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
			
		// A GenericEntity can point at records of several classes. Each addEntityFilter pairs a
		// hyphenated endpoint name with its class name, and 16 such pairs are listed, such as
		// "module_1_1-task-task_task" with "TASK_Task".
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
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
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objectInstance");
		objAttributeList.add(attrDef);
			
		// Besides the Association target, this entry names a data provider service and method as
		// strings, the same mechanism currentstate uses.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");				
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_customFields");
		objAttributeList.add(attrDef);
			
		// Links to DTX_Link records, which are listed through the named relationship provider.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");				
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_linkedObjects");
		objAttributeList.add(attrDef);
			
		// Typed Int, a separate constant from the Integer used by priority, progress and
		// sortOrder.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objversion");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objexternalkey");
		objAttributeList.add(attrDef);
			
		// The first of several Boolean flags. objtemplate, instanceForm, persisted, editmode,
		// selected and objdeleted are the others.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objsyncsource");
		objAttributeList.add(attrDef);
			
		// The list of contexts offered is narrowed by a named filter service and method, and the
		// ALLOWREAD security flag is set. The assignee attribute above uses this attribute's id as
		// its context filter.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");				
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
			
		// Also carries ALLOWREAD, like the context attribute before it.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
			
		// Six audit event keys, each paired with an ML key by the usual enum-class-underscore-key
		// rule.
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
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
			
		// ADMINONLY, like isDeputy and the owner and creation attributes further down.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objtemplate");
		objAttributeList.add(attrDef);
			
		// A GenericEntity with no entity filters, unlike objectInstance, so no list of allowed
		// record classes is given for it.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objtemplatebasedon");
		objAttributeList.add(attrDef);
			
		// dxcreation and dxlastmodified are DateTimes, each followed by a contributor link of the
		// same DTX_Contributor class that assignee uses.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_dxcreation");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_dxcreationby");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_dxlastmodified");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_dxlastmodifiedby");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_itemIdentifier");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_itemIdentifierUser");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_parentIdentifier");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_itemUrl");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_itemUrlUser");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_latestDiff");
		objAttributeList.add(attrDef);
			
		// Integer order key with no control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_sortOrder");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_instanceForm");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_instanceFormEndpoint");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_instanceDataEndpoint");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_selfURI");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_selfClass");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_cockpitId");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_cockpitAction");
		objAttributeList.add(attrDef);
			
		// Only two object-state keys, CREATED and CHANGED.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_cockpitObjectState");
		objAttributeList.add(attrDef);
			
		// Single link to a client domain record, the first of the sec-prefixed attributes.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_secclientdomain");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_secacl");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_secaccessdef");
		objAttributeList.add(attrDef);
			
		// A GenericEntity without filters, like objtemplatebasedon.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_secinheritfrom");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_secetag");
		objAttributeList.add(attrDef);
			
		// secownerbusinessunit uses the Orgchart control over business units, and
		// secownerassignment below uses it over assignments.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_secownerbusinessunit");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);		
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_secownerassignment");
		objAttributeList.add(attrDef);
			
		// objdeleted, objdeletionbyId and objdeletion store a Boolean, a String and a Date
		// respectively.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objdeleted");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objdeletionbyId");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objdeletion");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objname");
		objAttributeList.add(attrDef);
			
		// The seven attributes from objownerId through objclassshortname all carry ADMINONLY.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objownerId");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objcreationbyId");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objcreation");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objlastmodified");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objclass");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objclassshortname");
		objAttributeList.add(attrDef);
			
		// String edited with the Iconpicker control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);		
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objicon");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objexternalcontextcode");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_objuniquekey");
		objAttributeList.add(attrDef);
			
		// validfrom and validuntil are both DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_validfrom");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_validuntil");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_persisted");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_editmode");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_selected");
		objAttributeList.add(attrDef);
			
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_globalFilter");
		objAttributeList.add(attrDef);
			
		// The last entry. Like the others it gets a type and an ML key but no control or target.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("service_SoftwareFeatureRequest_dummyfield");
		objAttributeList.add(attrDef);
			
		// The list order is the order of the blocks above, and nothing here sorts or removes
		// entries.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// A new empty list is returned on every call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
			
		return classMethodList;
	}




	/**
	 * Rebuilds both forms through getForms on each call and returns the first form whose type
	 * matches ignoring case, so "edit" finds the EDIT form. Any other type, such as "VIEW", falls
	 * through to null. userRolesList must be non-null, because getForms calls contains on it while
	 * building the role-gated fields.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// getForms in this class always returns a list holding the two forms, so this guard never
		// skips the loop here.
		if (forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		return null;
	}
	

	/**
	 * Builds the EDIT form, then the SELECT form, and returns them in that order. Each field is
	 * built in its own block, guarded by formPropertyExposed and formPropertyIsVisible; these two
	 * locals are shared by every block and reset inside it. Most fields end visible
	 * unconditionally, while fromReqSpec and fromFunctReq depend on the bare feature roles. EDIT
	 * can hold nine fields and SELECT six; a user with neither bare role gets seven and four.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are looked up through ResourcesUtil while the form is built,
		// but field titles and form subjects are passed as raw keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Shared by every field block below; each block sets it to false, then sets it back to
		// true either unconditionally or when a role check passes.
		boolean formPropertyIsVisible = true;
		// Reset to true before every later block, so every field block runs its body.
		boolean formPropertyExposed = true;

		// create a default EDIT form
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// getFormByType finds this form by this type string, ignoring case.
		form.setFormType("EDIT");
		// The same key is stored in both the German and the English subject.
		form.setSubjectMLString_de("service_SoftwareFeatureRequestEdit");
		form.setSubjectMLString_en("service_SoftwareFeatureRequestEdit");
		// subjectMLString is the first EDIT field and is required here, whereas the SELECT form
		// adds it with isRequired false.
		if (formPropertyExposed) {
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("service_SoftwareFeatureRequest_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// Only this first field carries the tab and MetaData separator titles, so it opens
				// the group the following fields fall under until relatedTasks sets the Details
				// separator.
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_SoftwareFeatureRequestEdit_tab_metaDataTab"));
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_SoftwareFeatureRequestEdit_widget_MetaData"));
				// The separator width is 50, the same value relatedTasks uses for its separator.
				formProperty.setFieldSeparatorWidth(50);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
	
				// Filter value with a hardcoded rule
				formPropertyIsVisible = false;
				
			// Because this line sets the flag back to true right after the false above, the field
			// is added whenever formPropertyExposed holds.
			formPropertyIsVisible = true; 
											if (formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
		}
	
	
	
		// Marks the first field of the form, never a later one. The same check repeats after every
		// block and sets the same flag on the same first field again. The first field is always
		// subjectMLString, since it is not role-gated.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		// Resetting to true before each block keeps every block's body running.
		formPropertyExposed = true;
		if (formPropertyExposed) {
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				// The description is optional and uses the mltext control, against mlstring for
				// the subject.
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_SoftwareFeatureRequest_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
											// The style value "collapsed" is set only on this
											// field.
											formProperty.setFieldStyle("collapsed");
					
	
				// Filter value with a hardcoded rule
				formPropertyIsVisible = false;
				
			formPropertyIsVisible = true; 
											if (formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
		}
	
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		if (formPropertyExposed) {
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("priority");
				// A slider is used for the Integer priority attribute, while the custom data type
				// is still set to STRING as for the text fields.
				formProperty.setFieldControl("slider");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_SoftwareFeatureRequest_priority");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
	
				// Filter value with a hardcoded rule
				formPropertyIsVisible = false;
				
			formPropertyIsVisible = true; 
											if (formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
		}
	
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		if (formPropertyExposed) {
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				// Complexity follows priority in both forms with the same slider settings.
				formProperty.setItemIdentifier("complexity");
				formProperty.setFieldControl("slider");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_SoftwareFeatureRequest_complexity");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
	
				// Filter value with a hardcoded rule
				formPropertyIsVisible = false;
				
			formPropertyIsVisible = true; 
											if (formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
		}
	
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		if (formPropertyExposed) {
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fromReqSpec");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_SoftwareFeatureRequest_fromReqSpec");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
										// A maximum length of 1 limits the field to one referenced
										// record. relatedTasks instead uses -1 together with
										// setFieldMultiple(true).
										formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("REQ_ReqSpec");
					// The reference path is hyphenated here, while the attribute catalogue writes
					// the same target as "module_3_1/req/req_reqspec".
					formProperty.setFieldRefClassPath("module_3_1-req-req_reqspec");

	
				// Filter value with a hardcoded rule
				formPropertyIsVisible = false;

				// Either bare feature role makes the field visible, and the @ROLE variants do not
				// count. A user holding only
				// "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER" passes isActionAllowed
				// but gets no fromReqSpec field.
				if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
					formPropertyIsVisible = true; 
				}
						if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
					formPropertyIsVisible = true; 
				}
								// The field is added only when one of the two role checks above
								// set the flag.
								if (formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
								}
		}
	
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		if (formPropertyExposed) {
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fromFunctReq");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_SoftwareFeatureRequest_fromFunctReq");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
										formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("REQ_FunctReq");
					formProperty.setFieldRefClassPath("module_3_1-req-req_functreq");

	
				// Filter value with a hardcoded rule
				formPropertyIsVisible = false;

				// The same pair of bare-role checks as for fromReqSpec, so the two fields are
				// always shown or hidden together.
				if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
					formPropertyIsVisible = true; 
				}
						if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
					formPropertyIsVisible = true; 
				}
								if (formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
								}
		}
	
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		if (formPropertyExposed) {
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("currentstategroup");
				// The enum control uses the allowed-values map and the ENUMVALUE custom data type
				// instead of STRING.
				formProperty.setFieldControl("enum");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_SoftwareFeatureRequest_currentstategroup");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// The map receives the same four status-group keys and ML keys as the
				// currentstategroup catalogue entry. Since it is a HashMap, insertion order is not
				// kept when it is iterated.
				Map<String,String> allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
					allowedValues.put("OPEN","state_statusgroup_OPEN");
					allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
					allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
					allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
				// The second call passes the map after all four keys have been put into it.
				formProperty.setFieldAllowedValues(allowedValues);
				
	
				// Filter value with a hardcoded rule
				formPropertyIsVisible = false;
				
			formPropertyIsVisible = true; 
											if (formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
		}
	
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		if (formPropertyExposed) {
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				// currentFunctionality appears only in EDIT, so SELECT has no field for it.
				formProperty.setItemIdentifier("currentFunctionality");
				formProperty.setFieldControl("slider");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_SoftwareFeatureRequest_currentFunctionality");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
	
				// Filter value with a hardcoded rule
				formPropertyIsVisible = false;
				
			formPropertyIsVisible = true; 
											if (formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
		}
	
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		if (formPropertyExposed) {
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("relatedTasks");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_SoftwareFeatureRequest_relatedTasks");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
											// The Details separator starts the second group of
											// EDIT, and relatedTasks is its only field.
											formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_SoftwareFeatureRequestEdit_widget_Details"));
							formProperty.setFieldSeparatorWidth(50);
										formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
										// -1 together with setFieldMultiple(true) allows many
										// linked task records, unlike the single-record entity
										// fields.
										formProperty.setFieldLengthMax(-1);
					formProperty.setFieldMultiple(true);
					formProperty.setFieldRefClassPath("module_1_1-task-task_task");
				
	
				// Filter value with a hardcoded rule
				formPropertyIsVisible = false;
				
			formPropertyIsVisible = true; 
											if (formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
		}
	
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
			// EDIT is added first, so a lookup by type meets it before SELECT.
			formsList.add(form);
	
		// create a default SELECT form
		form = new FORMSFormDefinitionImpl();
		// SELECT holds a subset of the EDIT fields: no description, current functionality or
		// related tasks.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("service_SoftwareFeatureRequestSelect");
		form.setSubjectMLString_en("service_SoftwareFeatureRequestSelect");
		// No reset happens here, but formPropertyExposed is still true from the last EDIT block,
		// so this block runs.
		if (formPropertyExposed) {
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				// Unlike in EDIT, the subject is optional in this form.
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_SoftwareFeatureRequest_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
	
				// Filter value with a hardcoded rule
				formPropertyIsVisible = false;
				
			formPropertyIsVisible = true; 
											if (formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
		}
	
	
	
		// The first SELECT field is also always subjectMLString, so the flag lands on it.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		if (formPropertyExposed) {
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("priority");
				formProperty.setFieldControl("slider");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_SoftwareFeatureRequest_priority");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
	
				// Filter value with a hardcoded rule
				formPropertyIsVisible = false;
				
			formPropertyIsVisible = true; 
											if (formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
		}
	
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		if (formPropertyExposed) {
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("complexity");
				formProperty.setFieldControl("slider");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_SoftwareFeatureRequest_complexity");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
	
				// Filter value with a hardcoded rule
				formPropertyIsVisible = false;
				
			formPropertyIsVisible = true; 
											if (formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
		}
	
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		if (formPropertyExposed) {
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fromReqSpec");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_SoftwareFeatureRequest_fromReqSpec");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
										formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("REQ_ReqSpec");
					formProperty.setFieldRefClassPath("module_3_1-req-req_reqspec");

	
				// Filter value with a hardcoded rule
				formPropertyIsVisible = false;

				// The same bare-role gate as in EDIT. Without either role SELECT keeps four
				// fields: subject, priority, complexity and status group.
				if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
					formPropertyIsVisible = true; 
				}
						if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
					formPropertyIsVisible = true; 
				}
								if (formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
								}
		}
	
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		if (formPropertyExposed) {
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("fromFunctReq");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_SoftwareFeatureRequest_fromFunctReq");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
										formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("REQ_FunctReq");
					formProperty.setFieldRefClassPath("module_3_1-req-req_functreq");

	
				// Filter value with a hardcoded rule
				formPropertyIsVisible = false;

				if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
					formPropertyIsVisible = true; 
				}
						if (userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
					formPropertyIsVisible = true; 
				}
								if (formPropertyIsVisible && formPropertyExposed) {
						form.addFormFields(formProperty);
								}
		}
	
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
		formPropertyExposed = true;
		if (formPropertyExposed) {
			IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("currentstategroup");
				formProperty.setFieldControl("enum");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_SoftwareFeatureRequest_currentstategroup");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// A separate map with the same four pairs as the EDIT form's map.
				Map<String,String> allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
					allowedValues.put("OPEN","state_statusgroup_OPEN");
					allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
					allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
					allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");
				formProperty.setFieldAllowedValues(allowedValues);
				
	
				// Filter value with a hardcoded rule
				formPropertyIsVisible = false;
				
			formPropertyIsVisible = true; 
											if (formPropertyIsVisible && formPropertyExposed) {
								form.addFormFields(formProperty);
							}
		}
	
	
	
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
	
			// SELECT becomes the second and last list entry.
			formsList.add(form);
	
		// The list always holds both forms, EDIT first and then SELECT.
		return formsList;
		
	}





}
