/*
 * Describes the governance audit type to the cockpit framework through the ICockpitMetaData
 * contract: its REST endpoint key, the roles that gate it, an access decision, the full attribute
 * catalogue and two form layouts. The class itself keeps no state, and every method builds its
 * collections fresh from literals on each call. isActionAllowed combines a local role match with
 * the verdict of the governance_SecurityService bean, and the bean has the last word whenever it
 * is found. getFormByType searches the list that getForms builds, and getForms hides several
 * fields according to the caller's roles, so the same role list drives both. The attribute ids and
 * governance_Audit_ message keys defined in getAttributeList are reused as item identifiers and
 * titles by the form fields, which ties the two catalogues together.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_audit;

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
 * Each method returns newly built lists and objects, so a caller may modify a returned list
 * without affecting later calls. The only outside collaborators reached at runtime are the
 * AppContext bean lookup in isActionAllowed and the ResourcesUtil singleton in getForms.
 */
public class GOVERNANCE_AuditClass implements ICockpitMetaData
{

	/**
	 * The key uses the module-package-class form: the package path after domain, with dots
	 * replaced by dashes. The same dash form appears in the objectInstance entity filters and in
	 * the field reference paths of getForms, for example module_1_1-poll-poll_response.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-governance-governance_audit";
	}
  
	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		// Holding any one of these risk-management roles is enough on its own. Matching in
		// isActionAllowed goes through List.contains, which uses String.equals, so the comparison
		// is exact and case-sensitive.
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * Decides in two stages. First it checks locally whether any user role appears in
	 * getRequiredRoles. Then it hands the decision to the governance_SecurityService bean, passing
	 * only the two administrator roles as the class-specific restriction. When the bean is found,
	 * its answer replaces the local result; the local result then only feeds the value recorded in
	 * accessDetails. Example: with roles [FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER] and no bean,
	 * the method returns true; with the bean present, it returns whatever the bean decides.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
			CockpitObjectAccessDetails accessDetails) {

		// Starts as a denial, so an early exit returns false. With an empty role list the local
		// check leaves it false, and only the security bean can still turn it into a grant.
		boolean allowed = false;
		
		// invalid input
		if(accessFor == null || userRolesList == null) {	
			// Both arguments are required: a null accessFor would make the switch below throw, and
			// a null role list cannot be iterated. Either case returns false before the bean is
			// consulted or anything is recorded in accessDetails.
			return allowed;
		}

		// if we have an instance with no ID defined - switch to CREATE
		if(instance != null && instance instanceof IBASE_Object){
			// An object whose ID is not set has not been stored yet, so the requested action is
			// rewritten to CREATE. For example, a READ request on a fresh unsaved instance is
			// evaluated, recorded and passed to the bean as CREATE. A null instance or one that is
			// not an IBASE_Object keeps the requested action.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if (!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		
		// check global roles
		for(String userRole :  userRolesList) {
			// The loop stops at the first match. The order of userRolesList and duplicate entries
			// in it change only how many checks run, never the result.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
		// get class specific role restrictions
		List<String> adminRolesList = Lists.newArrayList();
		// Only the administrator variants are passed on as the class-specific restriction, a
		// narrower set than getRequiredRoles. The local check above still accepts the plain and
		// the user and contributor roles.
		adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
		// Resolved only inside the default branch, where it decides whether the local result is
		// replaced.
		ICockpitSecurityDefinitionBean secBean = null;

		// handle action
		switch (accessFor) {

		// The switch has only this default branch, so every AccessFor value follows the same path,
		// including the CREATE substituted above for unsaved instances.
		default:   
			// The request is recorded with the locally computed value before the bean runs, so the
			// outcome stored in accessDetails can differ from the value this method finally
			// returns.
			if(accessDetails != null) {
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_AuditClass", adminRolesList, accessFor, allowed);
			}
			// The bean is looked up by name on every call. The cast throws a ClassCastException if
			// an object of another type is registered under this name.
			secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("governance_SecurityService");
			// Without the bean, the local role match stands. With it, the bean's return value
			// overwrites allowed in either direction, true or false, regardless of the local
			// check.
			if (secBean != null) {
				allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
			}

			break;

		}


		// Returns the bean's verdict when the bean was found, otherwise the result of the local
		// role match.
		return allowed;
	}


	/**
	 * Builds the full attribute catalogue in a fixed order: domain attributes first, then shared
	 * workflow, styling, text, data-exchange, security and bookkeeping attributes. Every entry
	 * gets an id, a CockpitAttrType and an ML name key made of governance_Audit_ plus the id.
	 * Entity and Association entries also get a target class and a slash-separated target path,
	 * and some carry a control, enum values, filters, data providers or a security level.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// Callers see the attributes in insertion order. A new list is created on every call.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// Reassigned to a new CockpitObjectAttribute at the start of every block before any
		// property is set, so settings never leak from one attribute into the next.
		CockpitObjectAttribute attrDef = null;


		// def attribute auditType
				attrDef = new CockpitObjectAttribute();
				// Entity attributes reference a single target object by its short class name, here
				// GOVERNANCE_AuditType, together with a slash-separated path. This differs from
				// the dash-separated form used by getRestEndpoint and by the form definitions.
				attrDef.setAttrId("auditType");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("GOVERNANCE_AuditType");
		    attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_audittype");
				attrDef.setAttrMLName("governance_Audit_auditType");
				objAttributeList.add(attrDef);

					// def attribute auditDefinition
				attrDef = new CockpitObjectAttribute();
				// The audit points at its plan definition here, and at a single plan entry through
				// forPlanEntry further down. Both are single Entity references into the governance
				// package.
				attrDef.setAttrId("auditDefinition");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("GOVERNANCE_AuditPlanDefinition");
		    attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_auditplandefinition");
				attrDef.setAttrMLName("governance_Audit_auditDefinition");
				objAttributeList.add(attrDef);

					// def attribute auditLocation
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditLocation");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("FACILITY_Unit");
		    attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_unit");
				attrDef.setAttrMLName("governance_Audit_auditLocation");
				objAttributeList.add(attrDef);

					// def attribute auditArtefacts
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditArtefacts");
				// Association attributes hold many targets. Unlike Entity attributes, they name
				// the target by its fully qualified class name, here a software feature type in
				// module_3_1, while the path keeps the short slash form.
				attrDef.setAttrType(CockpitAttrType.Association);
		    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
		    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
				attrDef.setAttrMLName("governance_Audit_auditArtefacts");
				objAttributeList.add(attrDef);

					// def attribute auditGoals
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditGoals");
				// A multi-language text attribute carries no target class; only the reference
				// types Entity and Association set one.
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("governance_Audit_auditGoals");
				objAttributeList.add(attrDef);

					// def attribute auditLocations
				attrDef = new CockpitObjectAttribute();
				// auditLocation above and auditLocations here both target FACILITY_Unit: the first
				// is a single Entity reference, the second an Association of many.
				attrDef.setAttrId("auditLocations");
				attrDef.setAttrType(CockpitAttrType.Association);
		    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.FACILITY_Unit");
		    attrDef.setAttrTargetRefClassPath("module_1_1/facility/facility_unit");
				attrDef.setAttrMLName("governance_Audit_auditLocations");
				objAttributeList.add(attrDef);

					// def attribute auditSchedule
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditSchedule");
				attrDef.setAttrType(CockpitAttrType.Association);
		    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
		    attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
				attrDef.setAttrMLName("governance_Audit_auditSchedule");
				objAttributeList.add(attrDef);

					// def attribute forPlanEntry
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("forPlanEntry");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("GOVERNANCE_AuditPlanEntry");
		    attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_auditplanentry");
				attrDef.setAttrMLName("governance_Audit_forPlanEntry");
				objAttributeList.add(attrDef);

					// def attribute auditBU
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditBU");
				// The Orgchart control is set in addition to the Entity type, here for a business
				// unit. The same combination is used for the assignment references auditLead,
				// auditContact, assignedToAssignment, testedBy and resolvedBy, and for the two
				// secowner attributes.
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
				attrDef.setAttrMLName("governance_Audit_auditBU");
				objAttributeList.add(attrDef);

					// def attribute auditAsset
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditAsset");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("ASSET_Asset");
		    attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");
				attrDef.setAttrMLName("governance_Audit_auditAsset");
				objAttributeList.add(attrDef);

					// def attribute auditSupplier
				attrDef = new CockpitObjectAttribute();
				// auditSupplier, auditDocument, auditProject and auditTechService below are single
				// Entity references. The EDIT form shows each of them only to users holding
				// certain feature roles.
				attrDef.setAttrId("auditSupplier");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("ROLE_Supplier");
		    attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
				attrDef.setAttrMLName("governance_Audit_auditSupplier");
				objAttributeList.add(attrDef);

					// def attribute auditDocument
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditDocument");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("CONTENT_Document");
		    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
				attrDef.setAttrMLName("governance_Audit_auditDocument");
				objAttributeList.add(attrDef);

					// def attribute auditProject
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditProject");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("PROJECT_Project");
		    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_project");
				attrDef.setAttrMLName("governance_Audit_auditProject");
				objAttributeList.add(attrDef);

					// def attribute auditEcoSystem
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditEcoSystem");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("GOVERNANCE_EcoSystem");
		    attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_ecosystem");
				attrDef.setAttrMLName("governance_Audit_auditEcoSystem");
				objAttributeList.add(attrDef);

					// def attribute auditBusinessService
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditBusinessService");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("SERVICE_Service");
		    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
				attrDef.setAttrMLName("governance_Audit_auditBusinessService");
				objAttributeList.add(attrDef);

					// def attribute auditTechService
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditTechService");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("SERVICE_TechService");
		    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
				attrDef.setAttrMLName("governance_Audit_auditTechService");
				objAttributeList.add(attrDef);

					// def attribute auditLanguage
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditLanguage");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("GEO_Language");
		    attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_language");
				attrDef.setAttrMLName("governance_Audit_auditLanguage");
				objAttributeList.add(attrDef);

					// def attribute auditLead
				attrDef = new CockpitObjectAttribute();
				// auditLead and auditContact share the target ORGANIZATION_Assignment and the
				// Orgchart control; only their ids and message keys differ.
				attrDef.setAttrId("auditLead");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("governance_Audit_auditLead");
				objAttributeList.add(attrDef);

					// def attribute auditContact
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditContact");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("governance_Audit_auditContact");
				objAttributeList.add(attrDef);

					// def attribute auditParticipants
				attrDef = new CockpitObjectAttribute();
				// The same assignment class as auditLead, but as an Association, so an audit can
				// list any number of participants.
				attrDef.setAttrId("auditParticipants");
				attrDef.setAttrType(CockpitAttrType.Association);
		    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
		    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("governance_Audit_auditParticipants");
				objAttributeList.add(attrDef);

					// def attribute auditPollResponses
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditPollResponses");
				attrDef.setAttrType(CockpitAttrType.Association);
		    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.POLL_Response");
		    attrDef.setAttrTargetRefClassPath("module_1_1/poll/poll_response");
				attrDef.setAttrMLName("governance_Audit_auditPollResponses");
				objAttributeList.add(attrDef);

					// def attribute auditKpis
				attrDef = new CockpitObjectAttribute();
				// Links to KPI calculation result entries; the KPI decisions further down are a
				// separate Association to KPI_Decision.
				attrDef.setAttrId("auditKpis");
				attrDef.setAttrType(CockpitAttrType.Association);
		    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry");
		    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_calculationresultentry");
				attrDef.setAttrMLName("governance_Audit_auditKpis");
				objAttributeList.add(attrDef);

					// def attribute findings
				attrDef = new CockpitObjectAttribute();
				// Findings and measures are both Associations, but their targets sit in different
				// modules: findings in module_1_1 governance, measures in module_3_1 risk.
				attrDef.setAttrId("findings");
				attrDef.setAttrType(CockpitAttrType.Association);
		    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.GOVERNANCE_Finding");
		    attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_finding");
				attrDef.setAttrMLName("governance_Audit_findings");
				objAttributeList.add(attrDef);

					// def attribute measures
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("measures");
				attrDef.setAttrType(CockpitAttrType.Association);
		    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
		    attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
				attrDef.setAttrMLName("governance_Audit_measures");
				objAttributeList.add(attrDef);

					// def attribute auditMinutes
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditMinutes");
				attrDef.setAttrType(CockpitAttrType.Association);
		    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute");
		    attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_minute");
				attrDef.setAttrMLName("governance_Audit_auditMinutes");
				objAttributeList.add(attrDef);

					// def attribute auditSummary
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditSummary");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("governance_Audit_auditSummary");
				objAttributeList.add(attrDef);

					// def attribute followuptasks
				attrDef = new CockpitObjectAttribute();
				// followuptasks is an Association of many TASK_Task objects, while tasktype just
				// below is a single Entity reference to TASK_TaskType.
				attrDef.setAttrId("followuptasks");
				attrDef.setAttrType(CockpitAttrType.Association);
		    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
				attrDef.setAttrMLName("governance_Audit_followuptasks");
				objAttributeList.add(attrDef);

					// def attribute tasktype
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("tasktype");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("TASK_TaskType");
		    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
				attrDef.setAttrMLName("governance_Audit_tasktype");
				objAttributeList.add(attrDef);

					// def attribute dueDate
				attrDef = new CockpitObjectAttribute();
				// dueDate, followUpDate and statusUpdateDue are plain Date attributes. Later
				// timestamps such as testedDate, resolutionDate and the planned and actual start
				// and end dates use DateTime instead.
				attrDef.setAttrId("dueDate");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrMLName("governance_Audit_dueDate");
				objAttributeList.add(attrDef);

					// def attribute followUpDate
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("followUpDate");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrMLName("governance_Audit_followUpDate");
				objAttributeList.add(attrDef);

					// def attribute statusUpdateDue
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("statusUpdateDue");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrMLName("governance_Audit_statusUpdateDue");
				objAttributeList.add(attrDef);

					// def attribute assignedToAssignment
				attrDef = new CockpitObjectAttribute();
				// The assignment attributes split into a single Orgchart Entity,
				// assignedToAssignment, and four Associations of candidates, each with a different
				// target class: assignments, business units, process roles and teams.
				attrDef.setAttrId("assignedToAssignment");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("governance_Audit_assignedToAssignment");
				objAttributeList.add(attrDef);

					// def attribute candidateAssignments
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("candidateAssignments");
				attrDef.setAttrType(CockpitAttrType.Association);
		    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
		    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("governance_Audit_candidateAssignments");
				objAttributeList.add(attrDef);

					// def attribute candidateBusinessUnits
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("candidateBusinessUnits");
				attrDef.setAttrType(CockpitAttrType.Association);
		    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
		    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
				attrDef.setAttrMLName("governance_Audit_candidateBusinessUnits");
				objAttributeList.add(attrDef);

					// def attribute candidateProcessRoles
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("candidateProcessRoles");
				attrDef.setAttrType(CockpitAttrType.Association);
		    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		    attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
				attrDef.setAttrMLName("governance_Audit_candidateProcessRoles");
				objAttributeList.add(attrDef);

					// def attribute candidateTeams
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("candidateTeams");
				attrDef.setAttrType(CockpitAttrType.Association);
		    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
				attrDef.setAttrMLName("governance_Audit_candidateTeams");
				objAttributeList.add(attrDef);

					// def attribute cmspage
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cmspage");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("CMS_Page");
		    attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
				attrDef.setAttrMLName("governance_Audit_cmspage");
				objAttributeList.add(attrDef);

					// def attribute assignee
				attrDef = new CockpitObjectAttribute();
				// Uses a Selectone control rather than Orgchart, and targets DTX_Contributor, the
				// same class as dxcreationby and dxlastmodifiedby.
				attrDef.setAttrId("assignee");
				attrDef.setAttrControl(CockpitAttrControl.Selectone);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
		    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				// The context filter names objexternalcontentprovidercontext, the id of an
				// attribute defined further down this list. Renaming that attribute means changing
				// this string as well.
				attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
				attrDef.setAttrMLName("governance_Audit_assignee");
				objAttributeList.add(attrDef);

					// def attribute outcome
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("outcome");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("governance_Audit_outcome");
				objAttributeList.add(attrDef);

					// def attribute priority
				attrDef = new CockpitObjectAttribute();
				// priority is typed Integer here and is rendered as a slider in the EDIT form. The
				// prio attribute further down is a separate Entity reference to SERVICE_Priority.
				attrDef.setAttrId("priority");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("governance_Audit_priority");
				objAttributeList.add(attrDef);

					// def attribute businesscase
				attrDef = new CockpitObjectAttribute();
				// businesscase, workpackage, deliveryobject, milestone and plannedForTimeline are
				// single Entity references, four of them into the project package of module_1_1.
				attrDef.setAttrId("businesscase");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		    attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
				attrDef.setAttrMLName("governance_Audit_businesscase");
				objAttributeList.add(attrDef);

					// def attribute workpackage
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("workpackage");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
		    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
				attrDef.setAttrMLName("governance_Audit_workpackage");
				objAttributeList.add(attrDef);

					// def attribute deliveryobject
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("deliveryobject");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
		    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
				attrDef.setAttrMLName("governance_Audit_deliveryobject");
				objAttributeList.add(attrDef);

					// def attribute milestone
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("milestone");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("PROJECT_Milestone");
		    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
				attrDef.setAttrMLName("governance_Audit_milestone");
				objAttributeList.add(attrDef);

					// def attribute plannedForTimeline
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("plannedForTimeline");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("PROJECT_Timeline");
		    attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
				attrDef.setAttrMLName("governance_Audit_plannedForTimeline");
				objAttributeList.add(attrDef);

					// def attribute testedBy
				attrDef = new CockpitObjectAttribute();
				// testedBy pairs with testedDate and testResult, and resolvedBy with
				// resolutionDate. The person references use Orgchart Entities, the times use
				// DateTime.
				attrDef.setAttrId("testedBy");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("governance_Audit_testedBy");
				objAttributeList.add(attrDef);

					// def attribute testedDate
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("testedDate");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("governance_Audit_testedDate");
				objAttributeList.add(attrDef);

					// def attribute testResult
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("testResult");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("governance_Audit_testResult");
				objAttributeList.add(attrDef);

					// def attribute resolvedBy
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("resolvedBy");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("governance_Audit_resolvedBy");
				objAttributeList.add(attrDef);

					// def attribute resolutionDate
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("resolutionDate");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("governance_Audit_resolutionDate");
				objAttributeList.add(attrDef);

					// def attribute isDeputy
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("isDeputy");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
		    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
						// isDeputy is marked ADMINONLY, the only domain attribute here with a
						// security level; the other ADMINONLY entries are bookkeeping attributes
						// near the end of the list.
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("governance_Audit_isDeputy");
				objAttributeList.add(attrDef);

					// def attribute aggrNode
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("aggrNode");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    // aggrNode points at a KPI metric assignment. Severity and prio follow as Entity
		    // references into module_3_1 services.
		    attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
				attrDef.setAttrMLName("governance_Audit_aggrNode");
				objAttributeList.add(attrDef);

					// def attribute severity
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("severity");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("SERVICE_Severity");
		    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
				attrDef.setAttrMLName("governance_Audit_severity");
				objAttributeList.add(attrDef);

					// def attribute prio
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("prio");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("SERVICE_Priority");
		    attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
				attrDef.setAttrMLName("governance_Audit_prio");
				objAttributeList.add(attrDef);

					// def attribute startdateplan
				attrDef = new CockpitObjectAttribute();
				// The planned and actual start and end dates are four separate DateTime
				// attributes. The EDIT form shows all four as datetime controls.
				attrDef.setAttrId("startdateplan");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("governance_Audit_startdateplan");
				objAttributeList.add(attrDef);

					// def attribute startdateis
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("startdateis");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("governance_Audit_startdateis");
				objAttributeList.add(attrDef);

					// def attribute enddateplan
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("enddateplan");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("governance_Audit_enddateplan");
				objAttributeList.add(attrDef);

					// def attribute enddateis
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("enddateis");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("governance_Audit_enddateis");
				objAttributeList.add(attrDef);

					// def attribute progress
				attrDef = new CockpitObjectAttribute();
				// progress is an Integer with no control, while processCompletion below is a Float
				// shown with the Percent control.
				attrDef.setAttrId("progress");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("governance_Audit_progress");
				objAttributeList.add(attrDef);

					// def attribute processCompletion
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("processCompletion");
				attrDef.setAttrControl(CockpitAttrControl.Percent);
				attrDef.setAttrType(CockpitAttrType.Float);
				attrDef.setAttrMLName("governance_Audit_processCompletion");
				objAttributeList.add(attrDef);

					// def attribute effortEstimated
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("effortEstimated");
				// effortEstimated, effortSpent and effortRemaining share the CockpitMinutesData
				// type. The planned labour and financial efforts that follow are Entity references
				// to planning objects instead.
				attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
				attrDef.setAttrMLName("governance_Audit_effortEstimated");
				objAttributeList.add(attrDef);

					// def attribute effortSpent
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("effortSpent");
				attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
				attrDef.setAttrMLName("governance_Audit_effortSpent");
				objAttributeList.add(attrDef);

					// def attribute effortRemaining
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("effortRemaining");
				attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
				attrDef.setAttrMLName("governance_Audit_effortRemaining");
				objAttributeList.add(attrDef);

					// def attribute plannedEffortLabor
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("plannedEffortLabor");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
		    attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
				attrDef.setAttrMLName("governance_Audit_plannedEffortLabor");
				objAttributeList.add(attrDef);

					// def attribute plannedEffortFinancial
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("plannedEffortFinancial");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
		    attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
				attrDef.setAttrMLName("governance_Audit_plannedEffortFinancial");
				objAttributeList.add(attrDef);

					// def attribute decisions
				attrDef = new CockpitObjectAttribute();
				// decisions is an Association to KPI_Decision. baseForm is a single reference to a
				// form definition, the same FORMS_FormDefinition kind that getForms returns as
				// objects.
				attrDef.setAttrId("decisions");
				attrDef.setAttrType(CockpitAttrType.Association);
		    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		    attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
				attrDef.setAttrMLName("governance_Audit_decisions");
				objAttributeList.add(attrDef);

					// def attribute baseForm
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("baseForm");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		    attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
				attrDef.setAttrMLName("governance_Audit_baseForm");
				objAttributeList.add(attrDef);

					// def attribute procexmontask
				attrDef = new CockpitObjectAttribute();
				// procexmontask is a single Entity reference to TASK_Task, and procexmontasks just
				// below an Association of many, both using the same path.
				attrDef.setAttrId("procexmontask");
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("TASK_Task");
		    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
				attrDef.setAttrMLName("governance_Audit_procexmontask");
				objAttributeList.add(attrDef);

					// def attribute procexmontasks
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("procexmontasks");
				attrDef.setAttrType(CockpitAttrType.Association);
		    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		    attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
				attrDef.setAttrMLName("governance_Audit_procexmontasks");
				objAttributeList.add(attrDef);

					// def attribute attachments
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("attachments");
				// attachments uses the Files control over an Association to CONTENT_Document,
				// while auditDocument above is a single Entity reference to the same class.
				attrDef.setAttrControl(CockpitAttrControl.Files);
				attrDef.setAttrType(CockpitAttrType.Association);
		    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
				attrDef.setAttrMLName("governance_Audit_attachments");
				objAttributeList.add(attrDef);

					// def attribute primaryImage
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("primaryImage");
				// primaryImage and primaryImageScaled share the Imagepreviewupload control and the
				// CONTENT_Image target; only the EDIT form includes primaryImage.
				attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("CONTENT_Image");
		    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
				attrDef.setAttrMLName("governance_Audit_primaryImage");
				objAttributeList.add(attrDef);

					// def attribute primaryImageScaled
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("primaryImageScaled");
				attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
				attrDef.setAttrType(CockpitAttrType.Entity);
		    attrDef.setAttrTargetRefClass("CONTENT_Image");
		    attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
				attrDef.setAttrMLName("governance_Audit_primaryImageScaled");
				objAttributeList.add(attrDef);

					// def attribute styleBackgroundColor
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("styleBackgroundColor");
				// The color is stored as a String through the Colorpicker control, while
				// styleBackgroundStyle below restricts its value to a fixed enum.
				attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("governance_Audit_styleBackgroundColor");
				objAttributeList.add(attrDef);

					// def attribute styleBackgroundStyle
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("styleBackgroundStyle");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// Each allowed value pairs the stored value with a message key made of the enum
				// class name, an underscore and the value; for example, Pink maps to
				// base_BackgroundStyle_Pink. The 25 values are added in this order.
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
				attrDef.setAttrMLName("governance_Audit_styleBackgroundStyle");
				objAttributeList.add(attrDef);

					// def attribute currentnumber
				attrDef = new CockpitObjectAttribute();
				// currentnumber is a plain String, while the workflow and state attributes below
				// are Selectone Entities.
				attrDef.setAttrId("currentnumber");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("governance_Audit_currentnumber");
				objAttributeList.add(attrDef);

					// def attribute currentworkflow
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentworkflow");
				attrDef.setAttrControl(CockpitAttrControl.Selectone);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_Workflow");
		    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
				attrDef.setAttrMLName("governance_Audit_currentworkflow");
				objAttributeList.add(attrDef);

					// def attribute currentstate
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstate");
				attrDef.setAttrControl(CockpitAttrControl.Selectone);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_State");
		    attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
				// The STATE_State choices come from the named data provider service and method
				// rather than a plain lookup. Both strings are passed to the framework exactly as
				// written here.
				attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
				attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
				attrDef.setAttrMLName("governance_Audit_currentstate");
				objAttributeList.add(attrDef);

					// def attribute currentstategroup
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstategroup");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// The four group values and their message keys match the allowedValues map that
				// getForms builds for this attribute in the EDIT form, so a change must be made in
				// both places.
				attrDef.setAttrEnumClass("state_statusgroup");
				attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
				attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
				attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
				attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
				attrDef.setAttrMLName("governance_Audit_currentstategroup");
				objAttributeList.add(attrDef);

					// def attribute currentstatename
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstatename");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("governance_Audit_currentstatename");
				objAttributeList.add(attrDef);



	      	    	    	    	    	    	    	    	    	// def attribute dtx_FolderName
	    	attrDef = new CockpitObjectAttribute();
				// The two dtx_ folder attributes are plain Strings with no control or target.
				attrDef.setAttrId("dtx_FolderName");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("governance_Audit_dtx_FolderName");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute dtx_ownCloudCurrentFolder
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dtx_ownCloudCurrentFolder");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("governance_Audit_dtx_ownCloudCurrentFolder");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute subjectString
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("governance_Audit_subjectString");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute subjectMLString
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLString");
				// subjectMLString and subjectMLStringOrig use CockpitMultiLanguageString, while
				// the description pair uses CockpitMultiLanguageText. The EDIT form matches this
				// with the mlstring and mltext controls.
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("governance_Audit_subjectMLString");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	    	    	// def attribute subjectMLStringOrig
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("subjectMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
				attrDef.setAttrMLName("governance_Audit_subjectMLStringOrig");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute descriptionString
	    	attrDef = new CockpitObjectAttribute();
				// descriptionString is the single-language String counterpart of the
				// multi-language description attributes below, just as subjectString is for the
				// subject.
				attrDef.setAttrId("descriptionString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("governance_Audit_descriptionString");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute descriptionMLString
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("governance_Audit_descriptionMLString");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	    	    	// def attribute descriptionMLStringOrig
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
				attrDef.setAttrMLName("governance_Audit_descriptionMLStringOrig");
				objAttributeList.add(attrDef);
	    	    	    	    	    	    	    	    	    	    	// def attribute descriptionMLStringSyntax
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringSyntax");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// The eight syntax values follow the same pairing rule: base_Syntax, an underscore
				// and the value, for example CREOLE with base_Syntax_CREOLE.
				attrDef.setAttrEnumClass("base_Syntax");
				attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
				attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
				attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
				attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
				attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
				attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
				attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
				attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
	    	attrDef.setAttrMLName("governance_Audit_descriptionMLStringSyntax");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objectInstance
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objectInstance");
					// A GenericEntity can reference objects of several types. The 16 entity
					// filters list the allowed types, each keyed by an endpoint string in the dash
					// form of getRestEndpoint and paired with the short class name.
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
	    	attrDef.setAttrMLName("governance_Audit_objectInstance");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute customFields
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("customFields");
				attrDef.setAttrType(CockpitAttrType.Association);
	    	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
	    	    attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
					// The custom field values are supplied by the named service and refresh
					// method, set here as plain strings.
					attrDef.setAttrDataProviderName("base_CustomFieldsService");
					attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
	    	attrDef.setAttrMLName("governance_Audit_customFields");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute linkedObjects
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("linkedObjects");
				attrDef.setAttrType(CockpitAttrType.Association);
	    	    attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
	    	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
					// Linked objects are read from the instanceRelationships method of
					// dtx_RelationshipService rather than from a stored association of this type.
					attrDef.setAttrDataProviderName("dtx_RelationshipService");
					attrDef.setAttrDataProviderMethod("instanceRelationships");
	    	attrDef.setAttrMLName("governance_Audit_linkedObjects");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objversion
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objversion");
						// Typed Int, a separate CockpitAttrType constant from the Integer used by
						// priority, progress and sortOrder.
						attrDef.setAttrType(CockpitAttrType.Int);
	    	attrDef.setAttrMLName("governance_Audit_objversion");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objexternalkey
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalkey");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_objexternalkey");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objsyncsource
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objsyncsource");
				attrDef.setAttrType(CockpitAttrType.Boolean);
	    	attrDef.setAttrMLName("governance_Audit_objsyncsource");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objexternalcontentprovidercontext
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentprovidercontext");
				attrDef.setAttrType(CockpitAttrType.Entity);
	    	    attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
	    	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
					// The selectable contexts come from the named filter service and method. The
					// attribute is marked ALLOWREAD, as is objexternalcontentproviderrecordid just
					// below, and it is the attribute that the assignee filter refers to.
					attrDef.setAttrFilterService("dtx_ContentProviderService");
					attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	    	attrDef.setAttrMLName("governance_Audit_objexternalcontentprovidercontext");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objexternalcontentproviderrecordid
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderrecordid");
				attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	    	attrDef.setAttrMLName("governance_Audit_objexternalcontentproviderrecordid");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objexternalcontentproviderlastupdate
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastupdate");
				attrDef.setAttrType(CockpitAttrType.DateTime);
	    	attrDef.setAttrMLName("governance_Audit_objexternalcontentproviderlastupdate");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objexternalcontentproviderlastsyncaction
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
				attrDef.setAttrType(CockpitAttrType.Enum);
	    	    // Six sync actions, each paired with an audit_ModificationEvent_ message key built
	    	    // by the same rule as the other enums.
	    	    attrDef.setAttrEnumClass("audit_ModificationEvent");
				attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
				attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
				attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
				attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
				attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
				attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
	    	attrDef.setAttrMLName("governance_Audit_objexternalcontentproviderlastsyncaction");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objexternalcontentproviderperformaction
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderperformaction");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_objexternalcontentproviderperformaction");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objtemplate
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplate");
						attrDef.setAttrType(CockpitAttrType.Boolean);
						// objtemplate is an admin-only Boolean. objtemplatebasedon below is a
						// GenericEntity that, unlike objectInstance, gets no entity filters.
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    	attrDef.setAttrMLName("governance_Audit_objtemplate");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objtemplatebasedon
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objtemplatebasedon");
					attrDef.setAttrType(CockpitAttrType.GenericEntity);
	    	attrDef.setAttrMLName("governance_Audit_objtemplatebasedon");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute dxcreation
	    	attrDef = new CockpitObjectAttribute();
				// dxcreation and dxlastmodified record times as DateTime; their by-attributes
				// point at DTX_Contributor.
				attrDef.setAttrId("dxcreation");
				attrDef.setAttrType(CockpitAttrType.DateTime);
	    	attrDef.setAttrMLName("governance_Audit_dxcreation");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute dxcreationby
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreationby");
				attrDef.setAttrType(CockpitAttrType.Entity);
	    	    attrDef.setAttrTargetRefClass("DTX_Contributor");
	    	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	    	attrDef.setAttrMLName("governance_Audit_dxcreationby");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute dxlastmodified
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodified");
				attrDef.setAttrType(CockpitAttrType.DateTime);
	    	attrDef.setAttrMLName("governance_Audit_dxlastmodified");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute dxlastmodifiedby
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodifiedby");
				attrDef.setAttrType(CockpitAttrType.Entity);
	    	    attrDef.setAttrTargetRefClass("DTX_Contributor");
	    	    attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	    	attrDef.setAttrMLName("governance_Audit_dxlastmodifiedby");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute itemIdentifier
	    	attrDef = new CockpitObjectAttribute();
				// The identifier and URL attributes from here to itemUrlUser are plain Strings
				// with no control, filter or security level.
				attrDef.setAttrId("itemIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_itemIdentifier");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute itemIdentifierUser
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemIdentifierUser");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_itemIdentifierUser");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute parentIdentifier
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("parentIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_parentIdentifier");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute itemUrl
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrl");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_itemUrl");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute itemUrlUser
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("itemUrlUser");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_itemUrlUser");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute latestDiff
	    	attrDef = new CockpitObjectAttribute();
				// latestDiff and sortOrder close the content group; sortOrder is an Integer,
				// latestDiff a String.
				attrDef.setAttrId("latestDiff");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_latestDiff");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute sortOrder
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("sortOrder");
				attrDef.setAttrType(CockpitAttrType.Integer);
	    	attrDef.setAttrMLName("governance_Audit_sortOrder");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute instanceForm
	    	attrDef = new CockpitObjectAttribute();
				// instanceForm is a Boolean, while the two endpoint attributes that follow it are
				// plain Strings.
				attrDef.setAttrId("instanceForm");
				attrDef.setAttrType(CockpitAttrType.Boolean);
	    	attrDef.setAttrMLName("governance_Audit_instanceForm");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute instanceFormEndpoint
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceFormEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_instanceFormEndpoint");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute instanceDataEndpoint
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceDataEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_instanceDataEndpoint");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute selfURI
	    	attrDef = new CockpitObjectAttribute();
				// selfURI, selfClass, cockpitId and cockpitAction are all plain Strings.
				attrDef.setAttrId("selfURI");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_selfURI");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute selfClass
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selfClass");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_selfClass");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute cockpitId
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitId");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_cockpitId");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute cockpitAction
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitAction");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_cockpitAction");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute cockpitObjectState
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitObjectState");
				attrDef.setAttrType(CockpitAttrType.Enum);
	    	    // Only CREATED and CHANGED are allowed, with system_ObjectState_ message keys.
	    	    attrDef.setAttrEnumClass("system_ObjectState");
				attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
				attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
	    	attrDef.setAttrMLName("governance_Audit_cockpitObjectState");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute secclientdomain
	    	attrDef = new CockpitObjectAttribute();
				// The sec-prefixed attributes describe security data: client domain, ACL string,
				// access definition, inheritance source, etag, and the owning business unit and
				// assignment. None of them sets a security level on the attribute itself.
				attrDef.setAttrId("secclientdomain");
				attrDef.setAttrType(CockpitAttrType.Entity);
	    	    attrDef.setAttrTargetRefClass("CLIENT_Domain");
	    	    attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
	    	attrDef.setAttrMLName("governance_Audit_secclientdomain");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute secacl
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secacl");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_secacl");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute secaccessdef
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secaccessdef");
				attrDef.setAttrType(CockpitAttrType.Entity);
	    	    attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
	    	    attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
	    	attrDef.setAttrMLName("governance_Audit_secaccessdef");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute secinheritfrom
	    	attrDef = new CockpitObjectAttribute();
				// secinheritfrom is a GenericEntity with no entity filters, like
				// objtemplatebasedon.
				attrDef.setAttrId("secinheritfrom");
					attrDef.setAttrType(CockpitAttrType.GenericEntity);
	    	attrDef.setAttrMLName("governance_Audit_secinheritfrom");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute secetag
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secetag");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_secetag");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute secownerbusinessunit
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerbusinessunit");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
	    	    attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
	    	    // The owner business unit and owner assignment use the Orgchart control, like the
	    	    // domain references to the same classes.
	    	    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
	    	attrDef.setAttrMLName("governance_Audit_secownerbusinessunit");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute secownerassignment
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerassignment");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
	    	    attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
	    	    attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
	    	attrDef.setAttrMLName("governance_Audit_secownerassignment");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objdeleted
	    	attrDef = new CockpitObjectAttribute();
				// The deletion trio is a Boolean flag, a String id and a Date.
				attrDef.setAttrId("objdeleted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
	    	attrDef.setAttrMLName("governance_Audit_objdeleted");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objdeletionbyId
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletionbyId");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_objdeletionbyId");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objdeletion
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletion");
				attrDef.setAttrType(CockpitAttrType.Date);
	    	attrDef.setAttrMLName("governance_Audit_objdeletion");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objname
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objname");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_objname");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objownerId
	    	attrDef = new CockpitObjectAttribute();
				// Every attribute from objownerId through objclassshortname is marked ADMINONLY.
				// Together with isDeputy and objtemplate, that makes nine admin-only attributes in
				// the list.
				attrDef.setAttrId("objownerId");
				attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    	attrDef.setAttrMLName("governance_Audit_objownerId");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objcreationbyId
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreationbyId");
				attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    	attrDef.setAttrMLName("governance_Audit_objcreationbyId");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objcreation
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreation");
				attrDef.setAttrType(CockpitAttrType.Date);
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    	attrDef.setAttrMLName("governance_Audit_objcreation");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objlastmodifiedbyId
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodifiedbyId");
				attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    	attrDef.setAttrMLName("governance_Audit_objlastmodifiedbyId");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objlastmodified
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodified");
				attrDef.setAttrType(CockpitAttrType.Date);
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    	attrDef.setAttrMLName("governance_Audit_objlastmodified");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objclass
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclass");
				attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    	attrDef.setAttrMLName("governance_Audit_objclass");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objclassshortname
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objclassshortname");
				attrDef.setAttrType(CockpitAttrType.String);
						attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	    	attrDef.setAttrMLName("governance_Audit_objclassshortname");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objicon
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objicon");
				// objicon is a String edited through the Iconpicker control.
				attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_objicon");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objexternalcontextcode
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontextcode");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_objexternalcontextcode");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute objuniquekey
	    	attrDef = new CockpitObjectAttribute();
				// objuniquekey and objexternalcontextcode are plain Strings with no uniqueness
				// rule declared in this metadata.
				attrDef.setAttrId("objuniquekey");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_objuniquekey");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute validfrom
	    	attrDef = new CockpitObjectAttribute();
				// The validity window is stored as two DateTime attributes; this metadata sets no
				// ordering rule between them.
				attrDef.setAttrId("validfrom");
				attrDef.setAttrType(CockpitAttrType.DateTime);
	    	attrDef.setAttrMLName("governance_Audit_validfrom");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute validuntil
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validuntil");
				attrDef.setAttrType(CockpitAttrType.DateTime);
	    	attrDef.setAttrMLName("governance_Audit_validuntil");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute persisted
	    	attrDef = new CockpitObjectAttribute();
				// persisted, editmode and selected are Booleans with no control or security level.
				attrDef.setAttrId("persisted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
	    	attrDef.setAttrMLName("governance_Audit_persisted");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute editmode
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("editmode");
				attrDef.setAttrType(CockpitAttrType.Boolean);
	    	attrDef.setAttrMLName("governance_Audit_editmode");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute selected
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selected");
				attrDef.setAttrType(CockpitAttrType.Boolean);
	    	attrDef.setAttrMLName("governance_Audit_selected");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute globalFilter
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("globalFilter");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_globalFilter");
				objAttributeList.add(attrDef);

	    	    	    	    	    	    	    	    	// def attribute dummyfield
	    	attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dummyfield");
				attrDef.setAttrType(CockpitAttrType.String);
	    	attrDef.setAttrMLName("governance_Audit_dummyfield");
				objAttributeList.add(attrDef);

			// Returns every attribute above in declaration order, including the bookkeeping
			// attributes at the end.
			return objAttributeList;
	}

	/**
	 * Returns a new empty list, because the audit type declares no class methods.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
			return classMethodList;
	  }


	/**
	 * Builds all forms through getForms for the given roles and returns the first whose type
	 * equals formType ignoring case, so EDIT, edit and Edit all select the edit form. Any other
	 * type, for example VIEW, yields null. getForms calls contains on userRolesList, so a null
	 * role list throws a NullPointerException there.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
	    	List<IFORMSFormDefinition> forms = getForms(userRolesList);
	    	// getForms as written returns the EDIT and SELECT forms, so the loop sees two
	    	// candidates.
	    	if(forms != null && ! forms.isEmpty()) {
				for(IFORMSFormDefinition form : forms) {
						// The first match wins; with one form per type, order only matters if a
						// second form with the same type is added.
						if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
						    return form;
						}
				}
	    }

	    return null;
	}


	  /**
	   * Builds the EDIT and SELECT forms for the given roles. Each field is created and
	   * configured, then added only if both formPropertyIsVisible and formPropertyExposed are
	   * true; exposure is always true here. Visibility is either set true for every user or
	   * granted by bare feature-role matches. Example: with no matching roles the EDIT form has 15
	   * fields; FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE alone adds auditAsset, auditSupplier
	   * and auditTechService for 18; all ten gated fields give 25.
	   */
	  public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

	    	// Holds the EDIT form and then the SELECT form, in that order.
	    	List<IFORMSFormDefinition> formsList = Lists.newArrayList();

	    	// The shared singleton resolves tab and separator titles to text at build time. Field
	    	// titles, by contrast, are passed as message keys.
	    	ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
	    	// These working variables are reused across fields. Each block assigns a new field
	    	// object and resets both flags, so no value carries from one field into the next.
	    	IFORMSFormFieldDefinition formProperty = null;
	    	IFORMSFormDefinition form = null;
	      	boolean formPropertyIsVisible = true;
	      	boolean formPropertyExposed = true;
	      	

		    // Editing
	    	form = new FORMSFormDefinitionImpl();
	    	// EDIT is the type getFormByType matches. The German and English subjects both receive
	    	// the same message key rather than translated text.
	    	form.setFormType("EDIT");
	    	form.setSubjectMLString_de("governance_AuditEdit");
	    	form.setSubjectMLString_en("governance_AuditEdit");

		  	
		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		// Each item identifier is an attribute id from getAttributeList, and each
	 	    		// title is that attribute's governance_Audit_ message key.
	 	    		formProperty.setItemIdentifier("itemIdentifier");
	 	    		formProperty.setFieldControl("inputtext");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_itemIdentifier");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	// itemIdentifier opens the metaData tab and the MetaData separator, both
	  		    	// resolved through ResourcesUtil. The separator width is 50 here, as it is for
	  		    	// the Details separator on primaryImage.
	  		    	formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_AuditEdit_tab_metaDataTab"));
	  		    	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_AuditEdit_widget_MetaData"));
	  		    	formProperty.setFieldSeparatorWidth(50);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	 			  
		      // Clearing the flag and immediately setting it makes this field visible for every
		      // role list. The same two lines mark each unconditional field below.
		      formPropertyIsVisible = false;
		        formPropertyIsVisible = true;

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	// Marks whichever field is currently first in the form. itemIdentifier is always added
		  	// first, so this line and every repetition of it below set the same flag on the same
		  	// field, and later fields never receive it.
		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		// currentstategroup uses the enum control with the ENUMVALUE data type; every
	 	    		// other field in both forms uses STRING. It is also the only field with
	 	    		// setFieldReuseRow(true).
	 	    		formProperty.setItemIdentifier("currentstategroup");
	 	    		formProperty.setFieldControl("enum");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_currentstategroup");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(true);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				    // The same HashMap instance is passed to setFieldAllowedValues both before and
				    // after it is filled. A HashMap keeps no insertion order, so OPEN, INPROGRESS,
				    // COMPLETED and DEFERRED can come back in any order.
				    Map<String, String> allowedValues = Maps.newHashMap();
				    	formProperty.setFieldAllowedValues(allowedValues);
					allowedValues.put("OPEN", "state_statusgroup_OPEN");
					allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
					allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
					allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		  		    formProperty.setFieldAllowedValues(allowedValues);	 			  
		      formPropertyIsVisible = false;
		        formPropertyIsVisible = true;

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("subjectMLString");
	 	    		formProperty.setFieldControl("mlstring");
	  		    	// subjectMLString is the only required field in the EDIT form; the SELECT form
	  		    	// shows the same attribute as optional.
	  		    	formProperty.setIsRequired(true);
	 	    		formProperty.setFieldTitle("governance_Audit_subjectMLString");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	 			  
		      formPropertyIsVisible = false;
		        formPropertyIsVisible = true;

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("descriptionMLString");
	 	    		formProperty.setFieldControl("mltext");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_descriptionMLString");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  		    	// descriptionMLString is the only field in either form that sets a style, here
	  		    	// collapsed.
	  		    	formProperty.setFieldStyle("collapsed");
	 			  
		      formPropertyIsVisible = false;
		        formPropertyIsVisible = true;

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("auditPollResponses");
	 	    		formProperty.setFieldControl("association");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_auditPollResponses");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  		    	// Association fields use a length maximum of -1 together with
	  		    	// setFieldMultiple(true) and set only the dash-form reference path. Single
	  		    	// references below use a maximum of 1 and set both the reference class and the
	  		    	// path.
	  		    	formProperty.setFieldLengthMax(-1);
	  		    	formProperty.setFieldMultiple(true);
	  		    	formProperty.setFieldRefClassPath("module_1_1-poll-poll_response");
	 			  
		      formPropertyIsVisible = false;
		        formPropertyIsVisible = true;

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("auditAsset");
	 	    		formProperty.setFieldControl("entity");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_auditAsset");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  		    	formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("ASSET_Asset");
					formProperty.setFieldRefClassPath("module_1_1-asset-asset_asset");
	 			  
		      // The three checks below can only switch visibility on, so the field appears if the
		      // user holds any one of them. They compare bare feature names, so a role such as
		      // FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER alone does not qualify.
		      formPropertyIsVisible = false;
	  		  if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ASSETS")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
			  formPropertyIsVisible = true;
	    	  }

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("auditBU");
	 	    		formProperty.setFieldControl("orgchart");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_auditBU");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  		    	formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
					formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
	 			  
		      // auditBU is shown to holders of any of the three corporation, process or
		      // organization feature roles below.
		      formPropertyIsVisible = false;
	  		  if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			  formPropertyIsVisible = true;
	    	  }

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("auditSupplier");
	 	    		formProperty.setFieldControl("entity");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_auditSupplier");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  		    	formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("ROLE_Supplier");
					formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");
	 			  
		      // auditSupplier has four alternative roles, including
		      // FEATURE::1_1::GOVERNANCE_PRIVACY, which the other gated fields do not check.
		      formPropertyIsVisible = false;
	  		  if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_PRIVACY")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			  formPropertyIsVisible = true;
	    	  }

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("auditDocument");
	 	    		formProperty.setFieldControl("entity");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_auditDocument");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  		    	formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("CONTENT_Document");
					formProperty.setFieldRefClassPath("module_1_1-content-content_document");
	 			  
		      // auditDocument is shown for content storage, time tracking or the DATAEXHCNAGE
		      // folder-sync feature role, as listed below.
		      formPropertyIsVisible = false;
	  		  if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			  formPropertyIsVisible = true;
	    	  }

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("auditProject");
	 	    		formProperty.setFieldControl("entity");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_auditProject");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  		    	formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("PROJECT_Project");
					formProperty.setFieldRefClassPath("module_1_1-project-project_project");
	 			  
		      // auditProject is gated by a single role, so a user without
		      // FEATURE::1_1::PROJECT_MANAGEPROJECT never sees it.
		      formPropertyIsVisible = false;
	  		  if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
			  formPropertyIsVisible = true;
	    	  }

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("auditTechService");
	 	    		formProperty.setFieldControl("entity");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_auditTechService");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  		    	formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("SERVICE_TechService");
					formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");
	 			  
		      // auditTechService accepts four roles, one of them from module 3_1, and shares
		      // FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING with auditAsset.
		      formPropertyIsVisible = false;
	  		  if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::DAM_MANAGEMENTMANAGE")) {
			  formPropertyIsVisible = true;
	    	  }

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("auditLead");
	 	    		formProperty.setFieldControl("orgchart");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_auditLead");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  		    	formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("ORGANIZATION_Assignment");
					formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	 			  
		      // auditLead, auditContact and resolvedBy share the same four-role rule: the three
		      // roles used for auditBU plus FEATURE::1_1::SYSTEM_BASE.
		      formPropertyIsVisible = false;
	  		  if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			  formPropertyIsVisible = true;
	    	  }

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("auditContact");
	 	    		formProperty.setFieldControl("orgchart");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_auditContact");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  		    	formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("ORGANIZATION_Assignment");
					formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	 			  
		      formPropertyIsVisible = false;
	  		  if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			  formPropertyIsVisible = true;
	    	  }

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("auditParticipants");
	 	    		formProperty.setFieldControl("association");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_auditParticipants");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  		    	formProperty.setFieldLengthMax(-1);
	  		    	formProperty.setFieldMultiple(true);
	  		    	formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	 			  
		      // Unlike auditLead and auditContact, this association to assignments is shown for
		      // every role list.
		      formPropertyIsVisible = false;
		        formPropertyIsVisible = true;

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("resolvedBy");
	 	    		formProperty.setFieldControl("orgchart");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_resolvedBy");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  		    	formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("ORGANIZATION_Assignment");
					formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	 			  
		      formPropertyIsVisible = false;
	  		  if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			  formPropertyIsVisible = true;
	    	  }
	  		  if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			  formPropertyIsVisible = true;
	    	  }

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("resolutionDate");
	 	    		formProperty.setFieldControl("datetime");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_resolutionDate");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	 			  
		      // resolutionDate and outcome are always shown, even when resolvedBy is hidden by its
		      // role check.
		      formPropertyIsVisible = false;
		        formPropertyIsVisible = true;

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("outcome");
	 	    		formProperty.setFieldControl("mltext");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_outcome");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	 			  
		      formPropertyIsVisible = false;
		        formPropertyIsVisible = true;

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("findings");
	 	    		formProperty.setFieldControl("association");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_findings");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  		    	formProperty.setFieldLengthMax(-1);
	  		    	formProperty.setFieldMultiple(true);
	  		    	formProperty.setFieldRefClassPath("module_1_1-governance-governance_finding");
	 			  
		      // findings and attachments are always-visible associations; both use the -1 maximum
		      // with multiple values enabled.
		      formPropertyIsVisible = false;
		        formPropertyIsVisible = true;

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("attachments");
	 	    		formProperty.setFieldControl("files");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_attachments");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  		    	formProperty.setFieldLengthMax(-1);
	  		    	formProperty.setFieldMultiple(true);
	  		    	formProperty.setFieldRefClassPath("module_1_1-content-content_document");
	 			  
		      formPropertyIsVisible = false;
		        formPropertyIsVisible = true;

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("primaryImage");
	 	    		formProperty.setFieldControl("imagepreviewupload");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_primaryImage");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	// primaryImage starts the Details separator but is role-gated. When the user
	  		    	// holds none of the four roles below, the field, and with it this separator
	  		    	// title, is left out of the form.
	  		    	formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_AuditEdit_widget_Details"));
	  		    	formProperty.setFieldSeparatorWidth(50);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	  		    	formProperty.setFieldLengthMax(1);
					formProperty.setFieldRefClass("CONTENT_Image");
					formProperty.setFieldRefClassPath("module_1_1-content-content_image");
	 			  
		      // Any one of the four roles below makes primaryImage visible, among them
		      // FEATURE::1_1::SYSTEM_BASE and FEATURE::1_1::CONTENT_EMBEDDEDIMAGES.
		      formPropertyIsVisible = false;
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

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		// The four planned and actual start and end dates that follow are
	 	    		// always-visible datetime fields, in the same order as in getAttributeList.
	 	    		formProperty.setItemIdentifier("startdateplan");
	 	    		formProperty.setFieldControl("datetime");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_startdateplan");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	 			  
		      formPropertyIsVisible = false;
		        formPropertyIsVisible = true;

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("startdateis");
	 	    		formProperty.setFieldControl("datetime");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_startdateis");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	 			  
		      formPropertyIsVisible = false;
		        formPropertyIsVisible = true;

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("enddateplan");
	 	    		formProperty.setFieldControl("datetime");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_enddateplan");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	 			  
		      formPropertyIsVisible = false;
		        formPropertyIsVisible = true;

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("enddateis");
	 	    		formProperty.setFieldControl("datetime");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_enddateis");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	 			  
		      formPropertyIsVisible = false;
		        formPropertyIsVisible = true;

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}

		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("priority");
	 	    		// priority is shown as a slider although the attribute is typed Integer; its
	 	    		// custom-field data type is still STRING.
	 	    		formProperty.setFieldControl("slider");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_priority");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	 			  
		      formPropertyIsVisible = false;
		        formPropertyIsVisible = true;

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


		    // The EDIT form is complete here. The SELECT form below starts from a new object, so
		    // the reused form variable carries nothing over.
		    formsList.add(form);

		    // Selection
	    	form = new FORMSFormDefinitionImpl();
	    	// The SELECT form has one field and no role checks, so it is the same for every role
	    	// list.
	    	form.setFormType("SELECT");
	    	form.setSubjectMLString_de("governance_AuditSelect");
	    	form.setSubjectMLString_en("governance_AuditSelect");

		  	
		    	formPropertyExposed = true;
	        	
		    	formProperty = new FORMSFormFieldDefinitionImpl();
	 	    		formProperty.setItemIdentifier("subjectMLString");
	 	    		formProperty.setFieldControl("mlstring");
	  		    	formProperty.setIsRequired(false);
	 	    		formProperty.setFieldTitle("governance_Audit_subjectMLString");
	 	    		formProperty.setFieldHideLabel(false);
	  		    	formProperty.setFieldReuseRow(false);
	  		    	formProperty.setFieldWeight(0);
	  		    	formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	 			  
		      formPropertyIsVisible = false;
		        formPropertyIsVisible = true;

		      if(formPropertyIsVisible && formPropertyExposed) {
		      	form.addFormFields(formProperty);
		      }

		  	// In this form subjectMLString is the first field, so it is the one that receives the
		  	// render-intents flag.
		  	if(form.getFormFields().size() > 0) {form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);}


		    formsList.add(form);

	      
	    	// Returns the forms in the order EDIT, then SELECT, which is the order getFormByType
	    	// searches.
	    	return formsList;
	
	  	}

}
