/*
 * Supplies the ICockpitMetaData description of the risk cluster record type: the REST endpoint
 * key, the feature roles that grant access, a per-instance access decision, the attribute
 * catalogue and two form layouts. isActionAllowed first matches the caller's roles against
 * getRequiredRoles, records that preliminary answer in the access details, and then lets the bean
 * named risk_SecurityService make the final decision when the lookup yields one. getFormByType
 * finds a form by type among those getForms builds, and getForms shows one field only to callers
 * holding certain feature roles. The class keeps no state, and each method builds its lists
 * afresh, so callers may change what they get back without affecting later calls.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk;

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
 * Has no fields, so every result depends only on the arguments, the role and attribute constants
 * written into the methods and the bean looked up at runtime; one instance can serve any number of
 * calls in any order.
 */
public class RISK_ClusterRiskClass implements ICockpitMetaData {
	/**********************************************************************************
	 * Restendpoint
	 **********************************************************************************/

	@Override
	public String getRestEndpoint() {
		// The key joins the package segments module_3_1, risk and risk_clusterrisk with dashes.
		// Form fields in getForms refer to other types in the same dashed form, for example
		// module_3_1-risk-risk_riskimpact, while the attribute target paths in getAttributeList
		// use slashes, for example module_3_1/risk/risk_riskimpact.
		return "module_3_1-risk-risk_clusterrisk";
	}

	/**********************************************************************************
	 * Security
	 **********************************************************************************/

	// Access on Class Level
	@Override
	public List<String> getRequiredRoles() {

		// A new list is built on every call. isActionAllowed calls this once per user role it
		// checks, so the list is rebuilt each time, and a caller that edits the returned list
		// changes nothing for later callers.
		List<String> requiredRolesList = Lists.newArrayList();

		// Two features are listed, each both bare and with the @ROLE_USER, @ROLE_CONTRIBUTOR and
		// @ROLE_ADMINISTRATOR suffixes, eight entries in all. Holding any one of them exactly as
		// written passes the class-level role check in isActionAllowed; a role with the same
		// feature but another suffix does not.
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

	// access on instance level supporting AccessFor::Create, AccessFor::Read,
	// AccessFor::Update & AccessFor::Delete

	@Override
	public boolean isActionAllowed(
			final Object instance,
			final List<String> userRolesList,
			AccessFor accessFor,
			final CockpitObjectAccessDetails accessDetails) {

		// Only a preliminary answer: when the security bean is found further down, its result
		// replaces this value entirely, whether it is true or false.
		boolean allowed = false;

		// nothing to check without access type or roles
		if (accessFor == null || userRolesList == null) {
			// Returning here skips the access details as well, so accessDetails records nothing
			// for a call without an access type or a role list.
			return allowed;
		}

		// instances without an id are checked for creation
		if (instance != null && instance instanceof IBASE_Object) {
			// Only IBASE_Object instances are inspected. A null instance or one of another type
			// keeps the requested accessFor and is passed on unchanged to the security bean.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			if (!dataInstane.isIdSet()) {
				// An instance without an id yet is judged as a creation whatever was asked: an
				// UPDATE or DELETE request on an unsaved risk cluster reaches accessDetails and
				// the security bean as AccessFor.CREATE. The parameter itself is reassigned, so
				// every step below sees the changed value.
				accessFor = AccessFor.CREATE;
			}
		}

		// validate role
		for (String userRole : userRolesList) {
			// Exact, case-sensitive string match against the eight required roles, and the first
			// hit ends the loop. Example: roles [ROLE_X, FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER]
			// give true on the second entry; an empty role list leaves allowed false, since the
			// loop never runs.
			if (getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}

		// Only the two administrator roles, not the eight required roles, go on to the access
		// details and to the security bean, where they are the third argument of accessGranted.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");

		ICockpitSecurityDefinitionBean secBean = null;
		// accessFor cannot be null here because of the early return, so switching on it does not
		// throw. With only a default branch, every access type, CREATE, READ, UPDATE or DELETE,
		// takes the same path.
		switch (accessFor) {
			default:
				if (accessDetails != null) {
					// The request is recorded with the role-check result before the security bean
					// runs, so the logged answer is the preliminary one and can differ from what
					// this method finally returns.
					accessDetails.addRequest(
							CockpitObjectAccessDetailsSource.CLASSMETADATA,
							"RISK_ClusterRiskClass",
							adminRolesList,
							accessFor,
							allowed);
				}

				// further check on data level if possible
				secBean = (ICockpitSecurityDefinitionBean) AppContext
						.getBean("risk_SecurityService");
				// The bean is looked up by name on every call. If the lookup yields null, the
				// role-check result is returned as is; a bean of another type under this name
				// would fail the cast with a ClassCastException.
				if (secBean != null) {
					// Overwrites the role result: a caller who matched no required role can still
					// be granted here, and one who matched can still be denied. The possibly
					// rewritten accessFor, the instance and the same accessDetails object are
					// handed on as well.
					allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
				}
				break;
		}

		// return result
		return allowed;
	}

	/**********************************************************************************
	 * Attributes
	 **********************************************************************************/

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// A new list per call, with entries kept in insertion order: the risk-specific fields come
		// first, then general ones such as subject, description, audit, security and validity
		// attributes. Restrictions are carried per entry through setAttrSecurity rather than by
		// leaving entries out.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

		// Attribute clusterType
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
		// Entity attributes name their target by short class name plus a slash path, while the
		// Association attributes below give a fully qualified class name. The ML name of each
		// entry is risk_ClusterRisk_ followed by its attribute id, so renaming an id means
		// renaming its ML name too.
		attrDef.setAttrId("clusterType");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("RISK_ClusterRiskType");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_clusterrisktype");
		attrDef.setAttrMLName("risk_ClusterRisk_clusterType");
		objAttributeList.add(attrDef);

		// Attribute parent
		attrDef = new CockpitObjectAttribute();
		// parent targets this same class and the same path segments as getRestEndpoint, so one
		// cluster can refer to another cluster.
		attrDef.setAttrId("parent");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("RISK_ClusterRisk");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_clusterrisk");
		attrDef.setAttrMLName("risk_ClusterRisk_parent");
		objAttributeList.add(attrDef);

		// Attribute clusterAggrNode
		attrDef = new CockpitObjectAttribute();
		// clusterAggrNode points outside the risk package, at a KPI metric assignment in
		// module_1_1.
		attrDef.setAttrId("clusterAggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("risk_ClusterRisk_clusterAggrNode");
		objAttributeList.add(attrDef);

		// Attribute clusterOwner
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("clusterOwner");
		// The Orgchart control on an ORGANIZATION_Assignment target is the same pairing used later
		// for secownerassignment.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("risk_ClusterRisk_clusterOwner");
		objAttributeList.add(attrDef);

		// Attribute causes
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("causes");
		// Association attributes refer to many targets. causes points at RISK_Cause, while
		// preventiveMeasures and reactionMeasures below share the same RISK_Measure class and path
		// and are told apart only by their ids.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.RISK_Cause");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_cause");
		attrDef.setAttrMLName("risk_ClusterRisk_causes");
		objAttributeList.add(attrDef);

		// Attribute preventiveMeasures
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("preventiveMeasures");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
		attrDef.setAttrMLName("risk_ClusterRisk_preventiveMeasures");
		objAttributeList.add(attrDef);

		// Attribute forEvent
		attrDef = new CockpitObjectAttribute();
		// forEvent is a single RISK_RiskItem reference rather than an association.
		attrDef.setAttrId("forEvent");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("RISK_RiskItem");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskitem");
		attrDef.setAttrMLName("risk_ClusterRisk_forEvent");
		objAttributeList.add(attrDef);

		// Attribute reactionMeasures
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("reactionMeasures");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.RISK_Measure");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_measure");
		attrDef.setAttrMLName("risk_ClusterRisk_reactionMeasures");
		objAttributeList.add(attrDef);

		// Attribute risks
		attrDef = new CockpitObjectAttribute();
		// risks is the association the EDIT form shows as a multiple field, where its path appears
		// in dashed form as module_3_1-risk-risk_riskimpact.
		attrDef.setAttrId("risks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_riskimpact");
		attrDef.setAttrMLName("risk_ClusterRisk_risks");
		objAttributeList.add(attrDef);

		// Attribute riskScore
		attrDef = new CockpitObjectAttribute();
		// riskScore and the three value attributes after it use CockpitUnitAmount, while costRatio
		// and totalCosts use CockpitCurrency; this metadata only declares the types and computes
		// none of the values.
		attrDef.setAttrId("riskScore");
		attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
		attrDef.setAttrMLName("risk_ClusterRisk_riskScore");
		objAttributeList.add(attrDef);

		// Attribute inherentVal
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("inherentVal");
		attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
		attrDef.setAttrMLName("risk_ClusterRisk_inherentVal");
		objAttributeList.add(attrDef);

		// Attribute residualVal
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("residualVal");
		attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
		attrDef.setAttrMLName("risk_ClusterRisk_residualVal");
		objAttributeList.add(attrDef);

		// Attribute benefitVal
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("benefitVal");
		attrDef.setAttrType(CockpitAttrType.CockpitUnitAmount);
		attrDef.setAttrMLName("risk_ClusterRisk_benefitVal");
		objAttributeList.add(attrDef);

		// Attribute costRatio
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("costRatio");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_ClusterRisk_costRatio");
		objAttributeList.add(attrDef);

		// Attribute totalCosts
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("totalCosts");
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("risk_ClusterRisk_totalCosts");
		objAttributeList.add(attrDef);

		// Attribute calculationDetails
		attrDef = new CockpitObjectAttribute();
		// calculationDetails and explanationDetails are multi-language text, the same type as
		// descriptionMLString.
		attrDef.setAttrId("calculationDetails");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_ClusterRisk_calculationDetails");
		objAttributeList.add(attrDef);

		// Attribute explanationDetails
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("explanationDetails");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_ClusterRisk_explanationDetails");
		objAttributeList.add(attrDef);

		// Attribute baseForm
		attrDef = new CockpitObjectAttribute();
		// baseForm refers to a stored form definition entity, separate from the forms getForms
		// builds in code.
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("risk_ClusterRisk_baseForm");
		objAttributeList.add(attrDef);

		// Attribute procexmontask
		attrDef = new CockpitObjectAttribute();
		// procexmontask holds one TASK_Task, while procexmontasks is the association to many of
		// the same type and path.
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("risk_ClusterRisk_procexmontask");
		objAttributeList.add(attrDef);

		// Attribute procexmontasks
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("risk_ClusterRisk_procexmontasks");
		objAttributeList.add(attrDef);

		// Attribute attachments
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// attachments uses the Files control on a CONTENT_Document association, whereas
		// primaryImage and primaryImageScaled below each use Imagepreviewupload on a single
		// CONTENT_Image.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("risk_ClusterRisk_attachments");
		objAttributeList.add(attrDef);

		// Attribute primaryImage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("risk_ClusterRisk_primaryImage");
		objAttributeList.add(attrDef);

		// Attribute primaryImageScaled
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("risk_ClusterRisk_primaryImageScaled");
		objAttributeList.add(attrDef);

		// Attribute styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The Colorpicker control sits on a plain String attribute; styleBackgroundStyle next
		// holds a choice from a fixed list instead.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_styleBackgroundColor");
		objAttributeList.add(attrDef);

		// Attribute styleBackgroundStyle
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// Enum attributes pair each stored value with a key built as enum class, underscore,
		// value: Pink maps to base_BackgroundStyle_Pink. This list has 25 values, and adding one
		// means adding a key in the same pattern.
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
		attrDef.setAttrMLName("risk_ClusterRisk_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		// Attribute currentnumber
		attrDef = new CockpitObjectAttribute();
		// currentnumber is a plain string; the workflow and state attributes after it reference
		// entities.
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_currentnumber");
		objAttributeList.add(attrDef);

		// Attribute currentworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// Selectone on a STATE_Workflow entity; unlike currentstate below, no data provider is
		// named for it.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("risk_ClusterRisk_currentworkflow");
		objAttributeList.add(attrDef);

		// Attribute currentstate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// currentstate names the bean base_ObjectMLWithWorkflowStateService and its method as data
		// provider, the same Selectone control as currentworkflow but with that provider added.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("risk_ClusterRisk_currentstate");
		objAttributeList.add(attrDef);

		// Attribute currentstategroup
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// state_statusgroup has four values, OPEN, INPROGRESS, COMPLETED and DEFERRED, each with
		// the key pattern used for all enums here.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("risk_ClusterRisk_currentstategroup");
		objAttributeList.add(attrDef);

		// Attribute currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_currentstatename");
		objAttributeList.add(attrDef);

		// Attribute dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		// dtx_FolderName and the attribute after it are plain strings with no control or security
		// marker.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_dtx_FolderName");
		objAttributeList.add(attrDef);

		// Attribute dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		// Attribute subjectString
		attrDef = new CockpitObjectAttribute();
		// The subject exists three times, as a plain string, as a multi-language string and as its
		// Orig copy; the forms in getForms show only subjectMLString.
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_subjectString");
		objAttributeList.add(attrDef);

		// Attribute subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("risk_ClusterRisk_subjectMLString");
		objAttributeList.add(attrDef);

		// Attribute subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("risk_ClusterRisk_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		// Attribute descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_descriptionString");
		objAttributeList.add(attrDef);

		// Attribute descriptionMLString
		attrDef = new CockpitObjectAttribute();
		// descriptionMLString is multi-language text while subjectMLString is a multi-language
		// string; the EDIT form mirrors this with the mltext and mlstring controls.
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_ClusterRisk_descriptionMLString");
		objAttributeList.add(attrDef);

		// Attribute descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("risk_ClusterRisk_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		// Attribute descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		// base_Syntax lists eight values, from NONE to XHTML_1_0, following the same value-to-key
		// pattern as the other enums.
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
		attrDef.setAttrMLName("risk_ClusterRisk_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		// Attribute objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// GenericEntity with 16 filters, each pairing a dashed endpoint key with its class name,
		// for example module_1_1-task-task_task with TASK_Task. objtemplatebasedon and
		// secinheritfrom are GenericEntity too but carry no filter.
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
		attrDef.setAttrMLName("risk_ClusterRisk_objectInstance");
		objAttributeList.add(attrDef);

		// Attribute customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// customFields names base_CustomFieldsService and its refresh method as data provider, on
		// an association of BASE_CustomFieldValue.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("risk_ClusterRisk_customFields");
		objAttributeList.add(attrDef);

		// Attribute linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass(
				"com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// linkedObjects names dtx_RelationshipService and instanceRelationships as its data
		// provider, on an association of DTX_Link.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("risk_ClusterRisk_linkedObjects");
		objAttributeList.add(attrDef);

		// Attribute objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion is typed Int, while sortOrder further down is typed Integer.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("risk_ClusterRisk_objversion");
		objAttributeList.add(attrDef);

		// Attribute objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_objexternalkey");
		objAttributeList.add(attrDef);

		// Attribute objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_ClusterRisk_objsyncsource");
		objAttributeList.add(attrDef);

		// Attribute objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Names a filter service and method for the selectable contexts and carries the ALLOWREAD
		// marker, as does the record id below; the lastupdate, lastsyncaction and performaction
		// attributes carry no marker.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("risk_ClusterRisk_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		// Attribute objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("risk_ClusterRisk_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		// Attribute objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_ClusterRisk_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		// Attribute objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// audit_ModificationEvent has six values, CREATED through OTHER.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("risk_ClusterRisk_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		// Attribute objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		// Attribute objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY is set on eight attributes: objtemplate and objownerId, objcreationbyId,
		// objcreation, objlastmodifiedbyId, objlastmodified, objclass and objclassshortname. The
		// two external provider fields above carry ALLOWREAD, and every other attribute has no
		// marker.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_ClusterRisk_objtemplate");
		objAttributeList.add(attrDef);

		// Attribute objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("risk_ClusterRisk_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// Attribute dxcreation
		attrDef = new CockpitObjectAttribute();
		// The dx timestamps are DateTime and their authors are DTX_Contributor entities, while
		// objcreation and objlastmodified further down are Date with string author ids.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_ClusterRisk_dxcreation");
		objAttributeList.add(attrDef);

		// Attribute dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("risk_ClusterRisk_dxcreationby");
		objAttributeList.add(attrDef);

		// Attribute dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_ClusterRisk_dxlastmodified");
		objAttributeList.add(attrDef);

		// Attribute dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("risk_ClusterRisk_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		// Attribute itemIdentifier
		attrDef = new CockpitObjectAttribute();
		// The identifier, URL and latestDiff attributes are all plain strings.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_itemIdentifier");
		objAttributeList.add(attrDef);

		// Attribute itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_itemIdentifierUser");
		objAttributeList.add(attrDef);

		// Attribute parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_parentIdentifier");
		objAttributeList.add(attrDef);

		// Attribute itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_itemUrl");
		objAttributeList.add(attrDef);

		// Attribute itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_itemUrlUser");
		objAttributeList.add(attrDef);

		// Attribute latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_latestDiff");
		objAttributeList.add(attrDef);

		// Attribute sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// sortOrder is typed Integer, unlike objversion above, which is Int.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("risk_ClusterRisk_sortOrder");
		objAttributeList.add(attrDef);

		// Attribute instanceForm
		attrDef = new CockpitObjectAttribute();
		// instanceForm is a boolean followed by two string endpoints.
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_ClusterRisk_instanceForm");
		objAttributeList.add(attrDef);

		// Attribute instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		// Attribute instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		// Attribute selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_selfURI");
		objAttributeList.add(attrDef);

		// Attribute selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_selfClass");
		objAttributeList.add(attrDef);

		// Attribute cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_cockpitId");
		objAttributeList.add(attrDef);

		// Attribute cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_cockpitAction");
		objAttributeList.add(attrDef);

		// Attribute cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// system_ObjectState has only CREATED and CHANGED.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("risk_ClusterRisk_cockpitObjectState");
		objAttributeList.add(attrDef);

		// Attribute secclientdomain
		attrDef = new CockpitObjectAttribute();
		// secclientdomain refers to a CLIENT_Domain entity under module_1_1/system/client.
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("risk_ClusterRisk_secclientdomain");
		objAttributeList.add(attrDef);

		// Attribute secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_secacl");
		objAttributeList.add(attrDef);

		// Attribute secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("risk_ClusterRisk_secaccessdef");
		objAttributeList.add(attrDef);

		// Attribute secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("risk_ClusterRisk_secinheritfrom");
		objAttributeList.add(attrDef);

		// Attribute secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_secetag");
		objAttributeList.add(attrDef);

		// Attribute secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		// Orgchart on an ORGANIZATION_BusinessUnit target; secownerassignment next uses the same
		// control on ORGANIZATION_Assignment.
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("risk_ClusterRisk_secownerbusinessunit");
		objAttributeList.add(attrDef);

		// Attribute secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("risk_ClusterRisk_secownerassignment");
		objAttributeList.add(attrDef);

		// Attribute objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_ClusterRisk_objdeleted");
		objAttributeList.add(attrDef);

		// Attribute objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_objdeletionbyId");
		objAttributeList.add(attrDef);

		// Attribute objdeletion
		attrDef = new CockpitObjectAttribute();
		// objdeletion is a Date, while the validity attributes further down are DateTime.
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("risk_ClusterRisk_objdeletion");
		objAttributeList.add(attrDef);

		// Attribute objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_objname");
		objAttributeList.add(attrDef);

		// Attribute objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_ClusterRisk_objownerId");
		objAttributeList.add(attrDef);

		// Attribute objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_ClusterRisk_objcreationbyId");
		objAttributeList.add(attrDef);

		// Attribute objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_ClusterRisk_objcreation");
		objAttributeList.add(attrDef);

		// Attribute objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_ClusterRisk_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		// Attribute objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_ClusterRisk_objlastmodified");
		objAttributeList.add(attrDef);

		// Attribute objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_ClusterRisk_objclass");
		objAttributeList.add(attrDef);

		// Attribute objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("risk_ClusterRisk_objclassshortname");
		objAttributeList.add(attrDef);

		// Attribute objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_objicon");
		objAttributeList.add(attrDef);

		// Attribute objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_objexternalcontextcode");
		objAttributeList.add(attrDef);

		// Attribute objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_objuniquekey");
		objAttributeList.add(attrDef);

		// Attribute validfrom
		attrDef = new CockpitObjectAttribute();
		// validfrom and validuntil are both DateTime.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_ClusterRisk_validfrom");
		objAttributeList.add(attrDef);

		// Attribute validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("risk_ClusterRisk_validuntil");
		objAttributeList.add(attrDef);

		// Attribute persisted
		attrDef = new CockpitObjectAttribute();
		// persisted, editmode and selected are plain booleans with no control or marker.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_ClusterRisk_persisted");
		objAttributeList.add(attrDef);

		// Attribute editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_ClusterRisk_editmode");
		objAttributeList.add(attrDef);

		// Attribute selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("risk_ClusterRisk_selected");
		objAttributeList.add(attrDef);

		// Attribute globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_globalFilter");
		objAttributeList.add(attrDef);

		// Attribute dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("risk_ClusterRisk_dummyfield");
		objAttributeList.add(attrDef);

		// Each call builds new attribute objects, so editing them or the returned list does not
		// alter later results.
		return objAttributeList;
	}

	/**********************************************************************************
	 * Dynamic Class Methods
	 **********************************************************************************/

	@Override
	public List<CockpitClassMethod> getClassMethods() {

		// No dynamic class methods are defined; callers get a new empty list, never null.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	/**********************************************************************************
	 * Distributed Forms Definition
	 **********************************************************************************/
	// dynamic forms definitions

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		// get forms
		List<IFORMSFormDefinition> forms = getForms(userRolesList);

		// check forms
		if (forms == null || forms.isEmpty()) {
			// A null return, here and after the loop when no type matches, tells callers that no
			// form of the requested type exists.
			return null;
		}

		// iterate
		for (IFORMSFormDefinition form : forms) {

			// check type
			if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
				// Matching ignores case and the first match wins: formType edit returns the EDIT
				// form. Every lookup rebuilds all forms, including the role-filtered EDIT fields,
				// so the result follows the roles passed in.
				return form;
			}
		}

		return null;
	}

	/**
	 * Builds two forms in order, EDIT with three or four fields and SELECT with one. userRolesList
	 * must not be null, because the primaryImage check calls contains on it; getFormByType passes
	 * its own argument straight through.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator labels are read through this helper each time the forms are built,
		// while field titles reuse the attribute ML names from getAttributeList as plain strings.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// These two flags gate every field: a field is added only when both are true, and each
		// field section sets them again before deciding.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		// Form EDIT
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// Both language slots receive the same string, risk_ClusterRiskEdit.
		form.setSubjectMLString_de("risk_ClusterRiskEdit");
		form.setSubjectMLString_en("risk_ClusterRiskEdit");

		// FormFieldDefinition subjectMLString
		formPropertyExposed = true;
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// subjectMLString is the only required field in the EDIT form; the SELECT form lists the
		// same field as optional.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("risk_ClusterRisk_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// This first field also opens the metadata tab and a separator of width 50; none of the
		// fields added after it sets a tab title of its own.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_risk_ClusterRiskEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_ClusterRiskEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// visible without role restriction
		formPropertyIsVisible = false;
		// Fields without a role restriction end with the flag true, so this field is always added.
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		// the first field renders its intents before the control
		if (form.getFormFields().size() > 0) {
			// Runs after every field and always targets index 0, so only the first added field
			// gets the flag. Because subjectMLString is always added, that is the subject field,
			// and the later repeats only set it again.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// FormFieldDefinition descriptionMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_ClusterRisk_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Starts collapsed; it is the only field in these forms with a style set.
		formProperty.setFieldStyle("collapsed");

		// visible without role restriction
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// FormFieldDefinition risks
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("risks");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_ClusterRisk_risks");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// risks is a multiple association with length maximum -1 and a dashed reference path to
		// the risk impact type, and it sets no reference class; primaryImage below uses 1 and
		// names CONTENT_Image.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-risk-risk_riskimpact");

		// visible without role restriction
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// FormFieldDefinition primaryImage
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_ClusterRisk_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Opens a second separator with the Details widget label, the same width of 50 as the
		// metadata separator.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("risk_ClusterRiskEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		// visible only for one of the following features
		formPropertyIsVisible = false;
		// override visibility for system admin
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			// Any one of the four feature roles makes the field visible, each checked by exact,
			// case-sensitive list lookup. Example: roles containing FEATURE::1_1::CONTENT_STORE
			// give an EDIT form of four fields; roles with none of the four give three, subject,
			// description and risks.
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

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// end of form

		formsList.add(form);

		// Form SELECT
		form = new FORMSFormDefinitionImpl();
		// The SELECT form reuses the form, formProperty and flag variables from the EDIT form,
		// which is why each is reassigned before use.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("risk_ClusterRiskSelect");
		form.setSubjectMLString_en("risk_ClusterRiskSelect");

		// FormFieldDefinition subjectMLString
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// Optional here, and unlike the EDIT version it has no tab, separator or style.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("risk_ClusterRisk_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// visible without role restriction
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		if (form.getFormFields().size() > 0) {
			// SELECT holds only this field, so it is the first and gets the flag.
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		// EDIT sits at index 0 and SELECT at index 1, the order in which getFormByType scans them.
		formsList.add(form);

		return formsList;
	}
}
