/*
 * Describes the risk measure entity to the metadata framework through the ICockpitMetaData
 * contract: its REST endpoint key, the feature roles that grant access, its attribute schema and
 * two role-filtered form layouts. isActionAllowed matches the caller's roles against
 * getRequiredRoles and records the request on the access details. It then hands the final decision
 * to the risk security service bean whenever the application context returns one. getAttributeList
 * and getForms rebuild their lists on every call and keep no state between calls. getFormByType
 * selects one form from a fresh getForms result, so the role filtering of fields applies there
 * too.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_measure;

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
 * Metadata for RISK_Measure: required roles, access checks, attributes and forms.
 */
public class RISK_MeasureClass implements ICockpitMetaData {
	
	@Override
	public String getRestEndpoint() { return "module_3_1-risk-risk_measure"; }

	/**
	 * required roles for any actions
	 */
	@Override
	public List<String> getRequiredRoles() {
		
		// A new list is built on every call, so a caller that adds or removes entries changes only
		// its own copy. isActionAllowed calls this method again for each user role it tests and
		// gets a fresh list each time.
		List<String> requiredRolesList = Lists.newArrayList();
		// Entries come in groups of four per feature: the bare feature string, then the same
		// string with @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR appended. Five
		// features give twenty entries. Membership is tested with List.contains, so only exact,
		// case-sensitive string matches count.
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION");
requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_USER");
requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_CONTRIBUTOR");
requiredRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
		
		return requiredRolesList;
	};
	
	/**
	 * object access is granted for none-explicit actions
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		
		// Starts as denied, so when accessFor or userRolesList is null every step below is
		// skipped. The method then returns false without consulting the security service or
		// recording anything on accessDetails.
		boolean allowed = false;

		if ((accessFor != null) && (userRolesList != null)) {
			
			// Only IBASE_Object instances can change the requested action; any other object, or a
			// null instance, keeps the accessFor the caller passed in.
			if ((instance != null) && (instance instanceof IBASE_Object)) {

				IBASE_Object dataInstane = (IBASE_Object)instance;
				// An object whose id is not set is handled as a creation, so whatever action was
				// requested is replaced by CREATE before the request is recorded and the security
				// service is asked. Any request on a measure without an id therefore reaches the
				// service as CREATE.
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}

			// check if the user has any of the required roles
			for (String userRole: userRolesList) {
				// getRequiredRoles builds its twenty-entry list again on each pass, so this loop
				// builds one list per user role until the first match. Example: roles
				// ["FEATURE::1_1::KPI_CALCULATION@ROLE_USER"] match on the first pass and set
				// allowed to true, while ["feature::1_1::risk_managerisks"] never matches because
				// the comparison is case-sensitive, so allowed stays false.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true; 
					// Stopping at the first match is enough because this loop only ever moves
					// allowed from false to true; an empty role list leaves it false.
					break;
				}
			}

			// administrator roles handed to the security service
			List<String> adminRolesList = Lists.newArrayList();
			// Only the ROLE_ADMINISTRATOR variants of the five required features go into this
			// list. The same five strings are handed both to the access details record and to the
			// security service, so both see an identical administrator set.
			adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
			// With no case labels, every AccessFor value, including a CREATE substituted above,
			// takes the default branch. accessFor cannot be null here because of the outer test,
			// and a switch on a null enum would throw a NullPointerException.
			switch (accessFor) {

				default: {
					ICockpitSecurityDefinitionBean secBean = null;
					if (accessDetails != null) {
						// The request is recorded with the role-match result computed above,
						// before the security service runs, so the recorded flag can differ from
						// the value finally returned. The source is named by the string
						// RISK_MeasureClass and tagged CLASSMETADATA.
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RISK_MeasureClass", adminRolesList, accessFor, allowed);
					}
					// The bean is looked up by name on each call rather than held in a field, so
					// this class carries no state between calls. The cast requires the bean
					// registered under this name to implement ICockpitSecurityDefinitionBean, or a
					// ClassCastException follows.
					secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("risk_SecurityService");
					if (secBean != null) {
						// When the bean is present its answer replaces the role-match result
						// entirely, whatever the loop above found. The role match alone decides
						// the return value only when the lookup yields null.
						allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
					}
				}

			}

		}
		
		return allowed;
		
	};

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		// One CockpitObjectAttribute is created per block, configured through the attrDef variable
		// and appended before the next is created, so the list order is the block order below.
		// Every ML name is risk_Measure_ followed by the attribute id, and those same keys
		// reappear as field titles in getForms.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef;
				
		attrDef = new CockpitObjectAttribute();  
		// The parent attribute references RISK_Measure itself, so one measure can point to another
		// measure of the same kind through this entity reference.
		attrDef.setAttrId("parent"); 
		// Entity attributes name their target by a short class name plus a slash-separated class
		// path, while the Association attributes further down use the fully qualified facade class
		// name. Keep that distinction when adding references, because getForms repeats only the
		// path, converted to hyphens.
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("RISK_Measure"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure"); 
		attrDef.setAttrMLName("risk_Measure_parent"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// costKpi and aggrNode further down both reference KPI_MetricAssignment, but only costKpi
		// is placed on the EDIT form, and only for holders of one of four bare feature roles.
		attrDef.setAttrId("costKpi"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment"); 
		attrDef.setAttrMLName("risk_Measure_costKpi"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("costUnit"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		// The cost unit path has four segments where most have three; getForms repeats it as
		// module_1_1-fico-costing-costing_costunit, so both strings must change together.
		attrDef.setAttrTargetRefClass("COSTING_CostUnit"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/fico/costing/costing_costunit"); 
		attrDef.setAttrMLName("risk_Measure_costUnit"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("costsForResultUnit"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("KPI_CalculationResultEntry"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_calculationresultentry"); 
		attrDef.setAttrMLName("risk_Measure_costsForResultUnit"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("measureCostsCapEx"); 
		// CapEx, OpEx and the three risk reduction figures use CockpitCurrency. The two dates tied
		// to CapEx and OpEx are typed Date, not DateTime.
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency); 
		attrDef.setAttrMLName("risk_Measure_measureCostsCapEx"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("measureCostsCapExForDate"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("risk_Measure_measureCostsCapExForDate"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("measureCostsOpEx"); 
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency); 
		attrDef.setAttrMLName("risk_Measure_measureCostsOpEx"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("measureCostsOpExFromDate"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("risk_Measure_measureCostsOpExFromDate"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("measureEffectiveness"); 
		// measureEffectiveness is a plain Integer attribute; nothing in this class bounds it, so
		// any range must be checked wherever the value is stored or shown.
		attrDef.setAttrType(CockpitAttrType.Integer); 
		attrDef.setAttrMLName("risk_Measure_measureEffectiveness"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// Mean, P95 and P99 are three independent currency attributes; nothing in this class
		// derives one from another, so each must be set on its own.
		attrDef.setAttrId("measureRiskReductionMean"); 
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency); 
		attrDef.setAttrMLName("risk_Measure_measureRiskReductionMean"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("measureRiskReductionP95"); 
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency); 
		attrDef.setAttrMLName("risk_Measure_measureRiskReductionP95"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("measureRiskReductionP99"); 
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency); 
		attrDef.setAttrMLName("risk_Measure_measureRiskReductionP99"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("affectedfeatures"); 
		// Association attributes become multi-valued fields in getForms, which sets
		// setFieldMultiple(true) on them. The form reuses only the class path, in hyphen form, not
		// the fully qualified name given here.
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature"); 
		attrDef.setAttrMLName("risk_Measure_affectedfeatures"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("rejectedBy"); 
		// Orgchart is the control for every ORGANIZATION_Assignment and ORGANIZATION_BusinessUnit
		// reference in this list except candidateAssignments and candidateBusinessUnits, which are
		// plain associations without a control.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
		attrDef.setAttrMLName("risk_Measure_rejectedBy"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("rejectDate"); 
		// rejectDate, eventOccured, testedDate and resolutionDate are DateTime, unlike the
		// Date-typed dueDate, followUpDate and statusUpdateDue further down.
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("risk_Measure_rejectDate"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("eventType"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("SERVICE_EventType"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_eventtype"); 
		attrDef.setAttrMLName("risk_Measure_eventType"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("eventOccured"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("risk_Measure_eventOccured"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("followUpIncidents"); 
		// followUpIncidents and followUpChanges close the EDIT form in getForms, there in reverse
		// order, changes before incidents.
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_incident.SERVICE_Incident"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_incident"); 
		attrDef.setAttrMLName("risk_Measure_followUpIncidents"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("followUpChanges"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.SERVICE_Rfc"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_rfc"); 
		attrDef.setAttrMLName("risk_Measure_followUpChanges"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// originNewsEntries here and relatedEntries further down both target COMM_NewsEntry; they
		// differ only by attribute id, so code reading them must go by id, not by target class.
		attrDef.setAttrId("originNewsEntries"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry"); 
		attrDef.setAttrMLName("risk_Measure_originNewsEntries"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("resultingMeasures"); 
		// Like parent, this association targets RISK_Measure, so a measure can both point to one
		// parent and link a collection of further measures.
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure"); 
		attrDef.setAttrMLName("risk_Measure_resultingMeasures"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("reporterAss"); 
		// reporterAss, reporterTrack and reporterWorker are three separate entity references with
		// different targets; only reporterAss uses the Orgchart control.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
		attrDef.setAttrMLName("risk_Measure_reporterAss"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("reporterTrack"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ANALYTICS_TrackingEntry"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/analytics/analytics_trackingentry"); 
		attrDef.setAttrMLName("risk_Measure_reporterTrack"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("reporterWorker"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("WORKER_Worker"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/worker/worker_worker"); 
		attrDef.setAttrMLName("risk_Measure_reporterWorker"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("checklistItems"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklistentry"); 
		attrDef.setAttrMLName("risk_Measure_checklistItems"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// Of the affected* associations from here through affectedAssets, all but affectedBarriers
		// appear on the EDIT form for every user, in the order services, tech services, assets,
		// nodes, process executions, service instances.
		attrDef.setAttrId("affectedNodes"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_node.SERVICE_Node"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_node"); 
		attrDef.setAttrMLName("risk_Measure_affectedNodes"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("affectedServices"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_service.SERVICE_Service"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_service"); 
		attrDef.setAttrMLName("risk_Measure_affectedServices"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("affectedTechServices"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.SERVICE_TechService"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_techservice"); 
		attrDef.setAttrMLName("risk_Measure_affectedTechServices"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("affectedServiceInstances"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_container.SERVICE_Container"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_container"); 
		attrDef.setAttrMLName("risk_Measure_affectedServiceInstances"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// affectedBarriers is defined here but has no field on either form, so it is reachable
		// only through the attribute list.
		attrDef.setAttrId("affectedBarriers"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_barrier"); 
		attrDef.setAttrMLName("risk_Measure_affectedBarriers"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("affectedProcessExecutions"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore"); 
		attrDef.setAttrMLName("risk_Measure_affectedProcessExecutions"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("affectedAssets"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.ASSET_Asset"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/asset/asset_asset"); 
		attrDef.setAttrMLName("risk_Measure_affectedAssets"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("affectedSla"); 
		// Unlike the other affected attributes, affectedSla is typed Entity, not Association.
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("SERVICE_ServiceLevelAgreement"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_servicelevelagreement"); 
		attrDef.setAttrMLName("risk_Measure_affectedSla"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("relatedEntries"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/comm/comm_newsentry"); 
		attrDef.setAttrMLName("risk_Measure_relatedEntries"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("relatedPosts"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_post.CONTENT_Post"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_post"); 
		attrDef.setAttrMLName("risk_Measure_relatedPosts"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// The lower-case id followuptasks differs in casing from followUpIncidents and
		// followUpChanges; getForms refers to it with this exact spelling, so a rename must update
		// both places.
		attrDef.setAttrId("followuptasks"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task"); 
		attrDef.setAttrMLName("risk_Measure_followuptasks"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("followupchangesets"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		// followupchangesets and followupworkitems are the only targets in this list under
		// module_5_1.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet"); 
		attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_changeset"); 
		attrDef.setAttrMLName("risk_Measure_followupchangesets"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("followupworkitems"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem"); 
		attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_workitem"); 
		attrDef.setAttrMLName("risk_Measure_followupworkitems"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("affectedRiskItems"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskitem"); 
		attrDef.setAttrMLName("risk_Measure_affectedRiskItems"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("affectedPrimaryRisks"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_primaryrisk"); 
		attrDef.setAttrMLName("risk_Measure_affectedPrimaryRisks"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("affectedCauses"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.RISK_Cause"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_cause"); 
		attrDef.setAttrMLName("risk_Measure_affectedCauses"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("affectedRiskImpacts"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskimpact"); 
		attrDef.setAttrMLName("risk_Measure_affectedRiskImpacts"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("timeSchedule"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event"); 
		attrDef.setAttrMLName("risk_Measure_timeSchedule"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("tags"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag"); 
		attrDef.setAttrMLName("risk_Measure_tags"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("processinstance"); 
		// processinstance is an Entity link to PROCEX_ExecutionStore, while
		// affectedProcessExecutions above is an Association to the same class; the two are kept
		// under separate ids.
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore"); 
		attrDef.setAttrMLName("risk_Measure_processinstance"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("slaFirstResponse"); 
		// slaFirstResponse, slaFirstResponseDate and slaClose are all typed Date; none of them is
		// placed on either form.
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("risk_Measure_slaFirstResponse"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("slaFirstResponseDate"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("risk_Measure_slaFirstResponseDate"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("slaClose"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("risk_Measure_slaClose"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("tasktype"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("TASK_TaskType"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype"); 
		attrDef.setAttrMLName("risk_Measure_tasktype"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("dueDate"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("risk_Measure_dueDate"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("followUpDate"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("risk_Measure_followUpDate"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("statusUpdateDue"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("risk_Measure_statusUpdateDue"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("assignedToAssignment"); 
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
		attrDef.setAttrMLName("risk_Measure_assignedToAssignment"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// The four candidate* associations list assignments, business units, process roles and
		// teams as separate collections; none of them appears on the EDIT or SELECT form.
		attrDef.setAttrId("candidateAssignments"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
		attrDef.setAttrMLName("risk_Measure_candidateAssignments"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("candidateBusinessUnits"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); 
		attrDef.setAttrMLName("risk_Measure_candidateBusinessUnits"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("candidateProcessRoles"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role"); 
		attrDef.setAttrMLName("risk_Measure_candidateProcessRoles"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("candidateTeams"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team"); 
		attrDef.setAttrMLName("risk_Measure_candidateTeams"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("cmspage"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CMS_Page"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page"); 
		attrDef.setAttrMLName("risk_Measure_cmspage"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("assignee"); 
		attrDef.setAttrControl(CockpitAttrControl.Selectone); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DTX_Contributor"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
		// The context filter names the objexternalcontentprovidercontext attribute defined further
		// down in this list, so renaming that attribute means updating this string as well.
		attrDef.setAttrContextFilter("objexternalcontentprovidercontext"); 
		attrDef.setAttrMLName("risk_Measure_assignee"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("outcome"); 
		// outcome and testResult are CockpitMultiLanguageText, the same type as the description
		// text variants.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
		attrDef.setAttrMLName("risk_Measure_outcome"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// Two priority attributes coexist: this Integer priority and the prio Entity reference to
		// SERVICE_Priority further down. Only prio is on the EDIT form, behind a role gate.
		attrDef.setAttrId("priority"); 
		attrDef.setAttrType(CockpitAttrType.Integer); 
		attrDef.setAttrMLName("risk_Measure_priority"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("businesscase"); 
		// businesscase is the only project or case reference in this group that getForms offers,
		// gated by three feature roles; workpackage, deliveryobject, milestone and
		// plannedForTimeline have no form field.
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CASE_BusinessCase"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase"); 
		attrDef.setAttrMLName("risk_Measure_businesscase"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("workpackage"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("PROJECT_WorkPackage"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage"); 
		attrDef.setAttrMLName("risk_Measure_workpackage"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("deliveryobject"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject"); 
		attrDef.setAttrMLName("risk_Measure_deliveryobject"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("milestone"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("PROJECT_Milestone"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone"); 
		attrDef.setAttrMLName("risk_Measure_milestone"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("plannedForTimeline"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("PROJECT_Timeline"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline"); 
		attrDef.setAttrMLName("risk_Measure_plannedForTimeline"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("testedBy"); 
		// testedBy and resolvedBy follow the same Orgchart pattern as rejectedBy, each paired with
		// its own DateTime attribute.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
		attrDef.setAttrMLName("risk_Measure_testedBy"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("testedDate"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("risk_Measure_testedDate"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("testResult"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
		attrDef.setAttrMLName("risk_Measure_testResult"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("resolvedBy"); 
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
		attrDef.setAttrMLName("risk_Measure_resolvedBy"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("resolutionDate"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("risk_Measure_resolutionDate"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("isDeputy"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy"); 
		// isDeputy is the only entity reference marked ADMINONLY; the other ADMINONLY attributes
		// are objtemplate and the object bookkeeping strings and dates near the end of the list.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("risk_Measure_isDeputy"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("aggrNode"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment"); 
		attrDef.setAttrMLName("risk_Measure_aggrNode"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("severity"); 
		// severity and prio both live under module_3_1/services and share an identical two-role
		// gate in the EDIT form.
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("SERVICE_Severity"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity"); 
		attrDef.setAttrMLName("risk_Measure_severity"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("prio"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("SERVICE_Priority"); 
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority"); 
		attrDef.setAttrMLName("risk_Measure_prio"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// The planned and actual start and end dates are four DateTime attributes defined here in
		// the order plan start, actual start, plan end, actual end.
		attrDef.setAttrId("startdateplan"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("risk_Measure_startdateplan"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("startdateis"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("risk_Measure_startdateis"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("enddateplan"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("risk_Measure_enddateplan"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("enddateis"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("risk_Measure_enddateis"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// progress is an Integer, while processCompletion is a Float shown with the Percent
		// control.
		attrDef.setAttrId("progress"); 
		attrDef.setAttrType(CockpitAttrType.Integer); 
		attrDef.setAttrMLName("risk_Measure_progress"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("processCompletion"); 
		attrDef.setAttrControl(CockpitAttrControl.Percent); 
		attrDef.setAttrType(CockpitAttrType.Float); 
		attrDef.setAttrMLName("risk_Measure_processCompletion"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// The three effort attributes use CockpitMinutesData; nothing in this class relates
		// estimated, spent and remaining to each other.
		attrDef.setAttrId("effortEstimated"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData); 
		attrDef.setAttrMLName("risk_Measure_effortEstimated"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("effortSpent"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData); 
		attrDef.setAttrMLName("risk_Measure_effortSpent"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("effortRemaining"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData); 
		attrDef.setAttrMLName("risk_Measure_effortRemaining"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// plannedEffortLabor and plannedEffortFinancial reference separate planning classes and
		// are both gated in the EDIT form by the single SERVICES_ITSERVICEPROVISIONING feature.
		attrDef.setAttrId("plannedEffortLabor"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("PLANNING_LaborEffort"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort"); 
		attrDef.setAttrMLName("risk_Measure_plannedEffortLabor"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("plannedEffortFinancial"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort"); 
		attrDef.setAttrMLName("risk_Measure_plannedEffortFinancial"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("decisions"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision"); 
		attrDef.setAttrMLName("risk_Measure_decisions"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("baseForm"); 
		// baseForm references a FORMS_FormDefinition object; it is separate from the forms that
		// getForms builds in code for this class.
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition"); 
		attrDef.setAttrMLName("risk_Measure_baseForm"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// procexmontask is an Entity reference to TASK_Task and procexmontasks an Association to
		// the same class, so singular and plural ids hold differently shaped values.
		attrDef.setAttrId("procexmontask"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("TASK_Task"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task"); 
		attrDef.setAttrMLName("risk_Measure_procexmontask"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("procexmontasks"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task"); 
		attrDef.setAttrMLName("risk_Measure_procexmontasks"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("attachments"); 
		// The Files control is set only on attachments, which the EDIT form offers to every user
		// with the files control.
		attrDef.setAttrControl(CockpitAttrControl.Files); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document"); 
		attrDef.setAttrMLName("risk_Measure_attachments"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("primaryImage"); 
		// primaryImage and primaryImageScaled share the Imagepreviewupload control and target
		// class, but only primaryImage is placed on the EDIT form.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CONTENT_Image"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
		attrDef.setAttrMLName("risk_Measure_primaryImage"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("primaryImageScaled"); 
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CONTENT_Image"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); 
		attrDef.setAttrMLName("risk_Measure_primaryImageScaled"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("styleBackgroundColor"); 
		// styleBackgroundColor is a free String edited through the Colorpicker control, separate
		// from the enumerated styleBackgroundStyle below.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_styleBackgroundColor"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("styleBackgroundStyle"); 
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// Each allowed value pairs a key with a message key made of the enum class, an underscore
		// and the key; for example Pink gives base_BackgroundStyle_Pink. getForms repeats these 25
		// pairs for its enum field, so new colours must be added in both places.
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
		attrDef.setAttrMLName("risk_Measure_styleBackgroundStyle"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// currentnumber is a plain String here; the EDIT form shows it as inputtext and is the
		// only field there that reuses the previous row.
		attrDef.setAttrId("currentnumber"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_currentnumber"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("currentworkflow"); 
		// currentworkflow and currentstate both use Selectone with STATE_ targets, but only
		// currentstate names a data provider.
		attrDef.setAttrControl(CockpitAttrControl.Selectone); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("STATE_Workflow"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow"); 
		attrDef.setAttrMLName("risk_Measure_currentworkflow"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("currentstate"); 
		attrDef.setAttrControl(CockpitAttrControl.Selectone); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("STATE_State"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state"); 
		// The provider service and method are given by name as strings, so renaming the service
		// bean or its method breaks this attribute without any compile-time error.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService"); 
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider"); 
		attrDef.setAttrMLName("risk_Measure_currentstate"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("currentstategroup"); 
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// The four status groups listed here are repeated as the allowed values of the first EDIT
		// field in getForms; the two lists must stay identical.
		attrDef.setAttrEnumClass("state_statusgroup"); 
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN"); 
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS"); 
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED"); 
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED"); 
		attrDef.setAttrMLName("risk_Measure_currentstategroup"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("currentstatename"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_currentstatename"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// The two dtx_ attributes are plain strings with no form field.
		attrDef.setAttrId("dtx_FolderName"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_dtx_FolderName"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("dtx_ownCloudCurrentFolder"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_dtx_ownCloudCurrentFolder"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// subjectString is a plain String, while the ML variants use CockpitMultiLanguageString;
		// the description variants further down use CockpitMultiLanguageText, and the forms map
		// these to the mlstring and mltext controls.
		attrDef.setAttrId("subjectString"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_subjectString"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("subjectMLString"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
		attrDef.setAttrMLName("risk_Measure_subjectMLString"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("subjectMLStringOrig"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
		attrDef.setAttrMLName("risk_Measure_subjectMLStringOrig"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("descriptionString"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_descriptionString"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("descriptionMLString"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
		attrDef.setAttrMLName("risk_Measure_descriptionMLString"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("descriptionMLStringOrig"); 
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
		attrDef.setAttrMLName("risk_Measure_descriptionMLStringOrig"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("descriptionMLStringSyntax"); 
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// The syntax enum offers eight values, each key again paired with the enum class name plus
		// underscore plus key.
		attrDef.setAttrEnumClass("base_Syntax"); 
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE"); 
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE"); 
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0"); 
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1"); 
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0"); 
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0"); 
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0"); 
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0"); 
		attrDef.setAttrMLName("risk_Measure_descriptionMLStringSyntax"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objectInstance"); 
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
		// Each filter pairs an endpoint-style key, segments joined by hyphens, with a short class
		// name, giving 16 classes for this generic reference. The key module_1_1-task-task_task is
		// the same hyphen path the EDIT form uses for followuptasks.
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
		attrDef.setAttrMLName("risk_Measure_objectInstance"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("customFields"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue"); 
		// Like currentstate, customFields and linkedObjects name a data provider service and
		// method as strings resolved elsewhere, so their names must match exactly.
		attrDef.setAttrDataProviderName("base_CustomFieldsService"); 
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh"); 
		attrDef.setAttrMLName("risk_Measure_customFields"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("linkedObjects"); 
		attrDef.setAttrType(CockpitAttrType.Association); 
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link"); 
		attrDef.setAttrDataProviderName("dtx_RelationshipService"); 
		attrDef.setAttrDataProviderMethod("instanceRelationships"); 
		attrDef.setAttrMLName("risk_Measure_linkedObjects"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objversion"); 
		// objversion uses the Int constant, a different CockpitAttrType from the Integer used by
		// priority, progress and sortOrder; keep the distinction when copying blocks.
		attrDef.setAttrType(CockpitAttrType.Int); 
		attrDef.setAttrMLName("risk_Measure_objversion"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objexternalkey"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_objexternalkey"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objsyncsource"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("risk_Measure_objsyncsource"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objexternalcontentprovidercontext"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext"); 
		// This attribute names a filter service and method instead of a data provider; both are
		// resolved by name, so they must match the registered service exactly.
		attrDef.setAttrFilterService("dtx_ContentProviderService"); 
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser"); 
		// objexternalcontentprovidercontext and objexternalcontentproviderrecordid are the only
		// attributes marked ALLOWREAD.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
		attrDef.setAttrMLName("risk_Measure_objexternalcontentprovidercontext"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objexternalcontentproviderrecordid"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD); 
		attrDef.setAttrMLName("risk_Measure_objexternalcontentproviderrecordid"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("risk_Measure_objexternalcontentproviderlastupdate"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); 
		attrDef.setAttrType(CockpitAttrType.Enum); 
		// The sync action enum lists six modification events, keyed the same way as the other
		// enums, audit_ModificationEvent followed by underscore and key.
		attrDef.setAttrEnumClass("audit_ModificationEvent"); 
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED"); 
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED"); 
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED"); 
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED"); 
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED"); 
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER"); 
		attrDef.setAttrMLName("risk_Measure_objexternalcontentproviderlastsyncaction"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objexternalcontentproviderperformaction"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_objexternalcontentproviderperformaction"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objtemplate"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		// objtemplate is ADMINONLY, while objtemplatebasedon below is a GenericEntity without
		// entity filters, unlike objectInstance which lists its 16 allowed classes.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("risk_Measure_objtemplate"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objtemplatebasedon"); 
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
		attrDef.setAttrMLName("risk_Measure_objtemplatebasedon"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("dxcreation"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("risk_Measure_dxcreation"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("dxcreationby"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		// DTX_Contributor is the target of assignee, dxcreationby and dxlastmodifiedby; only
		// assignee uses Selectone and a context filter.
		attrDef.setAttrTargetRefClass("DTX_Contributor"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
		attrDef.setAttrMLName("risk_Measure_dxcreationby"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("dxlastmodified"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("risk_Measure_dxlastmodified"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("dxlastmodifiedby"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("DTX_Contributor"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor"); 
		attrDef.setAttrMLName("risk_Measure_dxlastmodifiedby"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// The identifier and URL attributes come in plain and User variants, all String-typed and
		// none on the forms.
		attrDef.setAttrId("itemIdentifier"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_itemIdentifier"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("itemIdentifierUser"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_itemIdentifierUser"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("parentIdentifier"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_parentIdentifier"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("itemUrl"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_itemUrl"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("itemUrlUser"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_itemUrlUser"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("latestDiff"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_latestDiff"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("sortOrder"); 
		attrDef.setAttrType(CockpitAttrType.Integer); 
		attrDef.setAttrMLName("risk_Measure_sortOrder"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// instanceForm is a Boolean paired with two endpoint strings, instanceFormEndpoint and
		// instanceDataEndpoint.
		attrDef.setAttrId("instanceForm"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("risk_Measure_instanceForm"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("instanceFormEndpoint"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_instanceFormEndpoint"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("instanceDataEndpoint"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_instanceDataEndpoint"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("selfURI"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_selfURI"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("selfClass"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_selfClass"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("cockpitId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_cockpitId"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("cockpitAction"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_cockpitAction"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("cockpitObjectState"); 
		// cockpitObjectState allows only CREATED and CHANGED, keyed as system_ObjectState followed
		// by underscore and value.
		attrDef.setAttrType(CockpitAttrType.Enum); 
		attrDef.setAttrEnumClass("system_ObjectState"); 
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED"); 
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED"); 
		attrDef.setAttrMLName("risk_Measure_cockpitObjectState"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// The sec-prefixed attributes hold the object's client domain, access list, access
		// definition, inheritance source, etag and owners; only secownerbusinessunit appears on
		// the EDIT form.
		attrDef.setAttrId("secclientdomain"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("CLIENT_Domain"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain"); 
		attrDef.setAttrMLName("risk_Measure_secclientdomain"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("secacl"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_secacl"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("secaccessdef"); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition"); 
		attrDef.setAttrMLName("risk_Measure_secaccessdef"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("secinheritfrom"); 
		// secinheritfrom is a GenericEntity with no entity filters, so this list places no limit
		// on which class it may reference.
		attrDef.setAttrType(CockpitAttrType.GenericEntity); 
		attrDef.setAttrMLName("risk_Measure_secinheritfrom"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("secetag"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_secetag"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("secownerbusinessunit"); 
		// secownerbusinessunit uses Orgchart here and the orgchart control in the EDIT form, where
		// three feature roles gate it.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit"); 
		attrDef.setAttrMLName("risk_Measure_secownerbusinessunit"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("secownerassignment"); 
		attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
		attrDef.setAttrType(CockpitAttrType.Entity); 
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment"); 
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment"); 
		attrDef.setAttrMLName("risk_Measure_secownerassignment"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// Deletion state is kept in three attributes: a Boolean flag, the deleting id as a String
		// and a Date.
		attrDef.setAttrId("objdeleted"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("risk_Measure_objdeleted"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objdeletionbyId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_objdeletionbyId"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objdeletion"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrMLName("risk_Measure_objdeletion"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objname"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_objname"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objownerId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		// Owner, creator and modifier ids, the creation and modification dates and the class names
		// are all ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("risk_Measure_objownerId"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objcreationbyId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("risk_Measure_objcreationbyId"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objcreation"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("risk_Measure_objcreation"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objlastmodifiedbyId"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("risk_Measure_objlastmodifiedbyId"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objlastmodified"); 
		attrDef.setAttrType(CockpitAttrType.Date); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("risk_Measure_objlastmodified"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objclass"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("risk_Measure_objclass"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objclassshortname"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY); 
		attrDef.setAttrMLName("risk_Measure_objclassshortname"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objicon"); 
		// objicon is the only attribute using the Iconpicker control.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_objicon"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objexternalcontextcode"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_objexternalcontextcode"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("objuniquekey"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_objuniquekey"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// validfrom and validuntil are DateTime; nothing in this class checks that one precedes
		// the other.
		attrDef.setAttrId("validfrom"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("risk_Measure_validfrom"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("validuntil"); 
		attrDef.setAttrType(CockpitAttrType.DateTime); 
		attrDef.setAttrMLName("risk_Measure_validuntil"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		// persisted, editmode and selected are Boolean attributes that sit in the list beside the
		// stored fields.
		attrDef.setAttrId("persisted"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("risk_Measure_persisted"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("editmode"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("risk_Measure_editmode"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("selected"); 
		attrDef.setAttrType(CockpitAttrType.Boolean); 
		attrDef.setAttrMLName("risk_Measure_selected"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("globalFilter"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_globalFilter"); 
		objAttributeList.add(attrDef); 
		
		attrDef = new CockpitObjectAttribute();  
		attrDef.setAttrId("dummyfield"); 
		attrDef.setAttrType(CockpitAttrType.String); 
		attrDef.setAttrMLName("risk_Measure_dummyfield"); 
		objAttributeList.add(attrDef); 
			
		// The finished list holds every attribute above in definition order; each call returns a
		// new list of new attribute objects, so a caller may change them without affecting later
		// calls.
		return objAttributeList;
		
	};
	
	@Override
	public List<CockpitClassMethod> getClassMethods() {

		// Returns a new empty list on each call, so this entity declares no class methods and
		// nothing a caller adds to the list is shared.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		
		return classMethodList;
	}
	
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		// Builds the full form list for the given roles every time, so field visibility in the
		// returned form follows userRolesList exactly as getForms computes it.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if ((forms != null) && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// Forms are checked in list order, EDIT before SELECT, and the first whose type
				// matches under StringUtils.equalsIgnoreCase is returned.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		// Reached when no built form has the requested type; since only EDIT and SELECT are built,
		// any other type string yields null.
		return null;
		
	};
	
	/**
	 * Builds the EDIT and SELECT form definitions for the given user roles.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		// userRolesList must be non-null, since the first role-gated field calls contains on it.
		// Forms go into this list in the order EDIT, SELECT.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;

		// Tab and separator titles are looked up through ResourcesUtil.getProperty at build time,
		// while field titles are passed as message keys such as risk_Measure_currentstategroup,
		// the same keys as the ML names in getAttributeList.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		// These two flags are shared scratch state for every field block: each block sets
		// formPropertyExposed to true and decides formPropertyIsVisible afresh, and a field is
		// added only when both are true.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// German and English subjects are both set to the key risk_MeasureEdit; the SELECT form
		// below does the same with risk_MeasureSelect.
		form.setSubjectMLString_de("risk_MeasureEdit"); 
		form.setSubjectMLString_en("risk_MeasureEdit"); 

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("currentstategroup");  
		formProperty.setFieldControl("enum");
		// currentstategroup is one of four required EDIT fields, with subjectMLString,
		// measureCostsCapEx and measureCostsOpEx; every other EDIT field is optional.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("risk_Measure_currentstategroup"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Only this first field sets a tab title, and it also opens the MetaData separator at
		// width 33; prio and primaryImage are the only later fields that set a separator title,
		// both at width 33 too.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_risk_MeasureEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_MeasureEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The map is handed to the field before it is filled and again after; the final call
		// passes the completed four-entry map, which matches the currentstategroup enum in
		// getAttributeList.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN","state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS","state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED","state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED","state_statusgroup_DEFERRED");

		formProperty.setFieldAllowedValues(allowedValues);

		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		// The flag is cleared and then set again with no role test, so this field is added for
		// every caller; role-gated blocks replace this second assignment with contains checks.
		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		// Only index 0 receives the render-intents flag. The same check follows every field block,
		// so whichever field ends up first gets it even if earlier blocks were skipped; here
		// currentstategroup is always first, having no role gate, and later repetitions set the
		// same flag on it again.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("currentnumber");  
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_currentnumber"); 
		formProperty.setFieldHideLabel(false);
		// currentnumber is the only field in either form with FieldReuseRow set to true.
		formProperty.setFieldReuseRow(true);
		formProperty.setFieldWeight(0);

	

		// Every non-enum field in these forms uses BASECustomFieldType.STRING whatever its
		// control; only currentstategroup and styleBackgroundStyle use ENUMVALUE.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("subjectMLString");  
		formProperty.setFieldControl("mlstring");
		// subjectMLString is required here but optional in the SELECT form, which builds its own
		// field object for the same id.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("risk_Measure_subjectMLString"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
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
		formProperty.setFieldTitle("risk_Measure_descriptionMLString"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// descriptionMLString is the only field given a style, collapsed.
		formProperty.setFieldStyle("collapsed");
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("costKpi");  
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_costKpi"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Single-reference fields pair a maximum length of 1 with both a reference class and a
		// hyphenated class path; the association fields below pair -1 with setFieldMultiple(true)
		// and set only a class path.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("KPI_MetricAssignment");
		// The path is the attribute's slash path rewritten with hyphens:
		// module_1_1/kpi/kpi_metricassignment becomes module_1_1-kpi-kpi_metricassignment.
		formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricassignment");

		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		// Visibility is an OR over four bare feature strings matched exactly. A user holding only
		// FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER does not see costKpi, while one holding
		// FEATURE::1_1::RISK_MANAGERISKS does. KPI_CALCULATION, though among the required roles,
		// is not one of the four.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {  
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE")) {  
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS")) {  
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {  
			formPropertyIsVisible = true;
		}

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("costUnit");  
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_costUnit"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("COSTING_CostUnit");
		formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");

		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		// None of these three features appears in getRequiredRoles; seeing costUnit depends on
		// holding one of them, independent of the roles that grant access to the measure.
		if (userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS")) {  
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS")) {  
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS")) {  
			formPropertyIsVisible = true;
		}

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("measureCostsCapEx");  
		formProperty.setFieldControl("currency");
		// measureCostsCapEx and measureCostsOpEx are required and shown to everyone, using the
		// currency control that corresponds to their CockpitCurrency attribute type.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("risk_Measure_measureCostsCapEx"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("measureCostsOpEx");  
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("risk_Measure_measureCostsOpEx"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		// followuptasks is shown to everyone; its path module_1_1-task-task_task is the hyphen
		// form of the TASK_Task class path in getAttributeList.
		formProperty.setItemIdentifier("followuptasks");  
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_followuptasks"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// Association fields set only the class path, not a reference class, unlike the entity
		// fields above.
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("secownerbusinessunit");  
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_secownerbusinessunit"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");

		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		// The three features are matched exactly; PROCESS_PROCESSMANAGEMENTFEATURE is a different
		// string from PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE in getRequiredRoles, so
		// holding one does not count as holding the other.
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {  
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {  
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {  
			formPropertyIsVisible = true;
		}

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("businesscase");  
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_businesscase"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CASE_BusinessCase");
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");

		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		// businesscase appears only for holders of one of these three features, none of which
		// appears in getRequiredRoles.
		if (userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS")) {  
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::TOOLS_DEVELOPMENTTOOLS")) {  
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS")) {  
			formPropertyIsVisible = true;
		}

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("prio");  
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_prio"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The Effort separator title is attached to prio itself, so when a user lacks both gating
		// roles no field in the form carries that separator; the Details separator on primaryImage
		// behaves the same way.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_MeasureEdit_widget_Effort"));
		formProperty.setFieldSeparatorWidth(33);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_Priority");
		formProperty.setFieldRefClassPath("module_3_1-services-service_priority");

		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		// prio and severity share the same two-role gate; the SERVICES feature carries a 3_1
		// segment while SYSTEM_BASE carries 1_1, and each string must be matched exactly.
		if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {  
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {  
			formPropertyIsVisible = true;
		}

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("severity");  
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_severity"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_Severity");
		formProperty.setFieldRefClassPath("module_3_1-services-service_severity");

		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {  
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {  
			formPropertyIsVisible = true;
		}

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("plannedEffortLabor");  
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_plannedEffortLabor"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PLANNING_LaborEffort");
		formProperty.setFieldRefClassPath("module_1_1-planning-planning_laboreffort");

		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		// Both planned-effort fields are shown only to holders of SERVICES_ITSERVICEPROVISIONING.
		// Example: a user with that feature and no other gated one gets the 21 ungated fields plus
		// prio, severity and both planned-effort fields, 25 in total.
		if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {  
			formPropertyIsVisible = true;
		}

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("plannedEffortFinancial");  
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_plannedEffortFinancial"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PLANNING_FinanceEffort");
		formProperty.setFieldRefClassPath("module_1_1-planning-planning_financeeffort");

		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {  
			formPropertyIsVisible = true;
		}

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("startdateplan");  
		// The four schedule fields are shown to everyone in the order planned start, planned end,
		// actual start, actual end, which differs from their order in getAttributeList.
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_startdateplan"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("enddateplan");  
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_enddateplan"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("startdateis");  
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_startdateis"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("enddateis");  
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_enddateis"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("primaryImage");  
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_primaryImage"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// primaryImage opens the Details separator and is gated by four features; a user with none
		// of them gets attachments directly after enddateis, with no Details separator title on
		// any field.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_MeasureEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(33);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {  
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {  
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {  
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {  
			formPropertyIsVisible = true;
		}

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("attachments");  
		// attachments uses the files control and, like the other associations, the -1 length with
		// multiple values and a hyphen path only.
		formProperty.setFieldControl("files");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_attachments"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("styleBackgroundStyle");  
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_styleBackgroundStyle"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A new map is created rather than reusing the one filled for currentstategroup, so the 25
		// colour entries never mix with the four status groups given to the first field. A HashMap
		// keeps no insertion order, so iteration need not follow the order written here.
		allowedValues = Maps.newHashMap();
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

		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		// From here to the end of the EDIT form come eight association fields shown to every user,
		// each multi-valued with -1 and a hyphenated class path.
		formProperty.setItemIdentifier("affectedServices");  
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_affectedServices"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_service");
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("affectedTechServices");  
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_affectedTechServices"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("affectedAssets");  
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_affectedAssets"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-asset-asset_asset");
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("affectedNodes");  
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_affectedNodes"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_node");
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("affectedProcessExecutions");  
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_affectedProcessExecutions"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// The process executions path is module_1_1/procex/procex_executionstore in hyphen form,
		// the same target the processinstance attribute uses.
		formProperty.setFieldRefClassPath("module_1_1-procex-procex_executionstore");
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("affectedServiceInstances");  
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_affectedServiceInstances"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// affectedServiceInstances resolves to the service_container path; its id does not repeat
		// the target class name, so the path here is what identifies the target.
		formProperty.setFieldRefClassPath("module_3_1-services-service_container");
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("followUpChanges");  
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_followUpChanges"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// followUpChanges resolves to the service_rfc path; as with affectedServiceInstances, the
		// id does not name the target class.
		formProperty.setFieldRefClassPath("module_3_1-services-service_rfc");
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("followUpIncidents");  
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_followUpIncidents"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_incident");
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// The EDIT form is added only after all its fields, so it always precedes SELECT in the
		// returned list and is the one getFormByType finds first.
		formsList.add(form);

		// The SELECT form is built from scratch in the same variable and holds one field,
		// subjectMLString, optional here and shown to every caller.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("risk_MeasureSelect"); 
		form.setSubjectMLString_en("risk_MeasureSelect"); 

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl(); 
		formProperty.setItemIdentifier("subjectMLString");  
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_Measure_subjectMLString"); 
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

	

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// set visibility/exposure for roles

		// form property visible?
		formPropertyIsVisible = false;

		formPropertyIsVisible = true;

		// add property if visible
		if (formPropertyIsVisible && formPropertyExposed){
			form.addFormFields(formProperty);
		}

		// The render-intents flag goes to subjectMLString, the only SELECT field.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formsList.add(form);

		// Always two forms: EDIT with 21 to 30 fields depending on the roles passed in, and SELECT
		// with one.
		return formsList;
	}

}
