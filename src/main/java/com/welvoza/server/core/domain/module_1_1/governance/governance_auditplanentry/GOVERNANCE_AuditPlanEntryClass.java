/*
 * Describes the audit plan entry object type to the cockpit layer: its REST endpoint key, the
 * feature roles that may reach it, its attribute metadata, and its EDIT and SELECT forms.
 * isActionAllowed first reaches a role-based verdict from getRequiredRoles and records it in the
 * access details. It then lets the "governance_SecurityService" bean replace that verdict when the
 * bean is found. getAttributeList, getRequiredRoles and getForms build fresh lists on every call
 * and share no state between calls. getFormByType rebuilds the forms through getForms and picks
 * one by type; form field visibility depends on exact matches against the caller's role strings.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry;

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
 * The class has no fields, so one instance can serve any number of callers. Every list it returns
 * is newly built inside the call that returns it, so a caller may change a returned list without
 * affecting the results of later calls.
 */
public class GOVERNANCE_AuditPlanEntryClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// The key is the package path with hyphens instead of dots. Form fields below point at
		// other types with the same hyphen form, such as
		// "module_1_1-governance-governance_audittype", while the attribute metadata uses
		// slash-separated paths for the same targets.
		return "module_1_1-governance-governance_auditplanentry";
	}

	@Override
	public List<String> getRequiredRoles() {
		// A new list is built on every call. isActionAllowed calls this method inside its loop, so
		// a user with five roles can cause up to five eight-entry lists to be built before a match
		// is found or the loop ends.
		List<String> requiredRolesList = Lists.newArrayList();
		
				// Two features grant access, each listed once bare and once with each of the
				// suffixes "@ROLE_USER", "@ROLE_CONTRIBUTOR" and "@ROLE_ADMINISTRATOR". Callers
				// compare these with List.contains, so only exact, case-sensitive strings count.
				requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
				
				requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
				
				requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
				
				requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
				
				// The second feature family repeats the same four-entry pattern, giving eight
				// strings in all. A user holding any one of the eight passes the role check in
				// isActionAllowed.
				requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
				
				requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
				
				requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
				
				requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
				
		return requiredRolesList;
	}

	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Access is denied by default. A null accessFor or a null role list skips every check
		// below, records nothing in accessDetails and returns false without consulting the
		// security bean.
		boolean allowed=false;
		if(accessFor!=null && userRolesList!=null) { 

			// Only IBASE_Object instances are inspected here. The instanceof test is already false
			// for null, and any other object keeps the requested accessFor unchanged.
			if(instance!=null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An object whose id is not set is treated as new, so any requested action, for
				// example READ or UPDATE, is rewritten to CREATE. The rewritten value is what both
				// the access details record and the security bean receive further down.
				if(!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}
			
			
			// check if user has a required role to access this class
			for(String userRole : userRolesList) {
				// Each user role gets an exact membership test. For example,
				// "FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER" matches, while "ROLE_USER" on its own
				// or a lowercase spelling of a listed string does not.
				if(getRequiredRoles().contains(userRole)) {
					// The first match ends the loop, because further roles cannot change this
					// verdict. The verdict is only preliminary and may still be replaced by the
					// security bean.
					allowed=true;
					break;
				}
			}
			
			// administrator roles passed on to the security service
			List<String> adminRolesList = Lists.newArrayList();
			
				// Only the two administrator variants of the required roles are collected. This
				// fixed list, not the user's own roles, is what goes to the access details and to
				// the security bean.
				adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
				
				adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
				
			


			ICockpitSecurityDefinitionBean secBean = null;
			// The switch has only a default branch, so every AccessFor value, including a CREATE
			// substituted above, takes the same recording and delegation path. A null accessFor
			// never reaches this point because of the outer guard.
			switch (accessFor) {
			default: {
				if (accessDetails != null) {
					// The request is logged with the role-based verdict before the security bean
					// runs. As a result, the recorded flag can differ from the value this method
					// finally returns.
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GOVERNANCE_AuditPlanEntryClass", adminRolesList,  accessFor, allowed);
				}
				// The bean is looked up by name on every call. A missing bean leaves secBean null,
				// while a bean of another type makes the cast throw ClassCastException.
				secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("governance_SecurityService");
				// When the bean is present, its answer replaces the role-based verdict completely.
				// It can therefore grant access to a user with none of the required roles, or deny
				// a user who has one. Without a bean, the role check alone decides.
				if (secBean != null) {
					allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
				}  
				
				break;
			}
			
			
			
			}
			
		}
		// The result is true only if the security bean granted access, or, when no bean was found,
		// if one of the user's roles matched a required role.
		return allowed;
	}
	
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// The role list argument is never read in this method, so every caller gets the same
		// attribute metadata in the same order. The standard entity attributes come first, then
		// the managed-folder pair, then the item-info block.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for all entries. Each block assigns a new CockpitObjectAttribute
		// before setting anything on it, which keeps later settings from altering entries already
		// added to the list.
		CockpitObjectAttribute attrDef = null;
		
		/* BEGIN : Standard entity "AuditPlanEntry"  */
				attrDef = new CockpitObjectAttribute();
				// Entity attributes reference a single object and name the target by its short
				// class name. The Association attributes further down name the target by its fully
				// qualified class name; both kinds give the target path with slashes.
				attrDef.setAttrId("auditPlanDefinition");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("GOVERNANCE_AuditPlanDefinition");
				attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_auditplandefinition");
				attrDef.setAttrMLName("governance_AuditPlanEntry_auditPlanDefinition");
				objAttributeList.add(attrDef);
				
				
					attrDef = new CockpitObjectAttribute();
					// auditDefinition has the same target class and path as auditPlanDefinition
					// above. Only the attribute id and the ML name key tell the two entries apart.
					attrDef.setAttrId("auditDefinition");
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("GOVERNANCE_AuditPlanDefinition");
					attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_auditplandefinition");
					attrDef.setAttrMLName("governance_AuditPlanEntry_auditDefinition");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					// This is the reference the EDIT form marks as required and places first,
					// under the metadata tab, when the caller holds one of the two required
					// features.
					attrDef.setAttrId("auditType");
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("GOVERNANCE_AuditType");
					attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_audittype");
					attrDef.setAttrMLName("governance_AuditPlanEntry_auditType");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				// auditSchedules and auditExecutions both associate with GOVERNANCE_Audit. In this
				// metadata they differ only by id and ML key.
				attrDef.setAttrId("auditSchedules");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit");
				attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_audit");
				attrDef.setAttrMLName("governance_AuditPlanEntry_auditSchedules");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("auditBUs");
					attrDef.setAttrType(CockpitAttrType.Association);
					// Business units appear twice in the metadata: here as a many-valued
					// association, and later as the single secownerbusinessunit reference with the
					// Orgchart control.
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
					attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
					attrDef.setAttrMLName("governance_AuditPlanEntry_auditBUs");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("auditMetricAssignment");
					attrDef.setAttrType(CockpitAttrType.Association);
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment");
					attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
					attrDef.setAttrMLName("governance_AuditPlanEntry_auditMetricAssignment");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("auditEntries");
					attrDef.setAttrType(CockpitAttrType.Association);
					// Audit entries are one of the eleven many-valued associations that the EDIT
					// form shows to every role list.
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry");
					attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_auditentry");
					attrDef.setAttrMLName("governance_AuditPlanEntry_auditEntries");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditAssets");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.ASSET_Asset");
				attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset");
				attrDef.setAttrMLName("governance_AuditPlanEntry_auditAssets");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("auditSuppliers");
					attrDef.setAttrType(CockpitAttrType.Association);
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.ROLE_Supplier");
					attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
					attrDef.setAttrMLName("governance_AuditPlanEntry_auditSuppliers");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("auditDocuments");
					attrDef.setAttrType(CockpitAttrType.Association);
					// auditDocuments and attachments further down both associate with
					// CONTENT_Document. The attachments entry adds the Files control, while this
					// one sets no control.
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
					attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
					attrDef.setAttrMLName("governance_AuditPlanEntry_auditDocuments");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditProjects");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_project.PROJECT_Project");
				attrDef.setAttrTargetRefClassPath("module_1_1/project/project_project");
				attrDef.setAttrMLName("governance_AuditPlanEntry_auditProjects");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("auditEcoSystems");
					attrDef.setAttrType(CockpitAttrType.Association);
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem");
					attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_ecosystem");
					attrDef.setAttrMLName("governance_AuditPlanEntry_auditEcoSystems");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditServices");
				attrDef.setAttrType(CockpitAttrType.Association);
				// Services, tech services and software features live under module_3_1, unlike most
				// other targets here. The slash path follows the module folder of each target
				// class.
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service");
				attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service");
				attrDef.setAttrMLName("governance_AuditPlanEntry_auditServices");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("auditTechServices");
					attrDef.setAttrType(CockpitAttrType.Association);
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.SERVICE_TechService");
					attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice");
					attrDef.setAttrMLName("governance_AuditPlanEntry_auditTechServices");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("auditArticles");
					attrDef.setAttrType(CockpitAttrType.Association);
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post");
					attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post");
					attrDef.setAttrMLName("governance_AuditPlanEntry_auditArticles");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditArtefacts");
				attrDef.setAttrType(CockpitAttrType.Association);
				// The id auditArtefacts is paired with the SERVICE_SoftwareFeature class, so any
				// code looking this association up has to use the id as written here, not the
				// class name.
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
				attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
				attrDef.setAttrMLName("governance_AuditPlanEntry_auditArtefacts");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("auditLead");
					// Selects the Orgchart control for a single ORGANIZATION_Assignment reference.
					// The EDIT form pairs this field with the "orgchart" field control and a
					// length maximum of one.
					attrDef.setAttrControl(CockpitAttrControl.Orgchart);
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
					attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
					attrDef.setAttrMLName("governance_AuditPlanEntry_auditLead");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("auditContact");
					attrDef.setAttrControl(CockpitAttrControl.Orgchart);
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
					attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
					attrDef.setAttrMLName("governance_AuditPlanEntry_auditContact");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditParticipants");
				attrDef.setAttrType(CockpitAttrType.Association);
				// Participants use the same target as auditLead and auditContact, but as an
				// Association with no control. The EDIT form accordingly gives them the
				// "association" control and shows them to every role list.
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("governance_AuditPlanEntry_auditParticipants");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					// A plain integer kept separate from the interval enum that follows. The EDIT
					// form shows both fields, and the enum field is the one that reuses the row.
					attrDef.setAttrId("plannedIntervalEvery");
					attrDef.setAttrType(CockpitAttrType.Integer);
					attrDef.setAttrMLName("governance_AuditPlanEntry_plannedIntervalEvery");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("plannedInterval");
					attrDef.setAttrType(CockpitAttrType.Enum);
					// The enum class key prefixes every label key, so value "WEEKLY" gets label
					// "dtx_updateinterval_WEEKLY". The EDIT form repeats these nine pairs in its
					// own map, so a value added here must also be added there to appear in that
					// form.
					attrDef.setAttrEnumClass("dtx_updateinterval");
					attrDef.addAttrAllowedValue("WEEKLY","dtx_updateinterval_WEEKLY");
					attrDef.addAttrAllowedValue("MONTHLY","dtx_updateinterval_MONTHLY");
					attrDef.addAttrAllowedValue("QUARTERLY","dtx_updateinterval_QUARTERLY");
					attrDef.addAttrAllowedValue("YEARLY","dtx_updateinterval_YEARLY");
					attrDef.addAttrAllowedValue("DAILY","dtx_updateinterval_DAILY");
					attrDef.addAttrAllowedValue("HOURLY","dtx_updateinterval_HOURLY");
					attrDef.addAttrAllowedValue("HALFHOUR","dtx_updateinterval_HALFHOUR");
					attrDef.addAttrAllowedValue("QUARTERHOUR","dtx_updateinterval_QUARTERHOUR");
					attrDef.addAttrAllowedValue("REALTIME","dtx_updateinterval_REALTIME");
					attrDef.setAttrMLName("governance_AuditPlanEntry_plannedInterval");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("planIntervalStart");
					// Uses DateTime, unlike the Date type used later for objdeletion, objcreation
					// and objlastmodified.
					attrDef.setAttrType(CockpitAttrType.DateTime);
					attrDef.setAttrMLName("governance_AuditPlanEntry_planIntervalStart");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("planIntervalDurationDays");
					// Uses CockpitAttrType.Int, whereas plannedIntervalEvery above uses
					// CockpitAttrType.Integer. These are two different constants, so a check
					// against one does not match the other.
					attrDef.setAttrType(CockpitAttrType.Int);
					attrDef.setAttrMLName("governance_AuditPlanEntry_planIntervalDurationDays");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("auditProcess");
					attrDef.setAttrType(CockpitAttrType.Entity);
					// A single process reference. The EDIT form shows it only to callers holding
					// one of four process or loader feature strings.
					attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
					attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
					attrDef.setAttrMLName("governance_AuditPlanEntry_auditProcess");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("auditExecutions");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit");
				attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_audit");
				attrDef.setAttrMLName("governance_AuditPlanEntry_auditExecutions");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					// An integer priority that the EDIT form renders as a slider. The separate
					// prio attribute below references a SERVICE_Priority entity instead, so the
					// two values are stored independently.
					attrDef.setAttrId("priority");
					attrDef.setAttrType(CockpitAttrType.Integer);
					attrDef.setAttrMLName("governance_AuditPlanEntry_priority");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("aggrNode");
					attrDef.setAttrType(CockpitAttrType.Entity);
					// aggrNode and auditMetricAssignment both target KPI_MetricAssignment. The
					// first is a single Entity named by short class name; the second is an
					// Association named by fully qualified class name.
					attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
					attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
					attrDef.setAttrMLName("governance_AuditPlanEntry_aggrNode");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("severity");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("SERVICE_Severity");
				attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
				attrDef.setAttrMLName("governance_AuditPlanEntry_severity");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("prio");
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("SERVICE_Priority");
					attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
					attrDef.setAttrMLName("governance_AuditPlanEntry_prio");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					// The planned and actual start and end dates are four independent DateTime
					// attributes. The metadata states no ordering rule between them.
					attrDef.setAttrId("startdateplan");
					attrDef.setAttrType(CockpitAttrType.DateTime);
					attrDef.setAttrMLName("governance_AuditPlanEntry_startdateplan");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("startdateis");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("governance_AuditPlanEntry_startdateis");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("enddateplan");
					attrDef.setAttrType(CockpitAttrType.DateTime);
					attrDef.setAttrMLName("governance_AuditPlanEntry_enddateplan");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("enddateis");
					attrDef.setAttrType(CockpitAttrType.DateTime);
					attrDef.setAttrMLName("governance_AuditPlanEntry_enddateis");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				// progress is an Integer with no control, while processCompletion below is a Float
				// with the Percent control. Neither entry sets a range.
				attrDef.setAttrId("progress");
				attrDef.setAttrType(CockpitAttrType.Integer);
				attrDef.setAttrMLName("governance_AuditPlanEntry_progress");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("processCompletion");
					attrDef.setAttrControl(CockpitAttrControl.Percent);
					attrDef.setAttrType(CockpitAttrType.Float);
					attrDef.setAttrMLName("governance_AuditPlanEntry_processCompletion");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("effortEstimated");
					// All three effort values use the CockpitMinutesData type. plannedEffortLabor
					// and plannedEffortFinancial, by contrast, reference separate planning
					// entities rather than holding minute values.
					attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
					attrDef.setAttrMLName("governance_AuditPlanEntry_effortEstimated");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("effortSpent");
				attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
				attrDef.setAttrMLName("governance_AuditPlanEntry_effortSpent");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("effortRemaining");
					attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
					attrDef.setAttrMLName("governance_AuditPlanEntry_effortRemaining");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("plannedEffortLabor");
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
					attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
					attrDef.setAttrMLName("governance_AuditPlanEntry_plannedEffortLabor");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("plannedEffortFinancial");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
				attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
				attrDef.setAttrMLName("governance_AuditPlanEntry_plannedEffortFinancial");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("decisions");
					attrDef.setAttrType(CockpitAttrType.Association);
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
					attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
					attrDef.setAttrMLName("governance_AuditPlanEntry_decisions");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("baseForm");
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
					attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
					attrDef.setAttrMLName("governance_AuditPlanEntry_baseForm");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("procexmontask");
				attrDef.setAttrType(CockpitAttrType.Entity);
				// procexmontask is a single TASK_Task reference, while procexmontasks below is a
				// many-valued association to the same class. Their ids differ only by the trailing
				// "s".
				attrDef.setAttrTargetRefClass("TASK_Task");
				attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
				attrDef.setAttrMLName("governance_AuditPlanEntry_procexmontask");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("procexmontasks");
					attrDef.setAttrType(CockpitAttrType.Association);
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
					attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
					attrDef.setAttrMLName("governance_AuditPlanEntry_procexmontasks");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("attachments");
					// Applies the Files control to a CONTENT_Document association. Apart from its
					// id, key and control, this entry matches auditDocuments.
					attrDef.setAttrControl(CockpitAttrControl.Files);
					attrDef.setAttrType(CockpitAttrType.Association);
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
					attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
					attrDef.setAttrMLName("governance_AuditPlanEntry_attachments");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("primaryImage");
				// Both image attributes target CONTENT_Image with the Imagepreviewupload control.
				// Only primaryImage appears in the EDIT form, and only for callers holding one of
				// four features.
				attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CONTENT_Image");
				attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
				attrDef.setAttrMLName("governance_AuditPlanEntry_primaryImage");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("primaryImageScaled");
					attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("CONTENT_Image");
					attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
					attrDef.setAttrMLName("governance_AuditPlanEntry_primaryImageScaled");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("styleBackgroundColor");
					// A free colour string chosen through the Colorpicker control. It sits next to
					// the fixed styleBackgroundStyle enum, and the metadata gives no rule linking
					// the two.
					attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_styleBackgroundColor");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("styleBackgroundStyle");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// Lists twenty-five named styles, each labelled "base_BackgroundStyle_" plus the
				// value. The EDIT form's styleBackgroundStyle field copies the same pairs into its
				// own map.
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
				attrDef.setAttrMLName("governance_AuditPlanEntry_styleBackgroundStyle");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("currentnumber");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_currentnumber");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("currentworkflow");
					// Both workflow and state references use the Selectone control. Only
					// currentstate names a data provider for its choices.
					attrDef.setAttrControl(CockpitAttrControl.Selectone);
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("STATE_Workflow");
					attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
					attrDef.setAttrMLName("governance_AuditPlanEntry_currentworkflow");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("currentstate");
				attrDef.setAttrControl(CockpitAttrControl.Selectone);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("STATE_State");
				attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
				// The state choices come from a provider named by bean and method strings. The
				// compiler does not check either name, so a renamed service or method shows up
				// only at run time.
				attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
				attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
				attrDef.setAttrMLName("governance_AuditPlanEntry_currentstate");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("currentstategroup");
					attrDef.setAttrType(CockpitAttrType.Enum);
					// Four status groups, with labels built by the same enum-class-plus-value
					// rule, for example "state_statusgroup_OPEN".
					attrDef.setAttrEnumClass("state_statusgroup");
					attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
					attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
					attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
					attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
					attrDef.setAttrMLName("governance_AuditPlanEntry_currentstategroup");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("currentstatename");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_currentstatename");
					objAttributeList.add(attrDef);
					
				/* /END : Standard entity "AuditPlanEntry" */
				
				
		/* BEGIN : Interface ICONTENT_ManagedFolder */
				attrDef = new CockpitObjectAttribute();
				// The managed-folder block adds two plain string attributes and nothing else.
				attrDef.setAttrId("dtx_FolderName");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("governance_AuditPlanEntry_dtx_FolderName");
				objAttributeList.add(attrDef);
				
				
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("dtx_ownCloudCurrentFolder");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_dtx_ownCloudCurrentFolder");
					objAttributeList.add(attrDef);
					
				/* /END : Interface ICONTENT_ManagedFolder */
				
				
		/* BEGIN : Interface IBASE_ItemInfo */
				attrDef = new CockpitObjectAttribute();
				// A plain subject string, followed by two multi-language variants. The description
				// group below repeats this pattern with text types and adds a syntax enum.
				attrDef.setAttrId("subjectString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("governance_AuditPlanEntry_subjectString");
				objAttributeList.add(attrDef);
				
				
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("subjectMLString");
					// Subjects use CockpitMultiLanguageString, while descriptions use
					// CockpitMultiLanguageText. The EDIT form renders them with the "mlstring" and
					// "mltext" controls respectively.
					attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
					attrDef.setAttrMLName("governance_AuditPlanEntry_subjectMLString");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("subjectMLStringOrig");
					attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
					attrDef.setAttrMLName("governance_AuditPlanEntry_subjectMLStringOrig");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionString");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("governance_AuditPlanEntry_descriptionString");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("descriptionMLString");
					attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
					attrDef.setAttrMLName("governance_AuditPlanEntry_descriptionMLString");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("descriptionMLStringOrig");
					attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
					attrDef.setAttrMLName("governance_AuditPlanEntry_descriptionMLStringOrig");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("descriptionMLStringSyntax");
				attrDef.setAttrType(CockpitAttrType.Enum);
				// Eight syntax values under the base_Syntax key. The forms shown here offer no
				// field for this attribute.
				attrDef.setAttrEnumClass("base_Syntax");
				attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
				attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
				attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
				attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
				attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
				attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
				attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
				attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
				attrDef.setAttrMLName("governance_AuditPlanEntry_descriptionMLStringSyntax");
				objAttributeList.add(attrDef);
				
				
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objectInstance");
					// GenericEntity is narrowed by the sixteen filters listed below. Each filter
					// pairs a hyphenated endpoint key, in the same format getRestEndpoint returns,
					// with the short class name.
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
					
					attrDef.setAttrMLName("governance_AuditPlanEntry_objectInstance");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("customFields");
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
				attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
				// Like currentstate, this association names a data provider by bean and method
				// strings instead of giving any values inline.
				attrDef.setAttrDataProviderName("base_CustomFieldsService");
				attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
				attrDef.setAttrMLName("governance_AuditPlanEntry_customFields");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("linkedObjects");
					attrDef.setAttrType(CockpitAttrType.Association);
					attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
					attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
					// Links are supplied through the "instanceRelationships" method of
					// dtx_RelationshipService, again named only by strings.
					attrDef.setAttrDataProviderName("dtx_RelationshipService");
					attrDef.setAttrDataProviderMethod("instanceRelationships");
					attrDef.setAttrMLName("governance_AuditPlanEntry_linkedObjects");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objversion");
				attrDef.setAttrType(CockpitAttrType.Int);
				attrDef.setAttrMLName("governance_AuditPlanEntry_objversion");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objexternalkey");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_objexternalkey");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objsyncsource");
					attrDef.setAttrType(CockpitAttrType.Boolean);
					attrDef.setAttrMLName("governance_AuditPlanEntry_objsyncsource");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objexternalcontentprovidercontext");
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
					attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
					// The choices for this context are filtered by a named service method, and the
					// attribute carries ALLOWREAD security. The record id attribute below uses the
					// same security setting without a filter.
					attrDef.setAttrFilterService("dtx_ContentProviderService");
					attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
					attrDef.setAttrMLName("governance_AuditPlanEntry_objexternalcontentprovidercontext");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderrecordid");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
				attrDef.setAttrMLName("governance_AuditPlanEntry_objexternalcontentproviderrecordid");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objexternalcontentproviderlastupdate");
					attrDef.setAttrType(CockpitAttrType.DateTime);
					attrDef.setAttrMLName("governance_AuditPlanEntry_objexternalcontentproviderlastupdate");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
					attrDef.setAttrType(CockpitAttrType.Enum);
					// The last sync action reuses the audit_ModificationEvent enum, which has six
					// values.
					attrDef.setAttrEnumClass("audit_ModificationEvent");
					attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
					attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
					attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
					attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
					attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
					attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
					attrDef.setAttrMLName("governance_AuditPlanEntry_objexternalcontentproviderlastsyncaction");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objexternalcontentproviderperformaction");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("governance_AuditPlanEntry_objexternalcontentproviderperformaction");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objtemplate");
					attrDef.setAttrType(CockpitAttrType.Boolean);
					// ADMINONLY is set here and on the owner, creation, last-modified and class
					// attributes further down. Apart from these and the two ALLOWREAD entries
					// above, no attribute sets any security.
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					attrDef.setAttrMLName("governance_AuditPlanEntry_objtemplate");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objtemplatebasedon");
					// A GenericEntity with no entity filters, unlike objectInstance above.
					attrDef.setAttrType(CockpitAttrType.GenericEntity);
					attrDef.setAttrMLName("governance_AuditPlanEntry_objtemplatebasedon");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxcreation");
				// The dx timestamps are DateTime, with DTX_Contributor references for the actors.
				// The obj timestamps further down are Date values, with plain string ids for the
				// actors.
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("governance_AuditPlanEntry_dxcreation");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("dxcreationby");
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("DTX_Contributor");
					attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
					attrDef.setAttrMLName("governance_AuditPlanEntry_dxcreationby");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("dxlastmodified");
					attrDef.setAttrType(CockpitAttrType.DateTime);
					attrDef.setAttrMLName("governance_AuditPlanEntry_dxlastmodified");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("dxlastmodifiedby");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("DTX_Contributor");
				attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
				attrDef.setAttrMLName("governance_AuditPlanEntry_dxlastmodifiedby");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("itemIdentifier");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_itemIdentifier");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("itemIdentifierUser");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_itemIdentifierUser");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				// Identifiers, URLs and the parent identifier are plain strings. The metadata sets
				// no format or length for any of them.
				attrDef.setAttrId("parentIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("governance_AuditPlanEntry_parentIdentifier");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("itemUrl");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_itemUrl");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("itemUrlUser");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_itemUrlUser");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("latestDiff");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("governance_AuditPlanEntry_latestDiff");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("sortOrder");
					attrDef.setAttrType(CockpitAttrType.Integer);
					attrDef.setAttrMLName("governance_AuditPlanEntry_sortOrder");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					// A Boolean flag followed by two endpoint strings. No attribute entry states a
					// rule tying the endpoints to the flag.
					attrDef.setAttrId("instanceForm");
					attrDef.setAttrType(CockpitAttrType.Boolean);
					attrDef.setAttrMLName("governance_AuditPlanEntry_instanceForm");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("instanceFormEndpoint");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_instanceFormEndpoint");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("instanceDataEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("governance_AuditPlanEntry_instanceDataEndpoint");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("selfURI");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_selfURI");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("selfClass");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_selfClass");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("cockpitId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("governance_AuditPlanEntry_cockpitId");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("cockpitAction");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_cockpitAction");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("cockpitObjectState");
					// Only two object states are listed here, CREATED and CHANGED.
					attrDef.setAttrType(CockpitAttrType.Enum);
					attrDef.setAttrEnumClass("system_ObjectState");
					attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
					attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
					attrDef.setAttrMLName("governance_AuditPlanEntry_cockpitObjectState");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secclientdomain");
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("CLIENT_Domain");
				// This path has an extra "system/client" segment, so the slash paths follow each
				// target's own folder depth rather than a fixed three-part pattern.
				attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
				attrDef.setAttrMLName("governance_AuditPlanEntry_secclientdomain");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("secacl");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_secacl");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("secaccessdef");
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
					attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
					attrDef.setAttrMLName("governance_AuditPlanEntry_secaccessdef");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secinheritfrom");
				// Another GenericEntity without filters, like objtemplatebasedon.
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
				attrDef.setAttrMLName("governance_AuditPlanEntry_secinheritfrom");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("secetag");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_secetag");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("secownerbusinessunit");
					// The owner business unit and owner assignment both use the Orgchart control.
					// Neither appears in the forms built below.
					attrDef.setAttrControl(CockpitAttrControl.Orgchart);
					attrDef.setAttrType(CockpitAttrType.Entity);
					attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
					attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
					attrDef.setAttrMLName("governance_AuditPlanEntry_secownerbusinessunit");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("secownerassignment");
				attrDef.setAttrControl(CockpitAttrControl.Orgchart);
				attrDef.setAttrType(CockpitAttrType.Entity);
				attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
				attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
				attrDef.setAttrMLName("governance_AuditPlanEntry_secownerassignment");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objdeleted");
					attrDef.setAttrType(CockpitAttrType.Boolean);
					attrDef.setAttrMLName("governance_AuditPlanEntry_objdeleted");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objdeletionbyId");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_objdeletionbyId");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objdeletion");
				// Uses Date rather than DateTime, like objcreation and objlastmodified. The
				// deletion flag and the deleter id above it are Boolean and String.
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrMLName("governance_AuditPlanEntry_objdeletion");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objname");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_objname");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objownerId");
					attrDef.setAttrType(CockpitAttrType.String);
					// The ADMINONLY entries run from objownerId through objclassshortname.
					// objicon, which follows them, sets no security.
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					attrDef.setAttrMLName("governance_AuditPlanEntry_objownerId");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objcreationbyId");
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("governance_AuditPlanEntry_objcreationbyId");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objcreation");
					attrDef.setAttrType(CockpitAttrType.Date);
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					attrDef.setAttrMLName("governance_AuditPlanEntry_objcreation");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objlastmodifiedbyId");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					attrDef.setAttrMLName("governance_AuditPlanEntry_objlastmodifiedbyId");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objlastmodified");
				attrDef.setAttrType(CockpitAttrType.Date);
				attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
				attrDef.setAttrMLName("governance_AuditPlanEntry_objlastmodified");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objclass");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					attrDef.setAttrMLName("governance_AuditPlanEntry_objclass");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objclassshortname");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
					attrDef.setAttrMLName("governance_AuditPlanEntry_objclassshortname");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("objicon");
				// Selects the Iconpicker control for a plain string value.
				attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
				attrDef.setAttrType(CockpitAttrType.String);
				attrDef.setAttrMLName("governance_AuditPlanEntry_objicon");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objexternalcontextcode");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_objexternalcontextcode");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("objuniquekey");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_objuniquekey");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("validfrom");
					attrDef.setAttrType(CockpitAttrType.DateTime);
					attrDef.setAttrMLName("governance_AuditPlanEntry_validfrom");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("validuntil");
				attrDef.setAttrType(CockpitAttrType.DateTime);
				attrDef.setAttrMLName("governance_AuditPlanEntry_validuntil");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					// persisted, editmode and selected are Boolean attributes listed like any
					// stored field. The metadata gives no separate marker for them.
					attrDef.setAttrId("persisted");
					attrDef.setAttrType(CockpitAttrType.Boolean);
					attrDef.setAttrMLName("governance_AuditPlanEntry_persisted");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("editmode");
					attrDef.setAttrType(CockpitAttrType.Boolean);
					attrDef.setAttrMLName("governance_AuditPlanEntry_editmode");
					objAttributeList.add(attrDef);
					
					
				attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("selected");
				attrDef.setAttrType(CockpitAttrType.Boolean);
				attrDef.setAttrMLName("governance_AuditPlanEntry_selected");
				objAttributeList.add(attrDef);
				
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("globalFilter");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_globalFilter");
					objAttributeList.add(attrDef);
					
					
					attrDef = new CockpitObjectAttribute();
					attrDef.setAttrId("dummyfield");
					attrDef.setAttrType(CockpitAttrType.String);
					attrDef.setAttrMLName("governance_AuditPlanEntry_dummyfield");
					objAttributeList.add(attrDef);
					
				/* /END : Interface IBASE_ItemInfo */
				


		return objAttributeList;
	}
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared, so callers always get an empty list that is newly built
		// for each call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
				
		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType,
			List<String> userRolesList) {
		// Both forms are rebuilt in full for every lookup, including the role-dependent visibility
		// checks, so the returned form reflects the role list passed to this call.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if(forms!=null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// The comparison ignores case, so "edit" and "Edit" both return the EDIT form and
				// "select" returns the SELECT form. Any other type, such as "VIEW", falls through
				// to null.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Returns null both when no form type matches and when getForms returns no forms.
		return null;
	}
	
	/**
	 * Builds exactly two forms, EDIT first and then SELECT. The role list must not be null,
	 * because the EDIT form's contextual fields call userRolesList.contains, which throws
	 * NullPointerException on a null list.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) { 
		 List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		 // Tab and separator labels are resolved through ResourcesUtil while the form is built.
		 // Field titles are passed as the same strings used for the attribute ML names.
		 ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// data property, show property yes/no ?
		 IFORMSFormFieldDefinition formProperty = null;
		 // These two flags and formProperty are shared by every field block in both forms. Each
		 // block resets visibility to false before deciding, so one field's result never carries
		 // over into the next.
		 boolean formPropertyIsVisible = true;
		 // Set to true at the start of each form and never set to false afterwards, so in practice
		 // visibility alone decides whether a field is added.
		 boolean formPropertyExposed = true;
		 
		/* BEGIN : Form EDIT */
		{
			// Both language subjects receive the same string, "governance_AuditPlanEntryEdit".
			IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
			form.setFormType("EDIT");
			form.setSubjectMLString_de("governance_AuditPlanEntryEdit");
			form.setSubjectMLString_en("governance_AuditPlanEntryEdit");
			{formPropertyExposed = true;
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("auditType");
				formProperty.setFieldControl("entity");
				// auditType and subjectMLString are the only required fields in the EDIT form. The
				// SELECT form's subjectMLString field is not required.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("governance_AuditPlanEntry_auditType");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// Only the first EDIT field sets a tab title. primaryImage later starts a second
				// separator section, titled from "governance_AuditPlanEntryEdit_widget_Details".
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_AuditPlanEntryEdit_tab_metaDataTab"));
				
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_AuditPlanEntryEdit_widget_MetaData"));
					formProperty.setFieldSeparatorWidth(50);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					// A length maximum of 1 goes with every single-reference field here. The
					// association fields below pass -1 together with setFieldMultiple(true).
					formProperty.setFieldLengthMax(1);
				
					formProperty.setFieldRefClass("GOVERNANCE_AuditType");
					// The ref class path uses the hyphenated endpoint form, matching
					// getRestEndpoint-style keys rather than the slash paths of the attribute
					// metadata.
					formProperty.setFieldRefClassPath("module_1_1-governance-governance_audittype");
				
				 {
		                // The field starts hidden, and any one matching feature shows it. With
		                // roles ["FEATURE::1_1::RISK_MANAGERISKS"] auditType is shown; with only
		                // "FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER" it is not, because this check
		                // wants the bare feature string.
		                formPropertyIsVisible = false;
		              // contextual property
		                
				if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {
					formPropertyIsVisible = true;
				}
                
				if(userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {
					formPropertyIsVisible = true;
				}
                

				}
				
				// Hidden fields are not added at all, so they are absent from the form rather than
				// flagged as invisible, and the fields after them move up.
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				// the first field of the form renders its intents before the control
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("governance_AuditPlanEntry_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				{
                    // These braces carry no condition, so the field is visible for any role list.
                    // With an empty role list, the EDIT form keeps sixteen of its twenty-one
                    // fields and drops auditType, auditProcess, primaryImage, auditLead and
                    // auditContact.
                    formPropertyIsVisible = true;
                }

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// The description is the only field in either form with a field style,
				// "collapsed".
				formProperty.setFieldStyle("collapsed");
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				{
                    formPropertyIsVisible = true;
                }

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("plannedIntervalEvery");
				// Uses the "integer" control for the count, with no bounds set on the field.
				formProperty.setFieldControl("integer");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_plannedIntervalEvery");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				{
                    formPropertyIsVisible = true;
                }

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("plannedInterval");
				formProperty.setFieldControl("enum");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_plannedInterval");
				formProperty.setFieldHideLabel(false);
				// The only EDIT field with reuse-row set to true. It is placed directly after
				// plannedIntervalEvery.
				formProperty.setFieldReuseRow(true);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				
				// A HashMap does not keep insertion order, so the nine values may come out in a
				// different order than listed here or in the attribute metadata.
				Map<String,String> allowedValues = Maps.newHashMap();
				// The map is handed to the field before it is filled and again after filling; the
				// same map object is passed both times.
				formProperty.setFieldAllowedValues(allowedValues);
				
				
				allowedValues.put("WEEKLY","dtx_updateinterval_WEEKLY");
				allowedValues.put("MONTHLY","dtx_updateinterval_MONTHLY");
				allowedValues.put("QUARTERLY","dtx_updateinterval_QUARTERLY");
				allowedValues.put("YEARLY","dtx_updateinterval_YEARLY");
				allowedValues.put("DAILY","dtx_updateinterval_DAILY");
				allowedValues.put("HOURLY","dtx_updateinterval_HOURLY");
				allowedValues.put("HALFHOUR","dtx_updateinterval_HALFHOUR");
				allowedValues.put("QUARTERHOUR","dtx_updateinterval_QUARTERHOUR");
				allowedValues.put("REALTIME","dtx_updateinterval_REALTIME");
				
				formProperty.setFieldAllowedValues(allowedValues);
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				{
                    formPropertyIsVisible = true;
                }

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("auditProcess");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_auditProcess");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(1);
				
					formProperty.setFieldRefClass("PROCESS_ProcessDescription");
					formProperty.setFieldRefClassPath("module_1_1-process-process_processdescription");
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
					formPropertyIsVisible = true;
				}
                
				if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
					formPropertyIsVisible = true;
				}
                
				if(userRolesList.contains("FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE")) {
					formPropertyIsVisible = true;
				}
                
				if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
					formPropertyIsVisible = true;
				}
                

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("auditEntries");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_auditEntries");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					// Association fields pass -1 as the length maximum together with multiple set
					// to true. They set only a ref class path, with no ref class name, unlike the
					// single entity fields.
					formProperty.setFieldLengthMax(-1);
					formProperty.setFieldMultiple(true);
				
					formProperty.setFieldRefClassPath("module_1_1-governance-governance_auditentry");
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				{
                    formPropertyIsVisible = true;
                }

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("priority");
				// The integer priority attribute gets the "slider" control. The metadata gives no
				// slider range.
				formProperty.setFieldControl("slider");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_priority");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				{
                    formPropertyIsVisible = true;
                }

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("primaryImage");
				formProperty.setFieldControl("imagepreviewupload");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_primaryImage");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				
					// Starts the second separator section, with the same width of 50 as the
					// metadata section.
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_AuditPlanEntryEdit_widget_Details"));
					formProperty.setFieldSeparatorWidth(50);
				
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(1);
				
					formProperty.setFieldRefClass("CONTENT_Image");
					formProperty.setFieldRefClassPath("module_1_1-content-content_image");
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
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
                

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("styleBackgroundStyle");
				formProperty.setFieldControl("enum");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_styleBackgroundStyle");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				
				// A second HashMap holds the twenty-five style pairs, so, as with the interval
				// map, their order is not preserved.
				Map<String,String> allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
				
				
				allowedValues.put("Pink","base_BackgroundStyle_Pink");
				allowedValues.put("Red","base_BackgroundStyle_Red");
				allowedValues.put("Yellow","base_BackgroundStyle_Yellow");
				allowedValues.put("Green","base_BackgroundStyle_Green");
				allowedValues.put("Blue","base_BackgroundStyle_Blue");
				allowedValues.put("Purple","base_BackgroundStyle_Purple");
				allowedValues.put("Bronze","base_BackgroundStyle_Bronze");
				allowedValues.put("Lime","base_BackgroundStyle_Lime");
				allowedValues.put("Aqua","base_BackgroundStyle_Aqua");
				allowedValues.put("Grey","base_BackgroundStyle_Grey");
				allowedValues.put("Silver","base_BackgroundStyle_Silver");
				allowedValues.put("Brown","base_BackgroundStyle_Brown");
				allowedValues.put("Cranberry","base_BackgroundStyle_Cranberry");
				allowedValues.put("Orange","base_BackgroundStyle_Orange");
				allowedValues.put("Peach","base_BackgroundStyle_Peach");
				allowedValues.put("Marigold","base_BackgroundStyle_Marigold");
				allowedValues.put("LightGreen","base_BackgroundStyle_LightGreen");
				allowedValues.put("DarkGreen","base_BackgroundStyle_DarkGreen");
				allowedValues.put("Teal","base_BackgroundStyle_Teal");
				allowedValues.put("LightBlue","base_BackgroundStyle_LightBlue");
				allowedValues.put("DarkBlue","base_BackgroundStyle_DarkBlue");
				allowedValues.put("Lavender","base_BackgroundStyle_Lavender");
				allowedValues.put("Plum","base_BackgroundStyle_Plum");
				allowedValues.put("LightGrey","base_BackgroundStyle_LightGrey");
				allowedValues.put("DarkGrey","base_BackgroundStyle_DarkGrey");
				
				formProperty.setFieldAllowedValues(allowedValues);
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				{
                    formPropertyIsVisible = true;
                }

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("auditBUs");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_auditBUs");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(-1);
					formProperty.setFieldMultiple(true);
				
					formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				{
                    formPropertyIsVisible = true;
                }

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("auditAssets");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_auditAssets");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(-1);
					formProperty.setFieldMultiple(true);
				
					formProperty.setFieldRefClassPath("module_1_1-asset-asset_asset");
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				{
                    formPropertyIsVisible = true;
                }

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("auditSuppliers");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_auditSuppliers");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(-1);
					formProperty.setFieldMultiple(true);
				
					formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				{
                    formPropertyIsVisible = true;
                }

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("auditDocuments");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_auditDocuments");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(-1);
					formProperty.setFieldMultiple(true);
				
					formProperty.setFieldRefClassPath("module_1_1-content-content_document");
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				{
                    formPropertyIsVisible = true;
                }

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("auditProjects");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_auditProjects");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(-1);
					formProperty.setFieldMultiple(true);
				
					formProperty.setFieldRefClassPath("module_1_1-project-project_project");
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				{
                    formPropertyIsVisible = true;
                }

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("auditTechServices");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_auditTechServices");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(-1);
					formProperty.setFieldMultiple(true);
				
					// Tech services point at a module_3_1 endpoint key, in the same hyphenated
					// form as the other ref class paths.
					formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				{
                    formPropertyIsVisible = true;
                }

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("auditLead");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_auditLead");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(1);
				
					formProperty.setFieldRefClass("ORGANIZATION_Assignment");
					formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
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
                

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("auditContact");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_auditContact");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(1);
				
					formProperty.setFieldRefClass("ORGANIZATION_Assignment");
					formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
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
                

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("auditParticipants");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_auditParticipants");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(-1);
					formProperty.setFieldMultiple(true);
				
					// Participants share their ref class path with auditLead and auditContact, but
					// they are many-valued and shown to every role list.
					formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				{
                    formPropertyIsVisible = true;
                }

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("auditExecutions");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_auditExecutions");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
					formProperty.setFieldLengthMax(-1);
					formProperty.setFieldMultiple(true);
				
					formProperty.setFieldRefClassPath("module_1_1-governance-governance_audit");
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				{
                    formPropertyIsVisible = true;
                }

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("objexternalkey");
				// The last EDIT field, a plain text input for the external key, shown to every
				// role list.
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_objexternalkey");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				{
                    formPropertyIsVisible = true;
                }

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			}
			// EDIT is added before SELECT. getFormByType returns the first match, and since the
			// two types differ, this order only affects iteration.
			formsList.add(form);
		}
		/* /END : Form EDIT */
		
		
		/* BEGIN : Form SELECT */
		{
			IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
			// The SELECT form holds a single unconditional field and sets no tab or separator.
			form.setFormType("SELECT");
			form.setSubjectMLString_de("governance_AuditPlanEntrySelect");
			form.setSubjectMLString_en("governance_AuditPlanEntrySelect");
			{formPropertyExposed = true;
			// exposed property 
			{
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				// Not required here, unlike the EDIT form's subjectMLString field.
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("governance_AuditPlanEntry_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				 {
		                formPropertyIsVisible = false;
		              // contextual property
		                
				{
                    formPropertyIsVisible = true;
                }

				}
				
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
				if(form.getFormFields().size() > 0) {
					// With only one field in this form, this step always flags subjectMLString.
					form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
				}
			}
			
			}
			formsList.add(form);
		}
		/* /END : Form SELECT */
		
				
		return formsList;
	}
	
}
