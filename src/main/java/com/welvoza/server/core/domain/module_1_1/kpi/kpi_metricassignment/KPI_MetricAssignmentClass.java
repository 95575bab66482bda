/*
 * Describes the metric-assignment domain class to the cockpit framework: its REST endpoint name,
 * the feature roles that may use it, its attribute catalogue, and the EDIT and SELECT forms
 * offered to users. isActionAllowed matches the caller's roles against getRequiredRoles, records
 * that provisional answer in the access details, and then lets the kpi_SecurityService bean
 * replace it. getForms filters each form field by exact role strings, and getFormByType picks one
 * of those forms by its type name. The class keeps no fields, so each method builds its lists from
 * constants and its arguments on every call.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment;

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
 * Attribute ids from getAttributeList reappear as item identifiers of the form fields in getForms,
 * and the endpoint string reappears as a form reference path. Nothing in the code ties these
 * copies together, so a rename has to be carried into each place by hand.
 */
public class KPI_MetricAssignmentClass implements ICockpitMetaData {

	@Override
	public String getRestEndpoint() {
		// Hyphen-separated form of the class path. The metricChildren form field in getForms uses
		// this exact string as its reference path, because that field points back at this same
		// class.
		return "module_1_1-kpi-kpi_metricassignment";
	}
	
	@Override
	public List<String> getRequiredRoles() {
		// Holds sixteen strings: four features, each listed bare and then with the @ROLE_USER,
		// @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes. isActionAllowed checks membership by
		// exact string, so holding any one of the sixteen passes its first check.
		List<String> requiredRolesList = Lists.newArrayList();
	    
		
	    //Feature Roles
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
		// The @ROLE_ADMINISTRATOR entry of each of the four features is repeated in adminRolesList
		// inside isActionAllowed. The two lists are kept separately, so a feature added here needs
		// its administrator string added there too if it should count as restricting.
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");

		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");

		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");

		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");

		// A new list is returned on each call, so a caller can change it without affecting any
		// other caller. isActionAllowed calls this once per user role, which rebuilds all sixteen
		// entries each time.
		return requiredRolesList;
	}
		
	/**
	 * Returns false at once when accessFor or userRolesList is null, without consulting the
	 * security service. Otherwise the role match computed below is only a provisional answer: it
	 * is written into accessDetails and then replaced by the kpi_SecurityService result whenever
	 * that bean is found.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList,
										   AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts denied; it stays false only when no user role matches and no security bean is
		// available to overrule it.
		boolean allowed = false;

		// Both null checks protect later steps: the loop below iterates userRolesList, and the
		// switch on accessFor would throw a NullPointerException on null.
		if ((accessFor != null) && (userRolesList != null)) {

			//if instace has no id... we assume creation
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// An object without an id is treated as not yet stored, so the requested access is
				// overwritten with CREATE whatever the caller passed. For example, a request on a
				// new, unsaved assignment is both logged and judged as CREATE. Instances that are
				// not IBASE_Object keep the caller's accessFor unchanged.
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE;
				}
			}

			//Check if any of the required roles is available
			for (String userRole : userRolesList) {
				// List.contains compares with equals, so matching is exact and case-sensitive:
				// 'FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER' matches, while the same text in lower
				// case does not. The loop stops at the first hit, since one match is enough.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			//Check if class has restrictions
			List<String> adminRolesList = Lists.newArrayList();
			

			// Only the four administrator variants are handed on as this class's restricting
			// roles, both to accessDetails and to the security service; the bare, USER and
			// CONTRIBUTOR roles are left out of this list.
			adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::RISK_MANAGERISKS@ROLE_ADMINISTRATOR");
			adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");

			ICockpitSecurityDefinitionBean secBean = null;

			// The switch has just a default branch, so every access type, CREATE included, takes
			// the same path: record the request, then delegate to the security service.
			switch (accessFor) {

			default:
				//Write Attribute and Action restrictions to access details map
				if(accessDetails != null) {
					// Written before the security service runs, so the stored value is the
					// provisional role-match answer, not the final one. It is filed under the
					// CLASSMETADATA source with this class name, the admin roles and the possibly
					// rewritten accessFor.
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "KPI_MetricAssignmentClass", adminRolesList, accessFor, allowed);
				}

				//Let the security service make the final decision
				secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("kpi_SecurityService");
				// When the bean lookup returns null, the role-match result from the loop stands.
				// Otherwise the service's answer replaces it entirely, so the service can grant
				// access to a user with no matching role and also deny one who has a match.
				if(secBean != null) {
					// The service receives the accessFor after the CREATE rewrite above, so
					// objects without an id are judged as creations here as well.
					allowed = secBean.accessGranted(instance, accessFor,adminRolesList, accessDetails);
				}
				break;
			}
		}
		//otherwise default
		return allowed;
	}

	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// One variable is reused for all attributes, but each block assigns a new instance before
		// configuring it, so no setting carries over from one attribute to the next.
		CockpitObjectAttribute attrDef = null;

		// Runtime Data

		attrDef = new CockpitObjectAttribute();
		// Scalar attributes need only id, type and ML name key; the reference and enum attributes
		// further down add target class, path or allowed-value settings on top.
		attrDef.setAttrId("rootNode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_MetricAssignment_rootNode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("adjValForParent");
		attrDef.setAttrType(CockpitAttrType.Float);
		attrDef.setAttrMLName("kpi_MetricAssignment_adjValForParent");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("metric");
		attrDef.setAttrType(CockpitAttrType.Entity);
			// A single reference (Entity) names its target by the short class name, here
			// 'KPI_Metric', together with a slash-separated class path. The matching form field in
			// getForms uses the same class name with a hyphen-separated path instead.
			attrDef.setAttrTargetRefClass("KPI_Metric");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metric");
		attrDef.setAttrMLName("kpi_MetricAssignment_metric");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("charts");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Associations name their target by the fully qualified facade class name, unlike the
		// short names used by Entity attributes; the class path is still slash-separated.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.VISUAL_Chart");
		attrDef.setAttrTargetRefClassPath("module_1_1/visual/visual_chart");
		attrDef.setAttrMLName("kpi_MetricAssignment_charts");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("metricDefinition");
		attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("KPI_MetricDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricdefinition");
		attrDef.setAttrMLName("kpi_MetricAssignment_metricDefinition");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("metricCalculation");
		attrDef.setAttrType(CockpitAttrType.CockpitExpression);
		// The ADMINONLY security relation sits on this descriptor only. The metricCalculation form
		// field in getForms has no role check of its own, so the attribute setting and the form
		// setting are kept in different places and change separately.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricAssignment_metricCalculation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("metricCalculationAfter");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("kpi_MetricAssignment_metricCalculationAfter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("metricChildren");
		attrDef.setAttrType(CockpitAttrType.Association);
		// The target is this same class, so an assignment can list other assignments as its
		// children; together with the rootNode flag above this forms a parent and child structure
		// of assignments.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("kpi_MetricAssignment_metricChildren");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("metricReports");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
		attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
		attrDef.setAttrMLName("kpi_MetricAssignment_metricReports");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("responsibleRole");
		attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("kpi_MetricAssignment_responsibleRole");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("responsibleUnit");
		attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("kpi_MetricAssignment_responsibleUnit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("goals");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.KPI_Goal");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_goal");
		attrDef.setAttrMLName("kpi_MetricAssignment_goals");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskAcceptance");
		attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("RISK_Acceptance");
		// Risk targets live under module_3_1, unlike the module_1_1 paths around them, so the path
		// prefix follows the target class and not this class. riskclusters and causeAssignments
		// below do the same.
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_acceptance");
		attrDef.setAttrMLName("kpi_MetricAssignment_riskAcceptance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("riskclusters");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_clusterrisk");
		attrDef.setAttrMLName("kpi_MetricAssignment_riskclusters");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("serviceAssignments");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_serviceassignment.GOVERNANCE_ServiceAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_serviceassignment");
		attrDef.setAttrMLName("kpi_MetricAssignment_serviceAssignments");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("causeAssignments");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment");
		attrDef.setAttrTargetRefClassPath("module_3_1/risk/risk_causeassignment");
		attrDef.setAttrMLName("kpi_MetricAssignment_causeAssignments");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("relations");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCE_EcoSystemRelation");
		attrDef.setAttrTargetRefClassPath("module_1_1/governance/governance_ecosystemrelation");
		attrDef.setAttrMLName("kpi_MetricAssignment_relations");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultStyleBackgroundColor");
		// The Colorpicker control is set on a String attribute; styleBackgroundColor further down
		// uses the same pairing of control and type.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_defaultStyleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("chartType");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Each allowed value gets a label key formed as enum class, underscore, value, for example
		// 'DONUT' gives 'kpi_ChartType_DONUT'. The same six values are repeated in the chartType
		// fields of both forms in getForms, so a new chart type has to be added in all three
		// places.
		attrDef.setAttrEnumClass("kpi_ChartType");
		attrDef.addAttrAllowedValue("NONE", "kpi_ChartType_NONE");
		attrDef.addAttrAllowedValue("METERGAUGE", "kpi_ChartType_METERGAUGE");
		attrDef.addAttrAllowedValue("BARCHART", "kpi_ChartType_BARCHART");
		attrDef.addAttrAllowedValue("STOPLIGHT", "kpi_ChartType_STOPLIGHT");
		attrDef.addAttrAllowedValue("NUMERIC", "kpi_ChartType_NUMERIC");
		attrDef.addAttrAllowedValue("DONUT", "kpi_ChartType_DONUT");
		attrDef.setAttrMLName("kpi_MetricAssignment_chartType");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forTeams");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
		attrDef.setAttrMLName("kpi_MetricAssignment_forTeams");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forProcessRoleHolders");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");
		attrDef.setAttrMLName("kpi_MetricAssignment_forProcessRoleHolders");
		objAttributeList.add(attrDef);

		

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("kpi_MetricAssignment_baseForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// procexmontask is a single reference to TASK_Task, while procexmontasks just below is an
		// association to the same class; the two ids differ only by the trailing s.
		attrDef.setAttrId("procexmontask");
		attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("kpi_MetricAssignment_procexmontask");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("kpi_MetricAssignment_procexmontasks");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// The Files control is attached to an association of documents, so attachments are edited
		// as a collection rather than as one reference.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("kpi_MetricAssignment_attachments");
		objAttributeList.add(attrDef);

		// Optimised Image handling with cockpit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// primaryImage and primaryImageScaled share the control, type and target; only the id and
		// key differ. The EDIT form writes the same control in lower case as 'imagepreviewupload'.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("kpi_MetricAssignment_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("kpi_MetricAssignment_primaryImageScaled");
		objAttributeList.add(attrDef);

		//-----------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Twenty-five mixed-case values, unlike the upper-case chart types; the keys still follow
		// the enum class, underscore, value pattern, for example 'LightGreen' gives
		// 'base_BackgroundStyle_LightGreen'. The same values are repeated in the
		// styleBackgroundStyle field of the EDIT form.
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
		attrDef.setAttrMLName("kpi_MetricAssignment_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		//-----------------------------------------------------------------------------
		// CurrentWorkflow
		//-----------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_currentnumber");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// currentworkflow and currentstate both use the Selectone control over an Entity, so a
		// single item is picked from the target class.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("kpi_MetricAssignment_currentworkflow");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The choices for the state come from a provider named by bean and method as plain
		// strings, not from a fixed list; Java does not check these strings against existing code,
		// so a mistyped name compiles without error.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("kpi_MetricAssignment_currentstate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Four status groups; the ids OPEN, INPROGRESS, COMPLETED and DEFERRED each map to a
		// 'state_statusgroup_' key.
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("kpi_MetricAssignment_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_currentstatename");
		objAttributeList.add(attrDef);

		//-----------------------------------------------------------------------------
		// DocumentManagement
		//-----------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_dtx_FolderName");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		//-----------------------------------------------------------------------------
		// Multilanguage Support
		//-----------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_subjectString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// Each text comes in three forms: a plain String plus two CockpitMultiLanguageString
		// values, the second suffixed Orig. The description group below uses
		// CockpitMultiLanguageText instead for its multi-language values.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("kpi_MetricAssignment_subjectMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("kpi_MetricAssignment_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_descriptionString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// Text rather than String type; in getForms this field uses the 'mltext' control while the
		// subject uses 'mlstring', matching the split here.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("kpi_MetricAssignment_descriptionMLString");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("kpi_MetricAssignment_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight syntax values; descriptionMLStringSyntax sits next to the description attributes
		// it belongs with.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("kpi_MetricAssignment_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		//-----------------------------------------------------------------------------
		// OBJECT INSTANCE FOR LINKING
		//-----------------------------------------------------------------------------

		// Links different object instances easily
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		// A GenericEntity may point at instances of several classes; each filter pairs a
		// hyphenated endpoint, in the same 'module-area-class' form as getRestEndpoint, with a
		// short class name. Sixteen target classes are allowed here.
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
		attrDef.setAttrMLName("kpi_MetricAssignment_objectInstance");
		objAttributeList.add(attrDef);

		//-----------------------------------------------------------------------------
		// CUSTOM FIELDS
		//-----------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Values are filled by a named provider and method in base_CustomFieldsService rather than
		// by a stored list alone; both names are plain strings.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("kpi_MetricAssignment_customFields");
		objAttributeList.add(attrDef);

		//-----------------------------------------------------------------------------
		// Extended Links handling
		//-----------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects come from the instanceRelationships provider of dtx_RelationshipService;
		// the target DTX_Link path sits under dataexchange.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("kpi_MetricAssignment_linkedObjects");
		objAttributeList.add(attrDef);

		//-----------------------------------------------------------------------------
		// VERSIONING, EXT KEYS AND LINKING INFO
		//-----------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Uses CockpitAttrType.Int, whereas sortOrder further down uses CockpitAttrType.Integer;
		// they are separate enum constants, so the choice between them is kept per attribute.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("kpi_MetricAssignment_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_MetricAssignment_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides its target, this reference names a filter service and method for narrowing the
		// selectable contexts, and it carries ALLOWREAD security like the record id below.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("kpi_MetricAssignment_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("kpi_MetricAssignment_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("kpi_MetricAssignment_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification events, from CREATED to OTHER, describe the last sync action of the
		// external provider.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("kpi_MetricAssignment_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY like metricCalculation; objtemplatebasedon below is a GenericEntity without
		// any entity filters, unlike objectInstance above.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricAssignment_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("kpi_MetricAssignment_objtemplatebasedon");
		objAttributeList.add(attrDef);

		// Cockpit extended information
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("kpi_MetricAssignment_dxcreation");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// dxcreationby and dxlastmodifiedby both target DTX_Contributor; the matching times
		// dxcreation and dxlastmodified are DateTime values.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("kpi_MetricAssignment_dxcreationby");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
	    attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("kpi_MetricAssignment_dxlastmodified");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("kpi_MetricAssignment_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_itemIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_itemIdentifierUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_parentIdentifier");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_itemUrl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_itemUrlUser");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_latestDiff");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// The EDIT form marks sortOrder as required and uses the 'integer' control for it.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("kpi_MetricAssignment_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_MetricAssignment_instanceForm");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_instanceFormEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_instanceDataEndpoint");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_selfURI");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_selfClass");
		objAttributeList.add(attrDef);

		//-----------------------------------------------------------------------------
		// INTERGRATED MESSAGING/ALTERNATIVE INTEGRATIONS
		//-----------------------------------------------------------------------------
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_cockpitId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_cockpitAction");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
		// Only two object states are listed, CREATED and CHANGED.
		attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
		attrDef.setAttrMLName("kpi_MetricAssignment_cockpitObjectState");
		objAttributeList.add(attrDef);

		//-----------------------------------------------------------------------------
		// SECURITY INFORMATION
		//-----------------------------------------------------------------------------

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
			// The client domain path has an extra system/client segment, unlike most module_1_1
			// paths here.
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("kpi_MetricAssignment_secclientdomain");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_secacl");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("kpi_MetricAssignment_secaccessdef");
		objAttributeList.add(attrDef);

		//Implements Recursive Inheritance Model
		attrDef = new CockpitObjectAttribute();
		// secinheritfrom is a GenericEntity with no filters, so it is not limited to a listed set
		// of classes.
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("kpi_MetricAssignment_secinheritfrom");
		objAttributeList.add(attrDef);

		//Implements Caching
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_secetag");
		objAttributeList.add(attrDef);

		//Detailed Access Control
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is applied to both owner attributes, which target the same classes
		// as responsibleUnit and responsibleRole above.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("kpi_MetricAssignment_secownerbusinessunit");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("kpi_MetricAssignment_secownerassignment");
		objAttributeList.add(attrDef);

		//-----------------------------------------------------------------------------
		// ADMINISTRATIVE INFORMATION
		//-----------------------------------------------------------------------------

		// Administration only/Limited Access Attributes
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_MetricAssignment_objdeleted");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_objdeletionbyId");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion uses Date, while validfrom and validuntil further down use DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("kpi_MetricAssignment_objdeletion");
		objAttributeList.add(attrDef);

		// REST/OData relevant Values
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// The owner, creator, creation time, last modifier, last modification time and both class
		// name attributes all carry ADMINONLY security.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricAssignment_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricAssignment_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		// objcreation and objlastmodified are Date values, while dxcreation and dxlastmodified
		// above are DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricAssignment_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricAssignment_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricAssignment_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricAssignment_objclass");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_MetricAssignment_objclassshortname");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The Iconpicker control sits on a String attribute, in the same way as the Colorpicker
		// attributes.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_objicon");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_objexternalcontextcode");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_objuniquekey");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("kpi_MetricAssignment_validfrom");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("kpi_MetricAssignment_validuntil");
		objAttributeList.add(attrDef);

		//-----------------------------------------------------------------------------
		// DATAFRAME INFORMATION
		//-----------------------------------------------------------------------------

		//indicates that the object is already part of the repository data stored
		attrDef = new CockpitObjectAttribute();
		// The last group holds runtime flags and a filter string; they take the same id, type and
		// key treatment as the stored attributes.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_MetricAssignment_persisted");
		objAttributeList.add(attrDef);

		//indicates that the object is currently in store process
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_MetricAssignment_editmode");
		objAttributeList.add(attrDef);

		//indicates if the item is selected inside single select dialog
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_MetricAssignment_selected");
		objAttributeList.add(attrDef);

		//indicates if the item is currently filtered or not
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_globalFilter");
		objAttributeList.add(attrDef);

		//test
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_MetricAssignment_dummyfield");
		objAttributeList.add(attrDef);

		// Returns the list in the order the attributes were added above.
		return objAttributeList;
	
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared; a new empty list is returned on each call, so callers get
		// an empty list rather than null.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		// Check forms for matching type
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}	
			}
		}
		// null means no form type matched; callers need to check for it.
		return null;
	}
	
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) { 
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
				
		// Used only to look up the three separator titles of the EDIT form from their resource
		// keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// formPropertyExposed is set true before every field in this method, so in practice
		// visibility alone decides whether a field is added.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		// Both variables are reused for every form and field; each block assigns a new instance
		// before setting it up.
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;

		//-----------------------------------------------------------------------------
		// Main EDIT Data
		//-----------------------------------------------------------------------------

		form = new FORMSFormDefinitionImpl();
		// 'EDIT' is the type string getFormByType compares against; the _de and _en subjects both
		// receive the same key string.
		form.setFormType("EDIT");
		form.setSubjectMLString_de("kpi_MetricAssignmentEdit");
		form.setSubjectMLString_en("kpi_MetricAssignmentEdit");
		
		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The first EDIT field carries the MetaData separator title with width 33; metric and
		// metricCalculation later start the Definition and Calculation groups.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_MetricAssignmentEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		// Form reference paths are hyphen-separated, while the attribute list uses slashes for the
		// same target, for example module_1_1/content/content_image there.
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		// Visibility starts false and each check can only set it true, so the checks act as an OR:
		// any one of these four bare feature roles shows the image field, and their order does not
		// matter.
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
		
		// Both flags must be true for the field to be added; a hidden field is simply dropped and
		// the next one may become the first.
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		// Runs after every field and always flags whichever field sits at index 0. If primaryImage
		// was hidden, subjectMLString becomes index 0 and receives the flag instead. With no
		// fields added yet the size check skips it, so get(0) is never called on an empty list.
		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		
		// The false assignment above is overwritten at once, so this field has no role gate and
		// appears for every caller.
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is given the 'collapsed' style, unlike the other fields in this
		// form.
		formProperty.setFieldStyle("collapsed");

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("responsibleRole");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_responsibleRole");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		// responsibleRole appears for any of four bare features, SYSTEM_BASE included.
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("responsibleUnit");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_responsibleUnit");
		formProperty.setFieldHideLabel(false);
		// Reuses the row of the field before it. Its gate lists only three features, without
		// SYSTEM_BASE: with roles ['FEATURE::1_1::SYSTEM_BASE'] the EDIT form shows
		// responsibleRole but not responsibleUnit.
		formProperty.setFieldReuseRow(true);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_BusinessUnit");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
			formPropertyIsVisible = true;
		}
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sortOrder");
		formProperty.setFieldControl("integer");
		// sortOrder is required and ungated, so every EDIT form contains it.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("kpi_MetricAssignment_sortOrder");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("rootNode");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_rootNode");
		formProperty.setFieldHideLabel(false);
		// rootNode shares a row with sortOrder just before it.
		formProperty.setFieldReuseRow(true);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("metricChildren");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_metricChildren");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Length -1 is paired with setFieldMultiple(true) for associations, while single Entity
		// fields use a length of 1.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// Only the path is set, not a reference class; it is the same string getRestEndpoint
		// returns, since children are other assignments.
		formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricassignment");

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("riskclusters");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_riskclusters");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// Points into module_3_1, in line with the riskclusters attribute in the catalogue.
		formProperty.setFieldRefClassPath("module_3_1-risk-risk_clusterrisk");

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objexternalkey");
		formProperty.setFieldControl("inputtext");
		// objexternalkey is required and ungated, so every EDIT form contains it.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("kpi_MetricAssignment_objexternalkey");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("metric");
		formProperty.setFieldControl("entity");
		// Required in EDIT but gated: a caller lacking both features gets an EDIT form without
		// this required field. The SELECT form below sets the same field as not required.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("kpi_MetricAssignment_metric");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Starts the Definition group with width 33, like the MetaData group.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_MetricAssignmentEdit_widget_Definition"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("KPI_Metric");
		formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metric");

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		// metric and metricDefinition share the same two-feature gate in both forms.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
			formPropertyIsVisible = true;
		}
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("metricDefinition");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_metricDefinition");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("KPI_MetricDefinition");
		formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricdefinition");

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
			formPropertyIsVisible = true;
		}
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("adjValForParent");
		// The 'float' control matches the Float type of adjValForParent in the attribute list.
		formProperty.setFieldControl("float");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_adjValForParent");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("chartType");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_chartType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// ENUMVALUE marks this field as an enum, unlike the STRING type used by the other fields.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// Maps.newHashMap gives a HashMap, so iterating these entries need not follow the order
		// they are put in.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("NONE", "kpi_ChartType_NONE");
		allowedValues.put("METERGAUGE", "kpi_ChartType_METERGAUGE");
		allowedValues.put("BARCHART", "kpi_ChartType_BARCHART");
		allowedValues.put("STOPLIGHT", "kpi_ChartType_STOPLIGHT");
		allowedValues.put("NUMERIC", "kpi_ChartType_NUMERIC");
		allowedValues.put("DONUT", "kpi_ChartType_DONUT");
		// The same map is passed before and after it is filled; this second call hands over the
		// completed map.
		formProperty.setFieldAllowedValues(allowedValues);

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("defaultStyleBackgroundColor");
		formProperty.setFieldControl("colorpicker");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_defaultStyleBackgroundColor");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("metricCalculation");
		// The expression editor control matches the CockpitExpression type of metricCalculation.
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_metricCalculation");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// Starts the Calculation group, with width 66 instead of the 33 used by the two earlier
		// groups.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_MetricAssignmentEdit_widget_Calculation"));
		formProperty.setFieldSeparatorWidth(66);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("metricCalculationAfter");
		// The 'datetime' control matches the DateTime type of metricCalculationAfter.
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_metricCalculationAfter");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("styleBackgroundStyle");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_styleBackgroundStyle");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A fresh map is taken before filling; putting these entries into the chartType map
		// instead could also change that field's values if its setter keeps the reference.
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

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		//Append EDIT Form
		formsList.add(form);

		//-----------------------------------------------------------------------------
		// SELECT/Lookup Data
		//-----------------------------------------------------------------------------

		form = new FORMSFormDefinitionImpl();
		// The SELECT form has four candidate fields, subjectMLString and chartType always shown
		// and metric and metricDefinition gated, so it ends up with two to four fields.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("kpi_MetricAssignmentSelect");
		form.setSubjectMLString_en("kpi_MetricAssignmentSelect");
		
		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		
		// As in EDIT, the subject field has no role gate and so ends up first in the SELECT form.
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("metric");
		formProperty.setFieldControl("entity");
		// Not required here, unlike the same field in the EDIT form.
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_metric");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("KPI_Metric");
		formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metric");

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		// Same two-feature gate as in EDIT; without either feature the SELECT form keeps only
		// subjectMLString and chartType.
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
			formPropertyIsVisible = true;
		}
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("metricDefinition");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_metricDefinition");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("KPI_MetricDefinition");
		formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricdefinition");

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
			formPropertyIsVisible = true;
		}
		if (userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
			formPropertyIsVisible = true;
		}
		
		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// Parameters to be used
		formPropertyExposed = true;
		
		// Create formProperty instance
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("chartType");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("kpi_MetricAssignment_chartType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// Another fresh map, so this field does not share a map with the EDIT form's chartType
		// field.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("NONE", "kpi_ChartType_NONE");
		allowedValues.put("METERGAUGE", "kpi_ChartType_METERGAUGE");
		allowedValues.put("BARCHART", "kpi_ChartType_BARCHART");
		allowedValues.put("STOPLIGHT", "kpi_ChartType_STOPLIGHT");
		allowedValues.put("NUMERIC", "kpi_ChartType_NUMERIC");
		allowedValues.put("DONUT", "kpi_ChartType_DONUT");
		formProperty.setFieldAllowedValues(allowedValues);

		// Security and Attribute Exposing logic
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;

		if (formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		} 

		if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		//Append SELECT Form
		formsList.add(form);

		// The list always holds the EDIT form at index 0 and the SELECT form at index 1.
		return formsList;		
	}
}
