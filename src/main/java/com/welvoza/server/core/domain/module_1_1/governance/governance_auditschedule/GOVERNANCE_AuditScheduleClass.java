package com.welvoza.server.core.domain.module_1_1.governance.governance_auditschedule;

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

public class GOVERNANCE_AuditScheduleClass implements ICockpitMetaData{

//---- rest url/path
	@Override
	public String getRestEndpoint() {
		// Matches the package path with dashes in place of dots; it is also the key other metadata
		// uses in entity filters such as the ones on objectInstance.
		return "module_1_1-governance-governance_auditschedule";
		
	}

//---- security control
	/*-------------------------*
	 *  getRequiredRoles()
	 *-------------------------*/
	@Override
	public List<String> getRequiredRoles() {
		// A new list on every call, so callers may change it without affecting later calls. Any
		// one of these roles is enough for the role check in isActionAllowed.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/*-------------------------*
	 *  isActionAllowed()
	 *-------------------------*/
	@Override
	public boolean isActionAllowed(
		Object instance, 
		List<String> userRolesList, 
		AccessFor accessFor, 
		CockpitObjectAccessDetails accessDetails
		) {

		boolean allowed = false;

		// Denies access when there is no action or no role list; nothing is recorded in
		// accessDetails in that case.
		if(accessFor == null || userRolesList == null) {
			return allowed;
		}

		// An IBASE_Object that has no id yet has not been stored, so whatever action was asked for
		// is checked as CREATE.
		if(instance != null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if(!dataInstane.isIdSet()) {
				accessFor = AccessFor.CREATE;
			}
		}
		 
		// Grants the first pass if any user role is one of the eight feature roles;
		// getRequiredRoles() builds a fresh list on every pass of this loop.
		for(String userRole : userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;			
				break;
			}
		}

		// These administrator roles, not the full required list, are what the request log and the
		// security service receive.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR"); // admin 	
		adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR"); // admin 	

		// Security Service 
		ICockpitSecurityDefinitionBean secBean = null;
		// Every AccessFor value takes the default branch, so all actions get the same treatment.
		switch(accessFor) {

			default:   
				// Records the role-based result before the security service runs, so the logged
				// value can differ from the one returned.
				if(accessDetails != null) {
					accessDetails.addRequest(
						CockpitObjectAccessDetailsSource.CLASSMETADATA, 
						"GOVERNANCE_AuditScheduleClass", 
						adminRolesList, 
						accessFor, 
						allowed);	
				} 		
				// When the "governance_SecurityService" bean exists, its answer replaces the role
				// check entirely, in either direction; without the bean the role check stands.
				secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("governance_SecurityService");
				if(secBean != null) {
					allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);	
				} 
				break;
		}		 
		return allowed;
	}
	
//---- dataattribute definition
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

		// The list does not depend on userRolesList; every caller gets the same attributes in this
		// order.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = null;
		
		// ID: auditType
		// -- select dialog which returns the primary key of the type
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("auditType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("GOVERNANCE_AuditType");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_audittype");
    	attrDef.setAttrMLName("governance_AuditSchedule_auditType");
    	objAttributeList.add(attrDef);

		// --  INPUT TEXT
		// ID: auditScope
		// Multilanguage Text attribute which refers core:MultiLanguageString
		// -- Input Text
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("auditScope");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_AuditSchedule_auditScope");
		objAttributeList.add(attrDef);
		 
		// --  INPUT TEXT
		// ID: auditGoals
		// Multilanguage Text attribute which refers core:MultiLanguageString
		// -- Input Text
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("auditGoals");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("governance_AuditSchedule_auditGoals");
		objAttributeList.add(attrDef);
		 
				
		// --  ENTITY REFERENCE
		// ID: audits
		// -- Entity Reference - Select Dialog (Multiple)
		// -- Datatype of reference: Association (ONE to MANY)
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("audits");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Association targets are given as fully qualified class names, while Entity targets use
		// the short class name.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_audit");
    	attrDef.setAttrMLName("governance_AuditSchedule_audits");
    	objAttributeList.add(attrDef);
    	
		// --  ENTITY REFERENCE
		// ID: auditMinute
		// -- Entity Reference - Select Dialog (Multiple)
		// -- Datatype of reference: Association (ONE to MANY)
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("auditMinute");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute");
		attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_minute");
    	attrDef.setAttrMLName("governance_AuditSchedule_auditMinute");
    	objAttributeList.add(attrDef);
    	
		// --  ENTITY REFERENCE
		// ID: schedule
		// -- Entity Reference - Select Dialog (Multiple)
		// -- Datatype of reference: Association (ONE to MANY)
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("schedule");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event");
		attrDef.setAttrTargetRefClassPath("module_1_1/schedule/schedule_event");
    	attrDef.setAttrMLName("governance_AuditSchedule_schedule");
    	objAttributeList.add(attrDef);
    	
		// --  ENTITY REFERENCE
		// ID: aggrNode
		// -- Entity Reference - Select Dialog 
		// -- Datatype of reference: Entity (ONE to ONE)
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
    	attrDef.setAttrMLName("governance_AuditSchedule_aggrNode");
    	objAttributeList.add(attrDef);
    	
		// --  ENTITY REFERENCE
		// ID: severity
		// -- Entity Reference - Select Dialog 
		// -- Datatype of reference: Entity (ONE to ONE)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("severity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Severity");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
		attrDef.setAttrMLName("governance_AuditSchedule_severity");
		objAttributeList.add(attrDef);
		 
		// --  ENTITY REFERENCE
		// ID: prio
		// -- Entity Reference - Select Dialog 
		// -- Datatype of reference: Entity (ONE to ONE)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("prio");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Priority");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
		attrDef.setAttrMLName("governance_AuditSchedule_prio");
		objAttributeList.add(attrDef);

		// --  DATETIME
		// ID: startdateplan
		// DATETIME
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditSchedule_startdateplan");
		objAttributeList.add(attrDef);

		// --  DATETIME
		// ID: startdateis
		// DATETIME
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("startdateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditSchedule_startdateis");
		objAttributeList.add(attrDef);
		 
		// --  DATETIME
		// ID: enddateplan
		// DATETIME
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditSchedule_enddateplan");
		objAttributeList.add(attrDef);

		// --  DATETIME
		// ID: enddateis
		// DATETIME
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("enddateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditSchedule_enddateis");
		objAttributeList.add(attrDef);
		 
		// --  INPUT (any)
		// ID: progress
		// INT
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("progress");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("governance_AuditSchedule_progress");
		objAttributeList.add(attrDef);

		// --  INPUT PERCENT
		// ID: processCompletion
		// FLOAT
		// Percent Input DIalog 0-100%
		// format: Pecentage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("processCompletion");
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("governance_AuditSchedule_processCompletion");
		objAttributeList.add(attrDef);
				
		// --  NUMERIC MINUTES
		// ID: effortEstimated
		// -- Numeric Input Field with type MINUTES (CockpitMinutesAttribute)
		// -- Data Type interpreted as Minutes
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortEstimated");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("governance_AuditSchedule_effortEstimated");
		objAttributeList.add(attrDef);
				
		// --  NUMERIC MINUTES
		// ID: effortSpent
		// -- Numeric Input Field with type MINUTES (CockpitMinutesAttribute)
		// -- Data Type interpreted as Minutes
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortSpent");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("governance_AuditSchedule_effortSpent");
		objAttributeList.add(attrDef);

		// --  NUMERIC MINUTES
		// ID: effortRemaining
		// -- Numeric Input Field with type MINUTES (CockpitMinutesAttribute)
		// -- Data Type interpreted as Minutes
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("effortRemaining");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		attrDef.setAttrMLName("governance_AuditSchedule_effortRemaining");
		objAttributeList.add(attrDef);

		// --  ENTITY REFERENCE
		// ID: plannedEffortLabor
		// -- Entity Reference - Select Dialog 
		// -- Datatype of reference: Entity (ONE to ONE)
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("plannedEffortLabor");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
    	attrDef.setAttrMLName("governance_AuditSchedule_plannedEffortLabor");
    	objAttributeList.add(attrDef);

		// --  ENTITY REFERENCE
		// ID: plannedEffortFinancial
		// -- Entity Reference - Select Dialog 
		// -- Datatype of reference: Entity (ONE to ONE)
		attrDef = new CockpitObjectAttribute();
    	// Forms use the dash-separated endpoint here, while the attribute list uses
    	// slash-separated paths for the same class.
    	attrDef.setAttrId("plannedEffortFinancial");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
		// The image field is shown if the user holds any one of these four features; userRolesList
		// must not be null here.
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
    	attrDef.setAttrMLName("governance_AuditSchedule_plannedEffortFinancial");
    	objAttributeList.add(attrDef);
    	
		// --  ENTITY REFERENCE
		// ID: decisions
		// -- Entity Reference - Select Dialog (Multiple)
		// -- Datatype of reference: Association (ONE to MANY)
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("decisions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");
    	attrDef.setAttrMLName("governance_AuditSchedule_decisions");
    	objAttributeList.add(attrDef);
		 
		// --  ENTITY REFERENCE
		// ID: baseForm
		// -- Entity Reference - Select Dialog 
		// -- Datatype of reference: Entity (ONE to ONE)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("governance_AuditSchedule_baseForm");
		objAttributeList.add(attrDef);
		 
		// --  ENTITY REFERENCE
		// ID: procexmontask
		// -- Entity Reference - Select Dialog 
		// -- Datatype of reference: Entity (ONE to ONE)
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
    	attrDef.setAttrMLName("governance_AuditSchedule_procexmontask");
    	objAttributeList.add(attrDef);
		 
		// --  ENTITY REFERENCE
		// ID: procexmontasks
		// -- Entity Reference - Select Dialog (Multiple)
		// -- Datatype of reference: Association (ONE to MANY)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("governance_AuditSchedule_procexmontasks");
		objAttributeList.add(attrDef);
		 
		// --  ENTITY REFERENCE
		// ID: attachments
		// -- Entity Reference - Upload Dialog (Multiple)
		// -- Datatype of reference: Association (ONE to MANY)
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("attachments");
    	attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
    	attrDef.setAttrMLName("governance_AuditSchedule_attachments");
    	objAttributeList.add(attrDef);
    	
		// --  ENTITY REFERENCE
		// ID: primaryImage
		// -- Entity Reference - Image Upload
		// -- Datatype of reference: Entity (ONE to ONE)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("governance_AuditSchedule_primaryImage");
		objAttributeList.add(attrDef);
    	 
		// --  ENTITY REFERENCE
		// ID: primaryImageScaled
		// -- Entity Reference - Image Upload
		// -- Datatype of reference: Entity (ONE to ONE)
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("primaryImageScaled");
    	attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
    	attrDef.setAttrMLName("governance_AuditSchedule_primaryImageScaled");
    	objAttributeList.add(attrDef);

		// --  INPUT COLOR (any)
		// ID: styleBackgroundColor
		// String
		// Color picker 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_styleBackgroundColor");
		objAttributeList.add(attrDef);
		
		// --  ENUM
		// ID: styleBackgroundStyle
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
		attrDef.setAttrMLName("governance_AuditSchedule_styleBackgroundStyle");
		objAttributeList.add(attrDef);
		 
		// --  STRING (non-MultiLanguage)
		// ID: currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_currentnumber");
		objAttributeList.add(attrDef);
		
		// --  REFERENCE WORKFLOW
		// ID: currentworkflow
		// -- Current relation to state/state_workflow 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
    	attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("governance_AuditSchedule_currentworkflow");
		objAttributeList.add(attrDef);

		// --  REFERENCE STATE
		// ID: currentstate
		// -- Current relation state/currentstate_state
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
    	attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The selectable states come from the named data provider, so the choices follow the
		// instance's current workflow.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("governance_AuditSchedule_currentstate");
		objAttributeList.add(attrDef);

		// --  ENUM
		// ID: currentstategroup
		// ENUM
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup"); 
	    attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
	    attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
	    attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
	    attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("governance_AuditSchedule_currentstategroup");
		objAttributeList.add(attrDef);
		
		// --  STRING (non-MultiLanguage)
		// ID: currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_currentstatename");
		objAttributeList.add(attrDef);
					
		// --  STRING (non-MultiLanguage)
		// ID: dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_dtx_FolderName");
		objAttributeList.add(attrDef);

		// --  STRING (non-MultiLanguage)
		// ID: dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		// --  STRING (non-MultiLanguage)
		// ID: subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_subjectString");
		objAttributeList.add(attrDef);

		// --  MULTILANGUAGE STRING
		// ID: subjectMLString
		// purpose: subject / title of the object 
		// Multilanguage String attribute which refers core:MultiLanguageString 
		// -- Input Text
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    	attrDef.setAttrMLName("governance_AuditSchedule_subjectMLString");
    	objAttributeList.add(attrDef);

		// --  MULTILANGUAGE STRING
		// ID: subjectMLStringOrig
		// Multilanguage String attribute which refers core:MultiLanguageString 
		// -- Input Text
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
    	attrDef.setAttrMLName("governance_AuditSchedule_subjectMLStringOrig");
    	objAttributeList.add(attrDef);
    	
    	// --  STRING (non-MultiLanguage)
		// ID: descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_descriptionString");
		objAttributeList.add(attrDef);

		// --  MULTILANGUAGE TEXT
		// ID: descriptionMLString
		// purpose: description / text of the object 
		// -- Input Text Area
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    	attrDef.setAttrMLName("governance_AuditSchedule_descriptionMLString");
    	objAttributeList.add(attrDef);

		// --  MULTILANGUAGE TEXT
		// ID: descriptionMLStringOrig
		// purpose: original description / text of the object 
		// -- Input Text Area
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
    	attrDef.setAttrMLName("governance_AuditSchedule_descriptionMLStringOrig");
    	objAttributeList.add(attrDef);
    	
    	// --  ENUM
		// ID: descriptionMLStringSyntax
		// description syntax
		// Enum Syntax: NONE,CREOLE,PLAIN_1_0,XWIKI_2_1,XWIKI_2_0,XWIKI_1_0,CONFLUENCEXHTML_1_0,XHTML_1_0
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
		attrDef.setAttrMLName("governance_AuditSchedule_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// --  ENTITY REFERENCE
    	// ObjectInstance as Generic Data Object
		// ID: objectInstance
		// --  GenericEntity 
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// Limits the generic reference to these endpoint and class pairs.
		attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person"); // add selectable entities
		attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address"); // add selectable entities
		attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization"); // add selectable entities
		attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail"); // add selectable entities
		attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase"); // add selectable entities
		attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record"); // add selectable entities
		attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand"); // add selectable entities
		attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product"); // add selectable entities
		attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer"); // add selectable entities
		attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee"); // add selectable entities
		attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member"); // add selectable entities
		attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier"); // add selectable entities
		attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project"); // add selectable entities
		attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage"); // add selectable entities
		attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription"); // add selectable entities
		attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task"); // add selectable entities
		attrDef.setAttrMLName("governance_AuditSchedule_objectInstance");
		objAttributeList.add(attrDef);
		
		// --  ENTITY REFERENCE
		// ID: customFields
		// HasMany-Assoc to CustomAttributes
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("governance_AuditSchedule_customFields");
		objAttributeList.add(attrDef);

		// --  ENTITY REFERENCE
		// ID: linkedObjects
		// -- Association to LinkObjects
		// -- Datatype of reference: Association (ONE to MANY)
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
    	attrDef.setAttrMLName("governance_AuditSchedule_linkedObjects");
    	objAttributeList.add(attrDef);
		
		// --  INPUT (any)
		// ID: objversion
		// INT 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("governance_AuditSchedule_objversion");
		objAttributeList.add(attrDef);
		
		// --  STRING (non-MultiLanguage)
		// ID: objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_objexternalkey");
		objAttributeList.add(attrDef);
				
		// --  BOOLEAN
		// ID: objsyncsource
		// TRUE: can sync to external systems / FALSE: not sync to external systems
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("governance_AuditSchedule_objsyncsource");
    	objAttributeList.add(attrDef);
		
    	// --  REFERENCE 
		// ID: objexternalcontentprovidercontext
		// external ContentProvider (system) for synchronizing datatype
		// -- Datatype of reference: Entity (ONE to ONE)
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// The external provider context and record id are given ALLOWREAD security.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_AuditSchedule_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// --  STRING (non-MultiLanguage)
		// ID: objexternalcontentproviderrecordid
		// ID of external Content-Record (for synchronizing datatype)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("governance_AuditSchedule_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// --  DATETIME
		// ID: objexternalcontentproviderlastupdate
		// last update by external content provider
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditSchedule_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// --  ENUM (MODIFICATIONEVENT)
		// ID: objexternalcontentproviderlastsyncaction
		// last change to be pushed to external system 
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
		attrDef.setAttrMLName("governance_AuditSchedule_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
		
		// --  STRING (non-MultiLanguage)
		// ID: objexternalcontentproviderperformaction (flag for triggering action for importer)
		// performs action which need external interaction (e.g. Sync from other system, ... )
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
		
		// --  BOOLEAN
		// ID: objtemplate
		// TRUE: instance is template will be used for reference 
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
    	// Only administrators get to see or set these ADMINONLY attributes.
    	attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
    	attrDef.setAttrMLName("governance_AuditSchedule_objtemplate");
    	objAttributeList.add(attrDef);
		
		// --  GenericEntity 
		// ID: objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
    	attrDef.setAttrMLName("governance_AuditSchedule_objtemplatebasedon");
    	objAttributeList.add(attrDef);

		// --  DATETIME
		// ID: dxcreation
		// DATETIME
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditSchedule_dxcreation");
		objAttributeList.add(attrDef);
		
		// --  REFERENCE
		// ID: dxcreationby
		// created by contributor
		// -- Datatype of reference: Entity (ONE to ONE)
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    	attrDef.setAttrMLName("governance_AuditSchedule_dxcreationby");
    	objAttributeList.add(attrDef);
		
		// --  DATETIME
		// ID: dxlastmodified
		// DATETIME
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditSchedule_dxlastmodified");
		objAttributeList.add(attrDef);
		
		// --  REFERENCE
		// ID: dxlastmodifiedby
		// last CHANGE BY
		// -- Datatype of reference: Entity (ONE to ONE)
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
    	attrDef.setAttrMLName("governance_AuditSchedule_dxlastmodifiedby");
    	objAttributeList.add(attrDef);

					
		// --  STRING
		// ID: itemIdentifier
		// UNIQUE OBJECT IDENTIFIER READING AS STRING
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_itemIdentifier");
		objAttributeList.add(attrDef);

		// --  STRING
		// ID: itemIdentifierUser
		// UNIQUE OBJECT IDENTIFIER READING AS STRING
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_itemIdentifierUser");
		objAttributeList.add(attrDef);
    
    
		// --  STRING
		// ID: parentIdentifier
		// UNIQUE PARENT IDENTIFIER READING AS STRING
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_parentIdentifier");
		objAttributeList.add(attrDef);

		// --  STRING
		// ID: itemUrl
		// URL of the object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_itemUrl");
		objAttributeList.add(attrDef);
		
		// --  STRING
		// ID: itemUrlUser
		// URL of the object as specific user
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_itemUrlUser");
		objAttributeList.add(attrDef);
		
    	
    	// --  STRING
		// ID: latestDiff
		// STRING including Diff for last modification
    	attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_latestDiff");
		objAttributeList.add(attrDef);
    	
    	// --  INT
    	// ID: sortOrder
    	// INT for Sorting Order
    	attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("governance_AuditSchedule_sortOrder");
		objAttributeList.add(attrDef);
    	
    	
    	// --  BOOLEAN
		// ID: instanceForm
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("governance_AuditSchedule_instanceForm");
    	objAttributeList.add(attrDef);
    	
    	// --  STRING (non-MultiLanguage)
		// ID: instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_instanceFormEndpoint");
		objAttributeList.add(attrDef);
    	
    	// --  STRING (non-MultiLanguage)
		// ID: instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_instanceDataEndpoint");
		objAttributeList.add(attrDef);
    	
    	// --  STRING
		// ID: selfURI
		// -- URI of class using this classModel 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_selfURI");
		objAttributeList.add(attrDef);
    	
    	// --  STRING
		// ID: selfClass
		// -- Java Class using this classModel 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_selfClass");
		objAttributeList.add(attrDef);

		// --  STRING (non-MultiLanguage)
		// ID: cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_cockpitId");
		objAttributeList.add(attrDef);
			 
		// --  STRING (non-MultiLanguage)
		// ID: cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_cockpitAction");
		objAttributeList.add(attrDef);
		
		// --  ENUM
		// ID: cockpitObjectState
		// ENUM; for marking state of object (CREATED, CHANGED)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState"); 
	    attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
	    attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
	    attrDef.setAttrMLName("governance_AuditSchedule_cockpitObjectState");
		objAttributeList.add(attrDef);
			 
		// --  REFERENCE
		// ID: secclientdomain
		// -- client domain 
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
    	attrDef.setAttrMLName("governance_AuditSchedule_secclientdomain");
    	objAttributeList.add(attrDef);

		// --  STRING
		// ID: secacl
		// contains Positive ACL like SECACL1,SECACL2,SECACL3
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_secacl");
		objAttributeList.add(attrDef);
		
		// --  Security Definition
		// ID: secaccessdef
		// referencing the Security Definition handling access
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
    	attrDef.setAttrMLName("governance_AuditSchedule_secaccessdef");
    	objAttributeList.add(attrDef);
    	
    	// --  GenericEntity 
		// ID: secinheritfrom
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
    	attrDef.setAttrMLName("governance_AuditSchedule_secinheritfrom");
    	objAttributeList.add(attrDef);
		
    	// --  STRING 
		// ID: secetag
		// used to inherit changes within acl to children with inheritance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_secetag");
		objAttributeList.add(attrDef);
		
		// --  REFERENCE
		// ID: secownerbusinessunit
		// -- owning business unit 
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secownerbusinessunit");
    	attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
    	attrDef.setAttrMLName("governance_AuditSchedule_secownerbusinessunit");
    	objAttributeList.add(attrDef);
    	
		// --  REFERENCE
		// ID: secownerassignment
		// -- owning organization assignment 
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("secownerassignment");
    	attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
    	attrDef.setAttrMLName("governance_AuditSchedule_secownerassignment");
    	objAttributeList.add(attrDef);
		
		// --  BOOLEAN
		// ID: objdeleted
		// FLAG: TRUE = deleted / FALSE = not deleted 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditSchedule_objdeleted");
		objAttributeList.add(attrDef);
		
		// --  STRING (non-MultiLanguage)
		// ID: objdeletionbyId
		// IDENTIFICATION of the USER (Self) who DELETED the object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_objdeletionbyId");
		objAttributeList.add(attrDef);

		// --  DATE
		// ID: objdeletion
		// -- DATE (no Time) when OBJECT was DELETED
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("governance_AuditSchedule_objdeletion");
		objAttributeList.add(attrDef);
		
		// --  STRING
		// ID: objname
		// -- used for sorting purposes
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_objname");
		objAttributeList.add(attrDef);

			 
		// --  STRING (non-MultiLanguage)
		// ID: objownerId
		// IDENTIFICATION of the USER (Self) who is OWNER of the Object  
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditSchedule_objownerId");
		objAttributeList.add(attrDef);
		
		// --  STRING
		// ID: objcreationbyId
		// -- IDENTIFICATION of the USER (Self) who CREATED the Object  
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditSchedule_objcreationbyId");
		objAttributeList.add(attrDef);

		// --  DATE
		// ID: objcreation
		// -- DATE (no Time) when OBJECT was CREATED
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditSchedule_objcreation");
		objAttributeList.add(attrDef);
		
		// --  STRING
		// ID: objlastmodifiedbyId
		// -- IDENTIFICATION of the USER (Self) who LAST MODIFIED the Object  
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditSchedule_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
		
		// --  DATE
		// ID: objlastmodified
		// -- DATE (no Time) when OBJECT was LASTMODIFIED  
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditSchedule_objlastmodified");
		objAttributeList.add(attrDef);
		
		// --  STRING
		// ID: objclass
		// -- used as Java-classname 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditSchedule_objclass");
		objAttributeList.add(attrDef);

		// --  STRING
		// ID: objclassshortname
		// -- used as restpoint-name 
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("governance_AuditSchedule_objclassshortname");
		objAttributeList.add(attrDef);

		// --  STRING
		// ID: objicon
		// -- used as icon-name
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
    	attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_objicon");
		objAttributeList.add(attrDef);
		
		// --  STRING
		// ID: objexternalcontextcode
		// dedicated import source for object
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_objexternalcontextcode");
		objAttributeList.add(attrDef);
		
		// --  STRING (non-MultiLanguage)
		// ID: objuniquekey
		// unique artificial key
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_objuniquekey");
		objAttributeList.add(attrDef);
		
		// --  DATETIME
		// ID: validfrom
		// DATETIME
		// stating when record is valid (e.g. for history data objects)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditSchedule_validfrom");
		objAttributeList.add(attrDef);
			
		// --  DATETIME
		// ID: validuntil
		// DATETIME
		// stating when a record is not valid any more (e.g. for history data objects)
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("governance_AuditSchedule_validuntil");
		objAttributeList.add(attrDef);
			
		// --  BOOLEAN
		// ID: persisted
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("governance_AuditSchedule_persisted");
    	objAttributeList.add(attrDef);

		// --  BOOLEAN
		// ID: editmode
		attrDef = new CockpitObjectAttribute();
    	attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
    	attrDef.setAttrMLName("governance_AuditSchedule_editmode");
    	objAttributeList.add(attrDef);

		// --  BOOLEAN
		// ID: selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("governance_AuditSchedule_selected");
		objAttributeList.add(attrDef);
		
		// --  GLOBALS
		// ID: globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_globalFilter");
		objAttributeList.add(attrDef);
			 
		// --  dummy for internal use
		// ID: dummyfield
		// purpose: dummy attribute without business relevance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("governance_AuditSchedule_dummyfield");
		objAttributeList.add(attrDef);
		
		return objAttributeList;			 
	}

//---- class method definition
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		
		// This class declares no methods, so the list is always empty.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();		
				
		return classMethodList;	
	}

//---- Form Definitions
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		// Builds the forms anew on each call, so role-dependent fields reflect the roles passed in
		// now.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);		
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form: forms) {				 
				// Matching ignores case, and the first form of that type wins; with no match, or
				// for a type other than EDIT or SELECT, the result is null.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		
		return null;
	}

	/*-------------------------*
	 *  getForms()
	 *-------------------------*/
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		// Returns the EDIT form first, then the SELECT form.
		List<IFORMSFormDefinition> formsList  = Lists.newArrayList();
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		// Tab and separator titles are looked up through ResourcesUtil when the forms are built,
		// while field titles stay as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// EDIT FORM
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("governance_AuditScheduleEdit");
		// Both language subjects hold the same key.
		form.setSubjectMLString_en("governance_AuditScheduleEdit");
    	
	    // subjectMLString
	    formPropertyExposed = true;
    	formProperty  = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("subjectMLString");
	    formProperty.setFieldControl("mlstring");
	    formProperty.setIsRequired(true);
	    formProperty.setFieldTitle("governance_AuditSchedule_subjectMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_governance_AuditScheduleEdit_tab_metaDataTab"));
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_AuditScheduleEdit_widget_MetaData"));
	    formProperty.setFieldSeparatorWidth(50);	 	
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // security control
	    formPropertyIsVisible = false;
	    // The subject field is always added to the EDIT form, whatever the roles.
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed) {
	    	form.addFormFields(formProperty);
	    }

	    // Runs after each field is added but always marks the first field in the form, so only
	    // that field renders intents before its control.
	    if(form.getFormFields().size() > 0) {
	    	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
		    
	    // descriptionMLString
	    formPropertyExposed = true;
    	formProperty  = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("descriptionMLString");
	    formProperty.setFieldControl("mltext");
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("governance_AuditSchedule_descriptionMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldStyle("collapsed");
	    // security control
	    formPropertyIsVisible = false;
	    // The description field is always added to the EDIT form.
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed) {
	    	form.addFormFields(formProperty);
	    }

	    if(form.getFormFields().size() > 0) {
	    	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
		    
	    // primaryImage
	    formPropertyExposed = true;
    	formProperty  = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("primaryImage");
	    formProperty.setFieldControl("imagepreviewupload");
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("governance_AuditSchedule_primaryImage");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);	    
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("governance_AuditScheduleEdit_widget_Details"));
	    formProperty.setFieldSeparatorWidth(50);	 
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("CONTENT_Image");
	    formProperty.setFieldRefClassPath("module_1_1-content-content_image");
	    // security control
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
	    // Without one of the four features above, the EDIT form holds only subject and
	    // description.
	    if(formPropertyIsVisible && formPropertyExposed) {
	    	form.addFormFields(formProperty);
	    }

	    if(form.getFormFields().size() > 0) {
	    	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
		    

		formsList.add(form);

		// SELECT FORM
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("governance_AuditScheduleSelect");
		form.setSubjectMLString_en("governance_AuditScheduleSelect");
    	
	    // subjectMLString
	    formPropertyExposed = true;
    	formProperty  = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("subjectMLString");
	    formProperty.setFieldControl("mlstring");
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("governance_AuditSchedule_subjectMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);	 	
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // security control
	    formPropertyIsVisible = false;
	    // The subject field is always added to the SELECT form, where it is optional, unlike in
	    // the EDIT form.
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed) {
	    	form.addFormFields(formProperty);
	    }

	    if(form.getFormFields().size() > 0) {
	    	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
		    

		formsList.add(form);

		return formsList;
	}

			
}
