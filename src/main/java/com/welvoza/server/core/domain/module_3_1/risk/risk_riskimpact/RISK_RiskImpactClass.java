/*
 * Describes the risk impact object type to a metadata-driven layer through ICockpitMetaData: a
 * fixed endpoint name, the feature roles that grant access, a flat list of attribute definitions
 * and two form layouts. isActionAllowed first matches the caller's roles against getRequiredRoles.
 * If AppContext returns the bean named "risk_SecurityService", that bean makes the final decision
 * using five administrator roles. getAttributeList and getForms build new objects on every call
 * and keep nothing between calls, so a caller that edits what it gets back does not affect later
 * callers. getFormByType rebuilds all forms through getForms and returns the first one whose type
 * matches.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact;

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
 * Has no fields. Every method rebuilds its answer from literals, except isActionAllowed, which may
 * also ask a bean looked up at call time.
 */
public class RISK_RiskImpactClass implements ICockpitMetaData
{
  	/**
  	 * Names are joined with hyphens: module, package, then class package. The form fields in
  	 * getForms use the same hyphen form for their ref class paths, such as
  	 * module_3_1-risk-risk_measure. getAttributeList uses slash paths instead, such as
  	 * module_3_1/risk/risk_measure.
  	 */
  	@Override
    public String getRestEndpoint()
    {
        return "module_3_1-risk-risk_riskimpact";
    }
  	
	@Override
	public List<String> getRequiredRoles()
	{	
		List<String> requiredRolesList = Lists.newArrayList();
		// Entries are compared by exact string equality with the user's role strings, so any
		// change of spelling or case in one of these literals stops that role from matching.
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
	}
  	
	/**
	 * Returns false whenever accessFor or userRolesList is null. Otherwise role matching gives a
	 * first verdict. If the risk security bean is found, its answer replaces that verdict
	 * completely, so a user whose role matched can still be refused and one whose role did not
	 * match can still be admitted.
	 */
	@Override
	public boolean isActionAllowed(Object instance,
		List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
	{
		// Starts as denied, so a call that skips the checks, because of a null argument, returns
		// false.
		boolean allowed = false;
		ICockpitSecurityDefinitionBean secBean = null;
		
		// Both guards must run before the role loop and switch(accessFor). A null userRolesList in
		// the for-each, or a null enum in the switch, would throw NullPointerException.
		if (   accessFor != null
		    && userRolesList != null)
		{
			// instanceof is false for null, so a null instance skips the id check, keeps the
			// caller's accessFor, and is still passed on to the security bean below.
			if (   instance instanceof IBASE_Object)
			{
				// Because accessFor is overwritten here, both the accessDetails record and the
				// security bean see CREATE for an object without an id, whatever the caller asked
				// for.
				IBASE_Object dataInstane = (IBASE_Object)instance;
				// an instance without id is about to be created
				if (!dataInstane.isIdSet())
					accessFor = AccessFor.CREATE;
			}
			
			// Stops at the first user role found in the required list. Example: roles ["OTHER",
			// "FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER"] set allowed to true on the second pass. An
			// empty role list leaves allowed false.
			for (String userRole : userRolesList)
			{
				// getRequiredRoles() is called here on each pass and builds a new 20-entry list
				// each time; its result is not kept in a variable.
				if (getRequiredRoles().contains(userRole))
				{
					allowed = true;
					break;
				}
			}
			
			// Holds only the five @ROLE_ADMINISTRATOR variants. These, not the full required list,
			// are what accessDetails and the security bean receive.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::KPI_CALCULATION@ROLE_ADMINISTRATOR");
			
			// The only branch is default, so every AccessFor value, including the CREATE set
			// above, takes the same path.
			switch(accessFor)
			{
				default : 
					// Records the request together with the role-match verdict as it stands before
					// the bean is asked. A null accessDetails skips the record, but the bean is
					// still consulted.
					if (accessDetails!=null)
						accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "RISK_RiskImpactClass", adminRolesList, accessFor, allowed);
					
					// Looks the bean up by name on every call. If the object registered under that
					// name does not implement ICockpitSecurityDefinitionBean, the cast throws
					// ClassCastException.
					secBean = (ICockpitSecurityDefinitionBean)AppContext.getBean("risk_SecurityService");
					// With no bean, the role-match result is returned. With a bean, its
					// accessGranted answer overwrites it, so the role loop above decides the
					// outcome only in the no-bean case.
					if (secBean != null)
						allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
					
					break;
			}
		}
		return allowed;
	}
  	
  	/**
  	 * Returns a new list of attribute definitions in a fixed order, one block per attribute. Each
  	 * block follows the same pattern: a new object, an id, a type, any type-specific settings, the
  	 * multi-language key risk_RiskImpact_ followed by the id, and then the add.
  	 */
  	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
	{
	    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// One variable is reused for every block. Each block must start with a new
		// CockpitObjectAttribute; otherwise the next block's setters would change the object
		// already in the list, and the list would hold that object twice.
		CockpitObjectAttribute attrDef = null;
				
		// Single-valued link. An Entity attribute names its target by short class name, here
		// RISK_Category, plus the slash-separated path of that target.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskCategory");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("RISK_Category");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_category");
		attrDef.setAttrMLName("risk_RiskImpact_riskCategory");
		objAttributeList.add(attrDef);

				
		// For an Enum attribute, each addAttrAllowedValue pairs a stored code with the resource
		// key of its label. The key is the enum class, an underscore and the code; for example,
		// END maps to governance_ExposureType_END.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskImpactType");
		attrDef.setAttrType(CockpitAttrType.Enum);
		
		attrDef.setAttrEnumClass("governance_ExposureType");
		attrDef.addAttrAllowedValue("END","governance_ExposureType_END");
		attrDef.addAttrAllowedValue("EXO","governance_ExposureType_EXO");
		
		attrDef.setAttrMLName("risk_RiskImpact_riskImpactType");
		objAttributeList.add(attrDef);

				
		// An Association target is named by fully qualified class name, unlike the short names
		// used for Entity targets such as riskCategory above.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskImpactPreconditions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_precondition.RISK_Precondition");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_precondition");
		attrDef.setAttrMLName("risk_RiskImpact_riskImpactPreconditions");
		objAttributeList.add(attrDef);

				
		// The target lives under module_1_1 while this type lives under module_3_1, so each path
		// is spelled for its own target and cannot be copied from this class's endpoint.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskImpactGoal");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_Goal");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_goal");
		attrDef.setAttrMLName("risk_RiskImpact_riskImpactGoal");
		objAttributeList.add(attrDef);

				
		// Single link to a process description. PROCESS_ProcessDescription also appears among
		// objectInstance's entity filters further down, in hyphen form.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskImpactProcess");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
		attrDef.setAttrMLName("risk_RiskImpact_riskImpactProcess");
		objAttributeList.add(attrDef);

				
		// The id riskEvent targets RISK_RiskItem, so the id and the class name differ. getForms
		// refers to this attribute by the id, through setItemIdentifier("riskEvent").
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskEvent");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("RISK_RiskItem");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskitem");
		attrDef.setAttrMLName("risk_RiskImpact_riskEvent");
		objAttributeList.add(attrDef);

				
		// Targets KPI_MetricAssignment. In the EDIT form this field is shown only to holders of
		// four of the required feature roles.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskImpactMetric");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("risk_RiskImpact_riskImpactMetric");
		objAttributeList.add(attrDef);

				
		// Multi-valued link to impact dimensions. getForms places the matching field first on the
		// endogenous tab.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskImpactDimensions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskimpactdim");
		attrDef.setAttrMLName("risk_RiskImpact_riskImpactDimensions");
		objAttributeList.add(attrDef);

				
		// Association into the governance package of module_1_1, so its class name and path both
		// use that module rather than module_3_1.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskImpactBarriersReact");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReact");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_barrierreact");
		attrDef.setAttrMLName("risk_RiskImpact_riskImpactBarriersReact");
		objAttributeList.add(attrDef);

				
		// Multi-valued link to measures. The EDIT form shows it to every user as an association
		// field with no length limit.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskMeasures");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
		attrDef.setAttrMLName("risk_RiskImpact_riskMeasures");
		objAttributeList.add(attrDef);

				
		// riskOwner and riskEvaluator both target ORGANIZATION_Assignment with the Orgchart
		// control. acceptanceStateBy further down targets the same class but sets no control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskOwner");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("risk_RiskImpact_riskOwner");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskEvaluator");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("risk_RiskImpact_riskEvaluator");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Single link to a KPI calculation result entry. The EDIT form marks it required but shows
		// it only to three of the feature roles.
		attrDef.setAttrId("affectedResultEntry");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_CalculationResultEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_calculationresultentry");
		attrDef.setAttrMLName("risk_RiskImpact_affectedResultEntry");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// The id is all lower case and must match the form's item identifier "agendaitems"
		// exactly.
		attrDef.setAttrId("agendaitems");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem");
		attrDef.setAttrTargetRefClassPath("module_1_1/minutes/minutes_agendaitem");
		attrDef.setAttrMLName("risk_RiskImpact_agendaitems");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Four codes under risk_RiskHandlingOptions. Each label key is the class name plus the
		// code, for example risk_RiskHandlingOptions_MITIGATE.
		attrDef.setAttrId("handlingOption");
		attrDef.setAttrType(CockpitAttrType.Enum);
		
		attrDef.setAttrEnumClass("risk_RiskHandlingOptions");
		attrDef.addAttrAllowedValue("ACCEPT","risk_RiskHandlingOptions_ACCEPT");
		attrDef.addAttrAllowedValue("AVOID","risk_RiskHandlingOptions_AVOID");
		attrDef.addAttrAllowedValue("MITIGATE","risk_RiskHandlingOptions_MITIGATE");
		attrDef.addAttrAllowedValue("TRANSFER","risk_RiskHandlingOptions_TRANSFER");
		
		attrDef.setAttrMLName("risk_RiskImpact_handlingOption");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Multi-language text kept next to handlingOption. Nothing in this class links the two
		// values.
		attrDef.setAttrId("handlingOptionDetail");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_RiskImpact_handlingOptionDetail");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Five codes. DEFERRED also appears under state_statusgroup further down, but the two
		// label keys differ because each is prefixed with its own enum class.
		attrDef.setAttrId("acceptanceState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		
		attrDef.setAttrEnumClass("risk_RiskAcceptanceState");
		attrDef.addAttrAllowedValue("ACCEPTED","risk_RiskAcceptanceState_ACCEPTED");
		attrDef.addAttrAllowedValue("NOTACCEPTED","risk_RiskAcceptanceState_NOTACCEPTED");
		attrDef.addAttrAllowedValue("REEVALUATED","risk_RiskAcceptanceState_REEVALUATED");
		attrDef.addAttrAllowedValue("PENDING","risk_RiskAcceptanceState_PENDING");
		attrDef.addAttrAllowedValue("DEFERRED","risk_RiskAcceptanceState_DEFERRED");
		
		attrDef.setAttrMLName("risk_RiskImpact_acceptanceState");
		objAttributeList.add(attrDef);

				
		// Same target as riskOwner and riskEvaluator, but without the Orgchart control.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("acceptanceStateBy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("risk_RiskImpact_acceptanceStateBy");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Single task link. procexmontask further down targets TASK_Task as well.
		attrDef.setAttrId("acceptanceTask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("risk_RiskImpact_acceptanceTask");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Uses DateTime. The audit attributes objcreation, objlastmodified and objdeletion further
		// down use Date.
		attrDef.setAttrId("acceptanceDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_RiskImpact_acceptanceDate");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Multi-language text; it shares the CockpitMultiLanguageText type with the calculation
		// and explanation texts below.
		attrDef.setAttrId("acceptanceResult");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_RiskImpact_acceptanceResult");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Two codes, QUAL and QUANT, stored as they stand, with keys risk_AssessmentType_QUAL and
		// risk_AssessmentType_QUANT.
		attrDef.setAttrId("riskAssessmentType");
		attrDef.setAttrType(CockpitAttrType.Enum);
		
		attrDef.setAttrEnumClass("risk_AssessmentType");
		attrDef.addAttrAllowedValue("QUAL","risk_AssessmentType_QUAL");
		attrDef.addAttrAllowedValue("QUANT","risk_AssessmentType_QUANT");
		
		attrDef.setAttrMLName("risk_RiskImpact_riskAssessmentType");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// The only Float attribute in this list. The amount attributes further down use
		// CockpitCurrency instead.
		attrDef.setAttrId("riskScoreQual");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("risk_RiskImpact_riskScoreQual");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// calculationDetails and calculationDetailsNet, like the explanationDetails pair below,
		// are CockpitMultiLanguageText. calcDetails further down is a separate attribute of type
		// CockpitMultiLanguageString.
		attrDef.setAttrId("calculationDetails");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_RiskImpact_calculationDetails");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("calculationDetailsNet");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_RiskImpact_calculationDetailsNet");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("explanationDetails");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_RiskImpact_explanationDetails");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("explanationDetailsNet");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_RiskImpact_explanationDetailsNet");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("interactions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.CONTENT_Interaction");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_interaction");
		attrDef.setAttrMLName("risk_RiskImpact_interactions");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Four single-letter codes. getForms repeats the same four codes in the valueUnit field's
		// allowed-values map, so a change here must be made there as well.
		attrDef.setAttrId("valueUnit");
		attrDef.setAttrType(CockpitAttrType.Enum);
		
		attrDef.setAttrEnumClass("risk_ValueUnit");
		attrDef.addAttrAllowedValue("E","risk_ValueUnit_E");
		attrDef.addAttrAllowedValue("T","risk_ValueUnit_T");
		attrDef.addAttrAllowedValue("M","risk_ValueUnit_M");
		attrDef.addAttrAllowedValue("B","risk_ValueUnit_B");
		
		attrDef.setAttrMLName("risk_RiskImpact_valueUnit");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// From here, six currency attributes come in pairs: bestCase, realisticCase and worstCase,
		// each followed by its Net twin. The EDIT form lists the three plain ones first, then the
		// three Net ones.
		attrDef.setAttrId("bestCase");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_bestCase");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("bestCaseNet");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_bestCaseNet");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("realisticCase");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_realisticCase");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("realisticCaseNet");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_realisticCaseNet");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("worstCase");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_worstCase");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("worstCaseNet");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_worstCaseNet");
		objAttributeList.add(attrDef);

				
		// Stored as Integer but shown with the Percent control. The EDIT form uses the control
		// string "percent" for the same field.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("reliabilityOfEstimate");
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("risk_RiskImpact_reliabilityOfEstimate");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("impactDescription");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_RiskImpact_impactDescription");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Five-level scale under risk_RiskImpactQual. The next four attributes repeat exactly
		// these codes and keys.
		attrDef.setAttrId("riskImpactQual");
		attrDef.setAttrType(CockpitAttrType.Enum);
		
		attrDef.setAttrEnumClass("risk_RiskImpactQual");
		attrDef.addAttrAllowedValue("VERYHIGH","risk_RiskImpactQual_VERYHIGH");
		attrDef.addAttrAllowedValue("HIGH","risk_RiskImpactQual_HIGH");
		attrDef.addAttrAllowedValue("MEDIUM","risk_RiskImpactQual_MEDIUM");
		attrDef.addAttrAllowedValue("LOW","risk_RiskImpactQual_LOW");
		attrDef.addAttrAllowedValue("INSIGNIFICANT","risk_RiskImpactQual_INSIGNIFICANT");
		
		attrDef.setAttrMLName("risk_RiskImpact_riskImpactQual");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// AVT1, AVT2, AVT3 and Net copy the same five codes and keys as riskImpactQual, so adding
		// or renaming a level means editing all five blocks.
		attrDef.setAttrId("riskImpactQualAVT1");
		attrDef.setAttrType(CockpitAttrType.Enum);
		
		attrDef.setAttrEnumClass("risk_RiskImpactQual");
		attrDef.addAttrAllowedValue("VERYHIGH","risk_RiskImpactQual_VERYHIGH");
		attrDef.addAttrAllowedValue("HIGH","risk_RiskImpactQual_HIGH");
		attrDef.addAttrAllowedValue("MEDIUM","risk_RiskImpactQual_MEDIUM");
		attrDef.addAttrAllowedValue("LOW","risk_RiskImpactQual_LOW");
		attrDef.addAttrAllowedValue("INSIGNIFICANT","risk_RiskImpactQual_INSIGNIFICANT");
		
		attrDef.setAttrMLName("risk_RiskImpact_riskImpactQualAVT1");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskImpactQualAVT2");
		attrDef.setAttrType(CockpitAttrType.Enum);
		
		attrDef.setAttrEnumClass("risk_RiskImpactQual");
		attrDef.addAttrAllowedValue("VERYHIGH","risk_RiskImpactQual_VERYHIGH");
		attrDef.addAttrAllowedValue("HIGH","risk_RiskImpactQual_HIGH");
		attrDef.addAttrAllowedValue("MEDIUM","risk_RiskImpactQual_MEDIUM");
		attrDef.addAttrAllowedValue("LOW","risk_RiskImpactQual_LOW");
		attrDef.addAttrAllowedValue("INSIGNIFICANT","risk_RiskImpactQual_INSIGNIFICANT");
		
		attrDef.setAttrMLName("risk_RiskImpact_riskImpactQualAVT2");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskImpactQualAVT3");
		attrDef.setAttrType(CockpitAttrType.Enum);
		
		attrDef.setAttrEnumClass("risk_RiskImpactQual");
		attrDef.addAttrAllowedValue("VERYHIGH","risk_RiskImpactQual_VERYHIGH");
		attrDef.addAttrAllowedValue("HIGH","risk_RiskImpactQual_HIGH");
		attrDef.addAttrAllowedValue("MEDIUM","risk_RiskImpactQual_MEDIUM");
		attrDef.addAttrAllowedValue("LOW","risk_RiskImpactQual_LOW");
		attrDef.addAttrAllowedValue("INSIGNIFICANT","risk_RiskImpactQual_INSIGNIFICANT");
		
		attrDef.setAttrMLName("risk_RiskImpact_riskImpactQualAVT3");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskImpactQualNet");
		attrDef.setAttrType(CockpitAttrType.Enum);
		
		attrDef.setAttrEnumClass("risk_RiskImpactQual");
		attrDef.addAttrAllowedValue("VERYHIGH","risk_RiskImpactQual_VERYHIGH");
		attrDef.addAttrAllowedValue("HIGH","risk_RiskImpactQual_HIGH");
		attrDef.addAttrAllowedValue("MEDIUM","risk_RiskImpactQual_MEDIUM");
		attrDef.addAttrAllowedValue("LOW","risk_RiskImpactQual_LOW");
		attrDef.addAttrAllowedValue("INSIGNIFICANT","risk_RiskImpactQual_INSIGNIFICANT");
		
		attrDef.setAttrMLName("risk_RiskImpact_riskImpactQualNet");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Single link to PROCEX_ExecutionStore under module_1_1/procex.
		attrDef.setAttrId("calcSource");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROCEX_ExecutionStore");
		attrDef.setAttrTargetRefClassPath("module_1_1/procex/procex_executionstore");
		attrDef.setAttrMLName("risk_RiskImpact_calcSource");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// mean, meanNet and meanReduction form a triplet of CockpitCurrency attributes. p95, p99
		// and p999 below repeat the same three-part pattern.
		attrDef.setAttrId("mean");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_mean");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("meanNet");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_meanNet");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("meanReduction");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_meanReduction");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Same plain, Net and Reduction triplet as mean; p99 and p999 follow it block for block.
		attrDef.setAttrId("p95");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_p95");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("p95Net");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_p95Net");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("p95Reduction");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_p95Reduction");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("p99");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_p99");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("p99Net");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_p99Net");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("p99Reduction");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_p99Reduction");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("p999");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_p999");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("p999Net");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_p999Net");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("p999Reduction");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_RiskImpact_p999Reduction");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// CockpitMultiLanguageString, not the Text type used for calculationDetails above.
		attrDef.setAttrId("calcDetails");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("risk_RiskImpact_calcDetails");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Points at a FORMS_FormDefinition entity. This is a stored link, separate from the forms
		// getForms builds in code.
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("risk_RiskImpact_baseForm");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// procexmontask is a single TASK_Task link; procexmontasks just below is an association to
		// the same class by its fully qualified name.
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("risk_RiskImpact_procexmontask");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("risk_RiskImpact_procexmontasks");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Association to CONTENT_Document with the Files control. It is the only Association here
		// that sets a control.
		attrDef.setAttrId("attachments");
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("risk_RiskImpact_attachments");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// primaryImage and primaryImageScaled both target CONTENT_Image with the
		// Imagepreviewupload control. Only their ids and keys differ.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("risk_RiskImpact_primaryImage");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("risk_RiskImpact_primaryImageScaled");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Plain String with the Colorpicker control. styleBackgroundStyle below offers a fixed set
		// of named styles instead.
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_styleBackgroundColor");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Twenty-five mixed-case codes. Each label key copies the code's case exactly, for example
		// LightGreen maps to base_BackgroundStyle_LightGreen.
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
		
		attrDef.setAttrMLName("risk_RiskImpact_styleBackgroundStyle");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Plain String with no control or target.
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_currentnumber");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Single workflow link with the Selectone control.
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("risk_RiskImpact_currentworkflow");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// The data provider is named by bean name and method name as plain strings, so both must
		// equal the provider's names exactly as spelled; the compiler cannot check them.
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("risk_RiskImpact_currentstate");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Four codes: OPEN, INPROGRESS, COMPLETED, DEFERRED. DEFERRED's key here is
		// state_statusgroup_DEFERRED, distinct from the acceptance-state key.
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
		
		attrDef.setAttrMLName("risk_RiskImpact_currentstategroup");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Plain String, kept next to the currentstate link.
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_currentstatename");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// This and the following dtx_ attribute are plain Strings with no control.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_dtx_FolderName");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// subjectString is a plain String; subjectMLString and subjectMLStringOrig are
		// multi-language strings. Both forms in getForms use subjectMLString.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_subjectString");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("risk_RiskImpact_subjectMLString");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("risk_RiskImpact_subjectMLStringOrig");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// descriptionString is a plain String. Its two ML siblings use CockpitMultiLanguageText,
		// not the String type of the subject pair, which matches the EDIT form's "mltext" control.
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_descriptionString");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_RiskImpact_descriptionMLString");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_RiskImpact_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Eight syntax codes under base_Syntax. Codes containing underscores, such as PLAIN_1_0,
		// keep them in the key: base_Syntax_PLAIN_1_0.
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
		
		attrDef.setAttrMLName("risk_RiskImpact_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// GenericEntity with sixteen filters. Each pairs an endpoint name, in the same hyphen form
		// as getRestEndpoint, with its class name; they span crm, comm, businesscase, item, role,
		// project, process and task.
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
		attrDef.setAttrMLName("risk_RiskImpact_objectInstance");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Association to custom field values. Its data is supplied by base_CustomFieldsService
		// through customFieldsDataProviderRefresh, both named as plain strings.
		attrDef.setAttrId("customFields"); 
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("risk_RiskImpact_customFields");
		objAttributeList.add(attrDef);
		
				
		attrDef = new CockpitObjectAttribute();
		// Links to DTX_Link records. Its data provider is dtx_RelationshipService with method
		// instanceRelationships.
		attrDef.setAttrId("linkedObjects"); 
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("risk_RiskImpact_linkedObjects");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Uses CockpitAttrType.Int. reliabilityOfEstimate and sortOrder use Integer, so the two
		// integer types appear side by side in this list.
		attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("risk_RiskImpact_objversion");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// External key string. Unlike objexternalcontentproviderrecordid below, it has no security
		// setting.
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_objexternalkey");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Boolean flag with no security setting, unlike objtemplate further down.
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_RiskImpact_objsyncsource");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Entity with a filter service and filter method named by string, and ALLOWREAD security.
		// The record id attribute just below also carries ALLOWREAD.
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("risk_RiskImpact_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("risk_RiskImpact_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// DateTime, the same type as acceptanceDate.
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_RiskImpact_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Six codes under audit_ModificationEvent, from CREATED to OTHER.
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		
		attrDef.setAttrMLName("risk_RiskImpact_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Plain String with no security setting.
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// ADMINONLY, like the seven owner, creation, modification and class attributes further
		// down.
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_RiskImpact_objtemplate");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// GenericEntity without any entity filters, unlike objectInstance above.
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("risk_RiskImpact_objtemplatebasedon");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// dxcreation and dxlastmodified are DateTime; their "by" partners link to DTX_Contributor.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_RiskImpact_dxcreation");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("risk_RiskImpact_dxcreationby");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_RiskImpact_dxlastmodified");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("risk_RiskImpact_dxlastmodifiedby");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser are all
		// plain Strings with no control.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_itemIdentifier");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_itemIdentifierUser");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_parentIdentifier");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_itemUrl");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_itemUrlUser");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Plain String. sortOrder next is one of the two Integer attributes.
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_latestDiff");
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
		// Integer type, shared with reliabilityOfEstimate.
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("risk_RiskImpact_sortOrder");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// instanceForm is Boolean; the two endpoint attributes after it are plain Strings.
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_RiskImpact_instanceForm");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_instanceFormEndpoint");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_instanceDataEndpoint");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// selfURI and selfClass are both plain Strings.
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_selfURI");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_selfClass");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// cockpitId and cockpitAction are plain Strings; cockpitObjectState after them is an Enum.
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_cockpitId");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_cockpitAction");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Only two codes, CREATED and CHANGED, under system_ObjectState.
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		
		attrDef.setAttrMLName("risk_RiskImpact_cockpitObjectState");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// The path has an extra segment, module_1_1/system/client/client_domain, so it is not just
		// module, package and class.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("risk_RiskImpact_secclientdomain");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Plain String with no security setting.
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_secacl");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Single link to a security access definition.
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("risk_RiskImpact_secaccessdef");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// GenericEntity with no filters, like objtemplatebasedon.
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("risk_RiskImpact_secinheritfrom");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Plain String.
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_secetag");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Both secowner attributes use the Orgchart control: the first targets
		// ORGANIZATION_BusinessUnit, the second ORGANIZATION_Assignment.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("risk_RiskImpact_secownerbusinessunit");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("risk_RiskImpact_secownerassignment");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Deletion trio: a Boolean flag, a String id and a Date.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_RiskImpact_objdeleted");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_objdeletionbyId");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("risk_RiskImpact_objdeletion");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// objname has no security setting; the seven attributes that follow it are ADMINONLY.
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_objname");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// objownerId through objclassshortname, seven attributes, carry ADMINONLY security.
		// objicon after them does not.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_RiskImpact_objownerId");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_RiskImpact_objcreationbyId");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_RiskImpact_objcreation");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_RiskImpact_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_RiskImpact_objlastmodified");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_RiskImpact_objclass");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_RiskImpact_objclassshortname");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// String with the Iconpicker control.
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_objicon");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// objexternalcontextcode and objuniquekey are plain Strings with no security setting.
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_objexternalcontextcode");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_objuniquekey");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are both DateTime.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_RiskImpact_validfrom");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_RiskImpact_validuntil");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// persisted, editmode and selected are Booleans.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_RiskImpact_persisted");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_RiskImpact_editmode");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_RiskImpact_selected");
		objAttributeList.add(attrDef);

				
		attrDef = new CockpitObjectAttribute();
		// Plain String.
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_globalFilter");
		objAttributeList.add(attrDef);


				
		attrDef = new CockpitObjectAttribute();
		// Last block in the list; its id is used as it stands.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_RiskImpact_dummyfield");
		objAttributeList.add(attrDef);
	    
		// List order follows block order, from riskCategory first to dummyfield last.
		return objAttributeList;
	}
  	
	/**
	 * Returns a new, empty list on every call, so callers find no class methods for this type.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods()
	{
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
			
		return classMethodList;		
	}
  	
    /**
     * Rebuilds every form through getForms for each lookup, then compares each form's type with
     * formType through StringUtils.equalsIgnoreCase and returns the first match. Example: "EDIT"
     * returns the first form and "SELECT" the second. Any other type yields null. Because getForms
     * runs role checks, userRolesList must not be null here.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
    {
      	// The role-dependent field checks run in full even though only one form is returned.
      	List<IFORMSFormDefinition> forms = getForms(userRolesList);
      	
      	// With the getForms shown, the list holds two forms, EDIT first and SELECT second.
      	if (   forms != null
      		&& !forms.isEmpty())
      	{
      		for (IFORMSFormDefinition form : forms)
      		{
      			// Returns on the first match, so if two forms ever shared a type, only the earlier
      			// one could be found.
      			if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
      				return form;
      		}
      	}
      	
      	// null means no form of that type; callers must check for it.
      	return null;
    }

    /**
     * Builds two forms, EDIT and then SELECT, from new objects on each call. Each field is built
     * in the shared formProperty variable, given a visibility verdict, and added only if visible
     * and exposed. riskEvent, riskImpactMetric, riskEvaluator and affectedResultEntry are added
     * only for holders of listed bare feature roles; the rest are added for every caller.
     * userRolesList must not be null, since those checks call contains on it.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
    {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        Map<String, String> allowedValues = null;
        
        // Tab and separator titles are looked up here, when the form is built, through
        // getProperty. Field titles are passed as plain keys and are not looked up in this method.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Both flags are reset before every field. formPropertyExposed is set to true each time in
        // this method, so visibility alone decides whether a field is added.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

		// The German and English subjects are set to the same key string.
		form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        form.setSubjectMLString_de("risk_RiskImpactEdit");
        form.setSubjectMLString_en("risk_RiskImpactEdit");
		
		formPropertyExposed = true;
		
		// riskImpactType is the first field of EDIT and is required. It carries the meta data
		// tab's title and separator title, with a separator width of 50.
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier("riskImpactType");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("risk_RiskImpact_riskImpactType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_risk_RiskImpactEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_RiskImpactEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

		// A new map for each enum field. It is passed to the field before it is filled and again
		// after, so both calls hand over the same map object. Its codes must match
		// getAttributeList's riskImpactType block.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		
		allowedValues.put("END", "governance_ExposureType_END");
		allowedValues.put("EXO", "governance_ExposureType_EXO");
		
		formProperty.setFieldAllowedValues(allowedValues);

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		// The false assignment above is overwritten at once, so this field is added for every
		// caller.
		formPropertyIsVisible = true;

		// Both flags must be true. A field that fails this test is not added to the form at all.
		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}

		// Marks the current first field, here riskImpactType, to render its intents before its
		// control. This step repeats after every field. The size guard prevents get(0) on an empty
		// list; since riskImpactType is added first unconditionally, each repeat sets the same
		// flag on the same field again.
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		//
		// RISK EVENT
		//
		 
		formPropertyExposed = true;
		 
		// Single entity link, not required. fieldLengthMax is 1, and the ref class path uses the
		// hyphen form.
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier("riskEvent");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_RiskImpact_riskEvent");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Entity fields set fieldLengthMax to 1. Association fields below set -1 together with
		// fieldMultiple true.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("RISK_RiskItem");
		formProperty.setFieldRefClassPath("module_3_1-risk-risk_riskitem");

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		// Visible to holders of any of five bare feature roles. The checks compare exact strings,
		// so a user holding only FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER passes isActionAllowed's
		// role match yet does not see this field.
		if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::KPI_CALCULATION"))
			formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
  
	    if (form.getFormFields().size() > 0)
	        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//
		// RISK IMPACT METRIC
		//
		 
		formPropertyExposed = true;
		 
		// Single entity link to a metric assignment; it sets the same limits as riskEvent.
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		formProperty.setItemIdentifier("riskImpactMetric");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_RiskImpact_riskImpactMetric");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("KPI_MetricAssignment");
		formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricassignment");

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		// Four of the five features used for riskEvent. Example: a user holding only
		// FEATURE::1_1::KPI_CALCULATION sees riskEvent but not this field.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::RISK_MANAGERISKS"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI"))
			formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
  
	    if (form.getFormFields().size() > 0)
	        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//
		// SUBJECT
		//
		 
		formPropertyExposed = true;
		 
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		// Uses the "mlstring" control for the multi-language subject, and is added for every
		// caller.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_RiskImpact_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
  
	    if (form.getFormFields().size() > 0)
	        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//
		// DESCRIPTION
		//
		 
		formPropertyExposed = true;
		 
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		// Uses the "mltext" control, matching the multi-language text type in getAttributeList.
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_RiskImpact_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// The only field in these forms that sets a style.
		formProperty.setFieldStyle("collapsed");

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
  
	    if (form.getFormFields().size() > 0)
	        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//
		// RISK EVALUATOR
		//
		 
		formPropertyExposed = true;
		 
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		// Required orgchart link to an organization assignment, limited to one value.
		formProperty.setItemIdentifier("riskEvaluator");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("risk_RiskImpact_riskEvaluator");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		// None of these four features appears in getRequiredRoles. Because the field is left out
		// for users holding none of them, the EDIT form then lacks this required field altogether.
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))
			formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
  
	    if (form.getFormFields().size() > 0)
	        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//
		// RISK MEASURES
		//
		 
		formPropertyExposed = true;
		 
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		// Association field. Only the ref class path is set, with no ref class name, unlike the
		// entity fields.
		formProperty.setItemIdentifier("riskMeasures");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_RiskImpact_riskMeasures");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// -1 pairs with fieldMultiple(true) for the multi-valued association fields: riskMeasures,
		// agendaitems and riskImpactDimensions.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-risk-risk_measure");

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
  
	    if (form.getFormFields().size() > 0)
	        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//
		// AFFECTED RESULT ENTRY
		//
		 
		formPropertyExposed = true;
		 
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		// Required single link to a KPI calculation result entry.
		formProperty.setItemIdentifier("affectedResultEntry");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("risk_RiskImpact_affectedResultEntry");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("KPI_CalculationResultEntry");
		formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_calculationresultentry");

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		// Three features. RISK_MANAGERISKS and GOVERNANCE_CORPORATEGOVERNENACE are not among them,
		// so a user holding only RISK_MANAGERISKS sees riskEvent and riskImpactMetric but not this
		// required field.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::KPI_CALCULATION"))
			formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
  
	    if (form.getFormFields().size() > 0)
	        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//
		// AGENDA ITEMS
		//
		 
		formPropertyExposed = true;
		 
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		// Multi-valued association, added for every caller.
		formProperty.setItemIdentifier("agendaitems");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_RiskImpact_agendaitems");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-minutes-minutes_agendaitem");

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
  
	    if (form.getFormFields().size() > 0)
	        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//
		// ENDOGENOUS RISK FACTORS
		//
		 
		formPropertyExposed = true;
		 
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		// Starts the endogenous tab by carrying its tab title and separator title, the way
		// riskImpactType does for the meta data tab.
		formProperty.setItemIdentifier("riskImpactDimensions");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_RiskImpact_riskImpactDimensions");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_risk_RiskImpactEdit_tab_endogenousData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_RiskImpactEdit_widget_endogenous"));
		formProperty.setFieldSeparatorWidth(50);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-risk-risk_riskimpactdim");

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
  
	    if (form.getFormFields().size() > 0)
	        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//
		// DIMENSIONS VALUEUNIT
		//
		 
		formPropertyExposed = true;
		 
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		// Carries the exogenous tab's title and separator title. It is an enum field and not
		// required.
		formProperty.setItemIdentifier("valueUnit");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_RiskImpact_valueUnit");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_risk_RiskImpactEdit_tab_exogenousData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_RiskImpactEdit_widget_exdogenous"));
		formProperty.setFieldSeparatorWidth(50);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);

		// The codes E, T, M and B must match getAttributeList's valueUnit block.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		
		allowedValues.put("E", "risk_ValueUnit_E");
		allowedValues.put("T", "risk_ValueUnit_T");
		allowedValues.put("M", "risk_ValueUnit_M");
		allowedValues.put("B", "risk_ValueUnit_B");
		
		formProperty.setFieldAllowedValues(allowedValues);

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}

		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);


		//
		// DIMENSIONS BESTCASE
		//
		 
		formPropertyExposed = true;
		 
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		// bestCase, realisticCase, worstCase, reliabilityOfEstimate and the three Net fields that
		// follow set no tab or separator title of their own.
		formProperty.setItemIdentifier("bestCase");
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_RiskImpact_bestCase");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
  
	    if (form.getFormFields().size() > 0)
	        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//
		// DIMENSIONS REALISTIC
		//
		 
		formPropertyExposed = true;
		 
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		// Currency field added for every caller, between bestCase and worstCase.
		formProperty.setItemIdentifier("realisticCase");
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_RiskImpact_realisticCase");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
  
	    if (form.getFormFields().size() > 0)
	        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//
		// DIMENSIONS WORSTCASE
		//
		 
		formPropertyExposed = true;
		 
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		// Currency field; the last of the three plain case amounts.
		formProperty.setItemIdentifier("worstCase");
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_RiskImpact_worstCase");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
  
	    if (form.getFormFields().size() > 0)
	        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//
		// DIMENSIONS RELIABILTYOFFESTIMATE
		//
		 
		formPropertyExposed = true;
		 
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		// Uses the "percent" control with custom field data type STRING, while getAttributeList
		// declares this attribute as Integer.
		formProperty.setItemIdentifier("reliabilityOfEstimate");
		formProperty.setFieldControl("percent");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_RiskImpact_reliabilityOfEstimate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
  
	    if (form.getFormFields().size() > 0)
	        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//
		// NET DIMENSIONS BESTCASE
		//
		 
		formPropertyExposed = true;
		 
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		// The Net currency fields follow the same pattern as the plain ones above and are added
		// for every caller.
		formProperty.setItemIdentifier("bestCaseNet");
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_RiskImpact_bestCaseNet");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
  
	    if (form.getFormFields().size() > 0)
	        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//
		// NET DIMENSIONS REALISTIC
		//
		 
		formPropertyExposed = true;
		 
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		// Net counterpart of realisticCase.
		formProperty.setItemIdentifier("realisticCaseNet");
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_RiskImpact_realisticCaseNet");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
  
	    if (form.getFormFields().size() > 0)
	        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		//
		// NET DIMENSIONS WORSTCASE
		//
		 
		formPropertyExposed = true;
		 
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		// Net counterpart of worstCase and the last field of EDIT.
		formProperty.setItemIdentifier("worstCaseNet");
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_RiskImpact_worstCaseNet");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
  
	    if (form.getFormFields().size() > 0)
	        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    
		// EDIT is complete and goes first in the list. getFormByType finds forms by type string,
		// not by position.
		formsList.add(form);
		
		//
		// SELECT FORM
		//
		
		form = new FORMSFormDefinitionImpl();
		
		// SELECT reuses the form and formProperty variables, each pointed at a new object, so
		// nothing set on EDIT carries over.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("risk_RiskImpactSelect");
		form.setSubjectMLString_en("risk_RiskImpactSelect");

		//
		// SUBJECT
		//
		 
		formPropertyExposed = true;
		 
		formProperty = new FORMSFormFieldDefinitionImpl();
		
		// The only field of SELECT, added for every caller, so SELECT's first-field marking lands
		// on it.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_RiskImpact_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// ROLE CHECK - VISIBILTY AND EXPOSE

		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed)
		{
			form.addFormFields(formProperty);
		}
  
	    if (form.getFormFields().size() > 0)
	        form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    
	    formsList.add(form);

		// Returns two forms, whatever the caller's roles; only EDIT's field set depends on them.
		return formsList;
    }
  	
}
