/*
 * Record tying one metric to where and how it is used: its definition, goals, charts, reports,
 * risk and governance links, responsibility, and child assignments that form a tree through
 * metricChildren. Each link is kept as independent fields: the resolved object or list, an
 * ObjectRef or list of ObjectRefs, and one ObjectRefInfo. No method copies data between these
 * fields. Lists start as null and are created on the first addX or addXByRef call, or replaced
 * wholesale by a setter that keeps the caller's list without copying. The metricCalculation fields
 * are plain strings plus a Date, stored as given with no parsing.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment;

import io.promind.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation.IGOVERNANCEEcoSystemRelation;
import io.promind.adapter.facade.domain.module_1_1.governance.governance_serviceassignment.IGOVERNANCEServiceAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASEObjectMLWithTeamRoleSecurityImpl;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_acceptance.IRISKAcceptance;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_causeassignment.IRISKCauseAssignment;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisk.IRISKClusterRisk;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class KPIMetricAssignmentImpl extends BASEObjectMLWithTeamRoleSecurityImpl implements IKPIMetricAssignment {
	/**
	 * Boxed Float stored as given; null means unset, and unboxing null in arithmetic throws
	 * NullPointerException. Nothing in this class reads it or applies it to a parent.
	 */
	private Float adjValForParent;
	/**
	 * Each list link below has an object list, a reference list, and one RefInfo for the reference
	 * list as a whole.
	 */
	private List<IRISKCauseAssignment> causeAssignments;
	private List<ObjectRef> causeAssignmentsRef;
	private ObjectRefInfo causeAssignmentsRefInfo;
	/**
	 * This chart type is separate from the linked metric's chartType; nothing here reads the
	 * metric's value, so the two can differ.
	 */
	private KPIChartType chartType;
	private List<IVISUALChart> charts;
	private List<ObjectRef> chartsRef;
	private ObjectRefInfo chartsRefInfo;
	/**
	 * Kept as a free-form String with no format check, so an empty or null value is stored
	 * unchanged.
	 */
	private String defaultStyleBackgroundColor;
	private List<IKPIGoal> goals;
	private List<ObjectRef> goalsRef;
	private ObjectRefInfo goalsRefInfo;
	/**
	 * The metric link is split: metric here, with metricRef and metricRefInfo further down; each
	 * has its own setter, and none updates another.
	 */
	private IKPIMetric metric;
	/**
	 * The calculation fields are inert text here; nothing in this class parses, evaluates or
	 * combines them.
	 */
	private String metricCalculation;
	/**
	 * java.util.Date is mutable and stored by reference, so if the caller later changes the Date
	 * it passed, this value changes too.
	 */
	private Date metricCalculationAfter;
	private String metricCalculationEvalObjId1;
	private String metricCalculationEvalObjId2;
	private String metricCalculationEvalResult;
	private String metricCalculationEventTriggerPreProcessed;
	private String metricCalculationIncludeServices;
	/**
	 * Children have the same type as this class, so assignments nest into a tree; no check stops
	 * duplicates or an assignment listed among its own descendants.
	 */
	private List<IKPIMetricAssignment> metricChildren;
	private List<ObjectRef> metricChildrenRef;
	private ObjectRefInfo metricChildrenRefInfo;
	private IKPIMetricDefinition metricDefinition;
	private ObjectRef metricDefinitionRef;
	private ObjectRefInfo metricDefinitionRefInfo;
	private ObjectRef metricRef;
	private ObjectRefInfo metricRefInfo;
	private List<IREPORTSReportTemplate> metricReports;
	private List<ObjectRef> metricReportsRef;
	private ObjectRefInfo metricReportsRefInfo;
	private List<IGOVERNANCEEcoSystemRelation> relations;
	private List<ObjectRef> relationsRef;
	private ObjectRefInfo relationsRefInfo;
	private IORGANIZATIONAssignment responsibleRole;
	private ObjectRef responsibleRoleRef;
	private ObjectRefInfo responsibleRoleRefInfo;
	private IORGANIZATIONBusinessUnit responsibleUnit;
	private ObjectRef responsibleUnitRef;
	private ObjectRefInfo responsibleUnitRefInfo;
	private IRISKAcceptance riskAcceptance;
	private ObjectRef riskAcceptanceRef;
	private ObjectRefInfo riskAcceptanceRefInfo;
	private List<IRISKClusterRisk> riskclusters;
	private List<ObjectRef> riskclustersRef;
	private ObjectRefInfo riskclustersRefInfo;
	/**
	 * Boxed Boolean stored independently of metricChildren, so a node with children may still have
	 * rootNode null or false.
	 */
	private Boolean rootNode;
	private List<IGOVERNANCEServiceAssignment> serviceAssignments;
	private List<ObjectRef> serviceAssignmentsRef;
	private ObjectRefInfo serviceAssignmentsRefInfo;

	public Float getAdjValForParent() { return adjValForParent; }
	public void setAdjValForParent(Float adjValForParent) { this.adjValForParent = adjValForParent; }
	/**
	 * Returns the live list or null, never a copy or an empty default.
	 */
	public List<IRISKCauseAssignment> getCauseAssignments() { return causeAssignments; }
	/**
	 * Shares the caller's list; later addCauseAssignments calls append into it and throw
	 * UnsupportedOperationException if it cannot grow.
	 */
	public void setCauseAssignments(List<IRISKCauseAssignment> causeAssignments) { this.causeAssignments = causeAssignments; }
	/**
	 * Creates an ArrayList when the field is null, then appends; for example, two calls on a fresh
	 * object leave a list of size 2 in call order.
	 */
	public void addCauseAssignments(IRISKCauseAssignment causeAssignments) {
		if (this.causeAssignments == null) this.causeAssignments = new ArrayList<>();
		this.causeAssignments.add(causeAssignments);
	}
	/**
	 * Grows causeAssignmentsRef only, and causeAssignments keeps its size.
	 */
	public void addCauseAssignmentsByRef(ObjectRef causeAssignments) {
		if (this.causeAssignmentsRef == null) this.causeAssignmentsRef = new ArrayList<>();
		this.causeAssignmentsRef.add(causeAssignments);
	}
	public List<ObjectRef> getCauseAssignmentsRef() { return causeAssignmentsRef; }
	public void setCauseAssignmentsRef(List<ObjectRef> causeAssignmentsRef) { this.causeAssignmentsRef = causeAssignmentsRef; }
	/**
	 * There is one RefInfo per reference list, and the add methods never fill it.
	 */
	public ObjectRefInfo getCauseAssignmentsRefInfo() { return causeAssignmentsRefInfo; }
	public void setCauseAssignmentsRefInfo(ObjectRefInfo causeAssignmentsRefInfo) { this.causeAssignmentsRefInfo = causeAssignmentsRefInfo; }
	public KPIChartType getChartType() { return chartType; }
	public void setChartType(KPIChartType chartType) { this.chartType = chartType; }
	public List<IVISUALChart> getCharts() { return charts; }
	public void setCharts(List<IVISUALChart> charts) { this.charts = charts; }
	/**
	 * Duplicates and null items are appended as given, and no chart is checked against chartType.
	 */
	public void addCharts(IVISUALChart charts) {
		if (this.charts == null) this.charts = new ArrayList<>();
		this.charts.add(charts);
	}
	/**
	 * The reference list is created separately from charts, so one may be null while the other
	 * holds items.
	 */
	public void addChartsByRef(ObjectRef charts) {
		if (this.chartsRef == null) this.chartsRef = new ArrayList<>();
		this.chartsRef.add(charts);
	}
	public List<ObjectRef> getChartsRef() { return chartsRef; }
	public void setChartsRef(List<ObjectRef> chartsRef) { this.chartsRef = chartsRef; }
	public ObjectRefInfo getChartsRefInfo() { return chartsRefInfo; }
	public void setChartsRefInfo(ObjectRefInfo chartsRefInfo) { this.chartsRefInfo = chartsRefInfo; }
	public String getDefaultStyleBackgroundColor() { return defaultStyleBackgroundColor; }
	public void setDefaultStyleBackgroundColor(String defaultStyleBackgroundColor) { this.defaultStyleBackgroundColor = defaultStyleBackgroundColor; }
	/**
	 * These goals and a goal's relatedMetricAssignments are separate lists; adding a goal here
	 * does not add this assignment to the goal's list.
	 */
	public List<IKPIGoal> getGoals() { return goals; }
	public void setGoals(List<IKPIGoal> goals) { this.goals = goals; }
	/**
	 * Creates the list lazily and then appends, as every list link in this class does.
	 */
	public void addGoals(IKPIGoal goals) {
		if (this.goals == null) this.goals = new ArrayList<>();
		this.goals.add(goals);
	}
	/**
	 * Adds only to goalsRef; nothing in this class turns references into goals.
	 */
	public void addGoalsByRef(ObjectRef goals) {
		if (this.goalsRef == null) this.goalsRef = new ArrayList<>();
		this.goalsRef.add(goals);
	}
	public List<ObjectRef> getGoalsRef() { return goalsRef; }
	public void setGoalsRef(List<ObjectRef> goalsRef) { this.goalsRef = goalsRef; }
	public ObjectRefInfo getGoalsRefInfo() { return goalsRefInfo; }
	public void setGoalsRefInfo(ObjectRefInfo goalsRefInfo) { this.goalsRefInfo = goalsRefInfo; }
	/**
	 * Setting metric leaves metricRef and metricRefInfo untouched, so an instance may carry a
	 * reference without the object.
	 */
	public IKPIMetric getMetric() { return metric; }
	public void setMetric(IKPIMetric metric) { this.metric = metric; }
	public String getMetricCalculation() { return metricCalculation; }
	/**
	 * Any string, including null or empty, is accepted; its meaning is left to whatever evaluates
	 * it.
	 */
	public void setMetricCalculation(String metricCalculation) { this.metricCalculation = metricCalculation; }
	public Date getMetricCalculationAfter() { return metricCalculationAfter; }
	public void setMetricCalculationAfter(Date metricCalculationAfter) { this.metricCalculationAfter = metricCalculationAfter; }
	public String getMetricCalculationEvalObjId1() { return metricCalculationEvalObjId1; }
	public void setMetricCalculationEvalObjId1(String metricCalculationEvalObjId1) { this.metricCalculationEvalObjId1 = metricCalculationEvalObjId1; }
	public String getMetricCalculationEvalObjId2() { return metricCalculationEvalObjId2; }
	public void setMetricCalculationEvalObjId2(String metricCalculationEvalObjId2) { this.metricCalculationEvalObjId2 = metricCalculationEvalObjId2; }
	/**
	 * Stored as text like the other calculation fields; this class never writes it itself.
	 */
	public String getMetricCalculationEvalResult() { return metricCalculationEvalResult; }
	public void setMetricCalculationEvalResult(String metricCalculationEvalResult) { this.metricCalculationEvalResult = metricCalculationEvalResult; }
	public String getMetricCalculationEventTriggerPreProcessed() { return metricCalculationEventTriggerPreProcessed; }
	public void setMetricCalculationEventTriggerPreProcessed(String metricCalculationEventTriggerPreProcessed) { this.metricCalculationEventTriggerPreProcessed = metricCalculationEventTriggerPreProcessed; }
	public String getMetricCalculationIncludeServices() { return metricCalculationIncludeServices; }
	public void setMetricCalculationIncludeServices(String metricCalculationIncludeServices) { this.metricCalculationIncludeServices = metricCalculationIncludeServices; }
	/**
	 * May return null even for a node whose children were added only by reference.
	 */
	public List<IKPIMetricAssignment> getMetricChildren() { return metricChildren; }
	/**
	 * Replacing the children list drops earlier adds: after three adds and
	 * setMetricChildren(null), the next add starts again at size 1.
	 */
	public void setMetricChildren(List<IKPIMetricAssignment> metricChildren) { this.metricChildren = metricChildren; }
	/**
	 * The child is appended as is, and its own metricChildren and rootNode are not changed.
	 */
	public void addMetricChildren(IKPIMetricAssignment metricChildren) {
		if (this.metricChildren == null) this.metricChildren = new ArrayList<>();
		this.metricChildren.add(metricChildren);
	}
	/**
	 * Child references collect in metricChildrenRef; metricChildren is not touched.
	 */
	public void addMetricChildrenByRef(ObjectRef metricChildren) {
		if (this.metricChildrenRef == null) this.metricChildrenRef = new ArrayList<>();
		this.metricChildrenRef.add(metricChildren);
	}
	public List<ObjectRef> getMetricChildrenRef() { return metricChildrenRef; }
	public void setMetricChildrenRef(List<ObjectRef> metricChildrenRef) { this.metricChildrenRef = metricChildrenRef; }
	public ObjectRefInfo getMetricChildrenRefInfo() { return metricChildrenRefInfo; }
	public void setMetricChildrenRefInfo(ObjectRefInfo metricChildrenRefInfo) { this.metricChildrenRefInfo = metricChildrenRefInfo; }
	/**
	 * This definition link is separate from the metric's own defaultDefinition, and the two are
	 * not compared or copied here.
	 */
	public IKPIMetricDefinition getMetricDefinition() { return metricDefinition; }
	public void setMetricDefinition(IKPIMetricDefinition metricDefinition) { this.metricDefinition = metricDefinition; }
	public ObjectRef getMetricDefinitionRef() { return metricDefinitionRef; }
	public void setMetricDefinitionRef(ObjectRef metricDefinitionRef) { this.metricDefinitionRef = metricDefinitionRef; }
	public ObjectRefInfo getMetricDefinitionRefInfo() { return metricDefinitionRefInfo; }
	public void setMetricDefinitionRefInfo(ObjectRefInfo metricDefinitionRefInfo) { this.metricDefinitionRefInfo = metricDefinitionRefInfo; }
	public ObjectRef getMetricRef() { return metricRef; }
	public void setMetricRef(ObjectRef metricRef) { this.metricRef = metricRef; }
	public ObjectRefInfo getMetricRefInfo() { return metricRefInfo; }
	public void setMetricRefInfo(ObjectRefInfo metricRefInfo) { this.metricRefInfo = metricRefInfo; }
	/**
	 * Returns the live list of report templates, or null until a set or an add runs.
	 */
	public List<IREPORTSReportTemplate> getMetricReports() { return metricReports; }
	public void setMetricReports(List<IREPORTSReportTemplate> metricReports) { this.metricReports = metricReports; }
	/**
	 * Appends a report template after creating the list if needed, with no duplicate check.
	 */
	public void addMetricReports(IREPORTSReportTemplate metricReports) {
		if (this.metricReports == null) this.metricReports = new ArrayList<>();
		this.metricReports.add(metricReports);
	}
	public void addMetricReportsByRef(ObjectRef metricReports) {
		if (this.metricReportsRef == null) this.metricReportsRef = new ArrayList<>();
		this.metricReportsRef.add(metricReports);
	}
	public List<ObjectRef> getMetricReportsRef() { return metricReportsRef; }
	public void setMetricReportsRef(List<ObjectRef> metricReportsRef) { this.metricReportsRef = metricReportsRef; }
	public ObjectRefInfo getMetricReportsRefInfo() { return metricReportsRefInfo; }
	public void setMetricReportsRefInfo(ObjectRefInfo metricReportsRefInfo) { this.metricReportsRefInfo = metricReportsRefInfo; }
	/**
	 * Relations and service assignments are two separate lists, and an item in one is not mirrored
	 * in the other.
	 */
	public List<IGOVERNANCEEcoSystemRelation> getRelations() { return relations; }
	public void setRelations(List<IGOVERNANCEEcoSystemRelation> relations) { this.relations = relations; }
	/**
	 * Uses the same lazy pattern; the element is stored by reference, so later changes to it are
	 * visible here.
	 */
	public void addRelations(IGOVERNANCEEcoSystemRelation relations) {
		if (this.relations == null) this.relations = new ArrayList<>();
		this.relations.add(relations);
	}
	/**
	 * Adds only to relationsRef.
	 */
	public void addRelationsByRef(ObjectRef relations) {
		if (this.relationsRef == null) this.relationsRef = new ArrayList<>();
		this.relationsRef.add(relations);
	}
	public List<ObjectRef> getRelationsRef() { return relationsRef; }
	public void setRelationsRef(List<ObjectRef> relationsRef) { this.relationsRef = relationsRef; }
	public ObjectRefInfo getRelationsRefInfo() { return relationsRefInfo; }
	public void setRelationsRefInfo(ObjectRefInfo relationsRefInfo) { this.relationsRefInfo = relationsRefInfo; }
	/**
	 * Role and unit are separate single links, each replaced outright by its setter, and either
	 * may be null.
	 */
	public IORGANIZATIONAssignment getResponsibleRole() { return responsibleRole; }
	public void setResponsibleRole(IORGANIZATIONAssignment responsibleRole) { this.responsibleRole = responsibleRole; }
	public ObjectRef getResponsibleRoleRef() { return responsibleRoleRef; }
	public void setResponsibleRoleRef(ObjectRef responsibleRoleRef) { this.responsibleRoleRef = responsibleRoleRef; }
	public ObjectRefInfo getResponsibleRoleRefInfo() { return responsibleRoleRefInfo; }
	public void setResponsibleRoleRefInfo(ObjectRefInfo responsibleRoleRefInfo) { this.responsibleRoleRefInfo = responsibleRoleRefInfo; }
	public IORGANIZATIONBusinessUnit getResponsibleUnit() { return responsibleUnit; }
	public void setResponsibleUnit(IORGANIZATIONBusinessUnit responsibleUnit) { this.responsibleUnit = responsibleUnit; }
	public ObjectRef getResponsibleUnitRef() { return responsibleUnitRef; }
	public void setResponsibleUnitRef(ObjectRef responsibleUnitRef) { this.responsibleUnitRef = responsibleUnitRef; }
	public ObjectRefInfo getResponsibleUnitRefInfo() { return responsibleUnitRefInfo; }
	public void setResponsibleUnitRefInfo(ObjectRefInfo responsibleUnitRefInfo) { this.responsibleUnitRefInfo = responsibleUnitRefInfo; }
	/**
	 * There is a single risk acceptance per assignment, held in three forms that are set one by
	 * one.
	 */
	public IRISKAcceptance getRiskAcceptance() { return riskAcceptance; }
	public void setRiskAcceptance(IRISKAcceptance riskAcceptance) { this.riskAcceptance = riskAcceptance; }
	public ObjectRef getRiskAcceptanceRef() { return riskAcceptanceRef; }
	public void setRiskAcceptanceRef(ObjectRef riskAcceptanceRef) { this.riskAcceptanceRef = riskAcceptanceRef; }
	public ObjectRefInfo getRiskAcceptanceRefInfo() { return riskAcceptanceRefInfo; }
	public void setRiskAcceptanceRefInfo(ObjectRefInfo riskAcceptanceRefInfo) { this.riskAcceptanceRefInfo = riskAcceptanceRefInfo; }
	/**
	 * Risk clusters form a list while risk acceptance is single, and neither is derived from the
	 * other.
	 */
	public List<IRISKClusterRisk> getRiskclusters() { return riskclusters; }
	public void setRiskclusters(List<IRISKClusterRisk> riskclusters) { this.riskclusters = riskclusters; }
	/**
	 * Creates riskclusters on the first call, then appends, so the same cluster may appear twice.
	 */
	public void addRiskclusters(IRISKClusterRisk riskclusters) {
		if (this.riskclusters == null) this.riskclusters = new ArrayList<>();
		this.riskclusters.add(riskclusters);
	}
	/**
	 * Reference-only add; riskclustersRefInfo stays as it was set.
	 */
	public void addRiskclustersByRef(ObjectRef riskclusters) {
		if (this.riskclustersRef == null) this.riskclustersRef = new ArrayList<>();
		this.riskclustersRef.add(riskclusters);
	}
	public List<ObjectRef> getRiskclustersRef() { return riskclustersRef; }
	public void setRiskclustersRef(List<ObjectRef> riskclustersRef) { this.riskclustersRef = riskclustersRef; }
	public ObjectRefInfo getRiskclustersRefInfo() { return riskclustersRefInfo; }
	public void setRiskclustersRefInfo(ObjectRefInfo riskclustersRefInfo) { this.riskclustersRefInfo = riskclustersRefInfo; }
	/**
	 * May return null, and unboxing it into a boolean without a check throws NullPointerException.
	 */
	public Boolean getRootNode() { return rootNode; }
	public void setRootNode(Boolean rootNode) { this.rootNode = rootNode; }
	/**
	 * Returns the live service assignment list, or null until a set or an add runs.
	 */
	public List<IGOVERNANCEServiceAssignment> getServiceAssignments() { return serviceAssignments; }
	public void setServiceAssignments(List<IGOVERNANCEServiceAssignment> serviceAssignments) { this.serviceAssignments = serviceAssignments; }
	/**
	 * The last object add in the class, with the same lazy creation as the rest.
	 */
	public void addServiceAssignments(IGOVERNANCEServiceAssignment serviceAssignments) {
		if (this.serviceAssignments == null) this.serviceAssignments = new ArrayList<>();
		this.serviceAssignments.add(serviceAssignments);
	}
	/**
	 * Adds to serviceAssignmentsRef only; serviceAssignments and serviceAssignmentsRefInfo are
	 * left as they were.
	 */
	public void addServiceAssignmentsByRef(ObjectRef serviceAssignments) {
		if (this.serviceAssignmentsRef == null) this.serviceAssignmentsRef = new ArrayList<>();
		this.serviceAssignmentsRef.add(serviceAssignments);
	}
	public List<ObjectRef> getServiceAssignmentsRef() { return serviceAssignmentsRef; }
	public void setServiceAssignmentsRef(List<ObjectRef> serviceAssignmentsRef) { this.serviceAssignmentsRef = serviceAssignmentsRef; }
	public ObjectRefInfo getServiceAssignmentsRefInfo() { return serviceAssignmentsRefInfo; }
	public void setServiceAssignmentsRefInfo(ObjectRefInfo serviceAssignmentsRefInfo) { this.serviceAssignmentsRefInfo = serviceAssignmentsRefInfo; }
}
