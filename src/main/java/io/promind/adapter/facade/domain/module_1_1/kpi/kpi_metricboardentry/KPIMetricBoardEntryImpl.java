/*
 * Data holder for one entry on a metric board: it links the entry to an IBSCScorecard, an
 * IKPIGoal, two IKPIMetricAssignment slots and an IKPIMetricDefinition, lists drill-down
 * dashboards, and carries an evaluation string with five companion strings, chart and timespan
 * settings, and sub-subject texts. Every link is kept three ways, as a loaded object, an ObjectRef
 * and an ObjectRefInfo. The class computes nothing; every getter returns exactly what was last
 * stored, and every field starts null.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardentry;

import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtimespan.KPIMetricBoardRelatedTimespan;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtype.KPIMetricBoardRelatedType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASEObjectMLWithImageAndQuickActionsImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds only fields and accessors to BASEObjectMLWithImageAndQuickActionsImpl; each method touches
 * just the one field its name matches, so changing one link or string never updates another.
 */
public class KPIMetricBoardEntryImpl extends BASEObjectMLWithImageAndQuickActionsImpl implements IKPIMetricBoardEntry {
	/**
	 * Stored and returned unparsed; this class places no format or length limit on it.
	 */
	private String calcValueContext;
	/**
	 * Null until set, so callers switching on it must handle null first, since a switch on a null
	 * enum throws NullPointerException.
	 */
	private KPIChartType chartType;
	/**
	 * Loaded dashboards; lazily created by addDrilldownDashboards and replaced wholesale by
	 * setDrilldownDashboards, which keeps the caller's list rather than a copy.
	 */
	private List<IDASHBOARDDashboard> drilldownDashboards;
	/**
	 * Reference form of the drill-down dashboards, filled only by its own add and set methods and
	 * never derived from drilldownDashboards.
	 */
	private List<ObjectRef> drilldownDashboardsRef;
	/**
	 * A single ObjectRefInfo for the whole reference list, not one per element.
	 */
	private ObjectRefInfo drilldownDashboardsRefInfo;
	/**
	 * Evaluation string; it and the five eval-prefixed strings after it are stored as given, and
	 * none is computed from another here.
	 */
	private String eval;
	private String evalEvalObjId1;
	private String evalEvalObjId2;
	private String evalEvalResult;
	private String evalEventTriggerPreProcessed;
	private String evalIncludeServices;
	/**
	 * Target scorecard kept as loaded object, reference and reference info; the same three-field
	 * pattern repeats for forGoal, forMetricAssignment, metricDefinition and
	 * relatedToMetricAssignment below.
	 */
	private IBSCScorecard forBsc;
	private ObjectRef forBscRef;
	private ObjectRefInfo forBscRefInfo;
	private IKPIGoal forGoal;
	private ObjectRef forGoalRef;
	private ObjectRefInfo forGoalRefInfo;
	/**
	 * Setting the loaded assignment leaves forMetricAssignmentRef as it was, so the two may name
	 * different assignments until both are set.
	 */
	private IKPIMetricAssignment forMetricAssignment;
	private ObjectRef forMetricAssignmentRef;
	private ObjectRefInfo forMetricAssignmentRefInfo;
	/**
	 * Plain string, not linked to any IKPIMetricAssignmentKeySuffix object; nothing here checks it
	 * against forMetricAssignment.
	 */
	private String forMetricAssignmentSuffix;
	private IKPIMetricDefinition metricDefinition;
	private ObjectRef metricDefinitionRef;
	private ObjectRefInfo metricDefinitionRefInfo;
	/**
	 * A second assignment link separate from forMetricAssignment; both may be set at once, and
	 * nothing here requires them to differ or match.
	 */
	private IKPIMetricAssignment relatedToMetricAssignment;
	private ObjectRef relatedToMetricAssignmentRef;
	private ObjectRefInfo relatedToMetricAssignmentRefInfo;
	/**
	 * KPIMetricBoardRelatedTimespan declares only DAY, so this field holds DAY or null.
	 */
	private KPIMetricBoardRelatedTimespan relatedToMetricTimespan;
	/**
	 * Boxed Integer with no range check: it may be null, zero or negative, and unboxing a null
	 * value into an int throws NullPointerException.
	 */
	private Integer relatedToMetricTimespanNumeric;
	/**
	 * One of MAXVAL, MINVAL or AVGVAL, or null when unset; no default is applied.
	 */
	private KPIMetricBoardRelatedType relatedToMetricType;
	/**
	 * Sub-subject text in three independent fields, one unsuffixed and one each for _de and _en;
	 * no getter falls back to another when its own value is null.
	 */
	private String subjectMLStringSub;
	private String subjectMLStringSub_de;
	private String subjectMLStringSub_en;
	/**
	 * Uses the same enum as relatedToMetricTimespan but is a separate field; setting one does not
	 * change the other.
	 */
	private KPIMetricBoardRelatedTimespan timespanMetricTimespan;
	/**
	 * Like relatedToMetricTimespanNumeric, it may be null and has no range check.
	 */
	private Integer timespanMetricTimespanNumeric;

	public String getCalcValueContext() { return calcValueContext; }
	public void setCalcValueContext(String calcValueContext) { this.calcValueContext = calcValueContext; }
	public KPIChartType getChartType() { return chartType; }
	public void setChartType(KPIChartType chartType) { this.chartType = chartType; }
	/**
	 * Returns the live list, not a copy, so edits by the caller change this entry; null before the
	 * first set or add.
	 */
	public List<IDASHBOARDDashboard> getDrilldownDashboards() { return drilldownDashboards; }
	public void setDrilldownDashboards(List<IDASHBOARDDashboard> drilldownDashboards) { this.drilldownDashboards = drilldownDashboards; }
	/**
	 * Creates the ArrayList on first call so callers need no null check; a null argument is stored
	 * as a null element, since ArrayList accepts nulls.
	 */
	public void addDrilldownDashboards(IDASHBOARDDashboard drilldownDashboards) {
		if (this.drilldownDashboards == null) this.drilldownDashboards = new ArrayList<>();
		this.drilldownDashboards.add(drilldownDashboards);
	}
	/**
	 * Appends to drilldownDashboardsRef only; drilldownDashboards keeps its size, so the two lists
	 * need not line up by index.
	 */
	public void addDrilldownDashboardsByRef(ObjectRef drilldownDashboards) {
		if (this.drilldownDashboardsRef == null) this.drilldownDashboardsRef = new ArrayList<>();
		this.drilldownDashboardsRef.add(drilldownDashboards);
	}
	public List<ObjectRef> getDrilldownDashboardsRef() { return drilldownDashboardsRef; }
	/**
	 * Stores the caller's list itself; a later addDrilldownDashboardsByRef appends into it, and
	 * fails if that list does not support add.
	 */
	public void setDrilldownDashboardsRef(List<ObjectRef> drilldownDashboardsRef) { this.drilldownDashboardsRef = drilldownDashboardsRef; }
	public ObjectRefInfo getDrilldownDashboardsRefInfo() { return drilldownDashboardsRefInfo; }
	public void setDrilldownDashboardsRefInfo(ObjectRefInfo drilldownDashboardsRefInfo) { this.drilldownDashboardsRefInfo = drilldownDashboardsRefInfo; }
	public String getEval() { return eval; }
	/**
	 * Does not clear evalEvalResult or the other eval companions, so a result stored for an
	 * earlier eval string stays until it is replaced.
	 */
	public void setEval(String eval) { this.eval = eval; }
	public String getEvalEvalObjId1() { return evalEvalObjId1; }
	public void setEvalEvalObjId1(String evalEvalObjId1) { this.evalEvalObjId1 = evalEvalObjId1; }
	public String getEvalEvalObjId2() { return evalEvalObjId2; }
	public void setEvalEvalObjId2(String evalEvalObjId2) { this.evalEvalObjId2 = evalEvalObjId2; }
	public String getEvalEvalResult() { return evalEvalResult; }
	public void setEvalEvalResult(String evalEvalResult) { this.evalEvalResult = evalEvalResult; }
	public String getEvalEventTriggerPreProcessed() { return evalEventTriggerPreProcessed; }
	public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed) { this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed; }
	public String getEvalIncludeServices() { return evalIncludeServices; }
	public void setEvalIncludeServices(String evalIncludeServices) { this.evalIncludeServices = evalIncludeServices; }
	public IBSCScorecard getForBsc() { return forBsc; }
	public void setForBsc(IBSCScorecard forBsc) { this.forBsc = forBsc; }
	public ObjectRef getForBscRef() { return forBscRef; }
	public void setForBscRef(ObjectRef forBscRef) { this.forBscRef = forBscRef; }
	public ObjectRefInfo getForBscRefInfo() { return forBscRefInfo; }
	public void setForBscRefInfo(ObjectRefInfo forBscRefInfo) { this.forBscRefInfo = forBscRefInfo; }
	public IKPIGoal getForGoal() { return forGoal; }
	public void setForGoal(IKPIGoal forGoal) { this.forGoal = forGoal; }
	public ObjectRef getForGoalRef() { return forGoalRef; }
	public void setForGoalRef(ObjectRef forGoalRef) { this.forGoalRef = forGoalRef; }
	public ObjectRefInfo getForGoalRefInfo() { return forGoalRefInfo; }
	public void setForGoalRefInfo(ObjectRefInfo forGoalRefInfo) { this.forGoalRefInfo = forGoalRefInfo; }
	public IKPIMetricAssignment getForMetricAssignment() { return forMetricAssignment; }
	public void setForMetricAssignment(IKPIMetricAssignment forMetricAssignment) { this.forMetricAssignment = forMetricAssignment; }
	public ObjectRef getForMetricAssignmentRef() { return forMetricAssignmentRef; }
	public void setForMetricAssignmentRef(ObjectRef forMetricAssignmentRef) { this.forMetricAssignmentRef = forMetricAssignmentRef; }
	public ObjectRefInfo getForMetricAssignmentRefInfo() { return forMetricAssignmentRefInfo; }
	public void setForMetricAssignmentRefInfo(ObjectRefInfo forMetricAssignmentRefInfo) { this.forMetricAssignmentRefInfo = forMetricAssignmentRefInfo; }
	public String getForMetricAssignmentSuffix() { return forMetricAssignmentSuffix; }
	public void setForMetricAssignmentSuffix(String forMetricAssignmentSuffix) { this.forMetricAssignmentSuffix = forMetricAssignmentSuffix; }
	public IKPIMetricDefinition getMetricDefinition() { return metricDefinition; }
	public void setMetricDefinition(IKPIMetricDefinition metricDefinition) { this.metricDefinition = metricDefinition; }
	public ObjectRef getMetricDefinitionRef() { return metricDefinitionRef; }
	public void setMetricDefinitionRef(ObjectRef metricDefinitionRef) { this.metricDefinitionRef = metricDefinitionRef; }
	public ObjectRefInfo getMetricDefinitionRefInfo() { return metricDefinitionRefInfo; }
	public void setMetricDefinitionRefInfo(ObjectRefInfo metricDefinitionRefInfo) { this.metricDefinitionRefInfo = metricDefinitionRefInfo; }
	public IKPIMetricAssignment getRelatedToMetricAssignment() { return relatedToMetricAssignment; }
	public void setRelatedToMetricAssignment(IKPIMetricAssignment relatedToMetricAssignment) { this.relatedToMetricAssignment = relatedToMetricAssignment; }
	public ObjectRef getRelatedToMetricAssignmentRef() { return relatedToMetricAssignmentRef; }
	public void setRelatedToMetricAssignmentRef(ObjectRef relatedToMetricAssignmentRef) { this.relatedToMetricAssignmentRef = relatedToMetricAssignmentRef; }
	public ObjectRefInfo getRelatedToMetricAssignmentRefInfo() { return relatedToMetricAssignmentRefInfo; }
	public void setRelatedToMetricAssignmentRefInfo(ObjectRefInfo relatedToMetricAssignmentRefInfo) { this.relatedToMetricAssignmentRefInfo = relatedToMetricAssignmentRefInfo; }
	public KPIMetricBoardRelatedTimespan getRelatedToMetricTimespan() { return relatedToMetricTimespan; }
	public void setRelatedToMetricTimespan(KPIMetricBoardRelatedTimespan relatedToMetricTimespan) { this.relatedToMetricTimespan = relatedToMetricTimespan; }
	public Integer getRelatedToMetricTimespanNumeric() { return relatedToMetricTimespanNumeric; }
	public void setRelatedToMetricTimespanNumeric(Integer relatedToMetricTimespanNumeric) { this.relatedToMetricTimespanNumeric = relatedToMetricTimespanNumeric; }
	public KPIMetricBoardRelatedType getRelatedToMetricType() { return relatedToMetricType; }
	public void setRelatedToMetricType(KPIMetricBoardRelatedType relatedToMetricType) { this.relatedToMetricType = relatedToMetricType; }
	public String getSubjectMLStringSub() { return subjectMLStringSub; }
	public void setSubjectMLStringSub(String subjectMLStringSub) { this.subjectMLStringSub = subjectMLStringSub; }
	public String getSubjectMLStringSub_de() { return subjectMLStringSub_de; }
	public void setSubjectMLStringSub_de(String subjectMLStringSub_de) { this.subjectMLStringSub_de = subjectMLStringSub_de; }
	public String getSubjectMLStringSub_en() { return subjectMLStringSub_en; }
	public void setSubjectMLStringSub_en(String subjectMLStringSub_en) { this.subjectMLStringSub_en = subjectMLStringSub_en; }
	public KPIMetricBoardRelatedTimespan getTimespanMetricTimespan() { return timespanMetricTimespan; }
	public void setTimespanMetricTimespan(KPIMetricBoardRelatedTimespan timespanMetricTimespan) { this.timespanMetricTimespan = timespanMetricTimespan; }
	public Integer getTimespanMetricTimespanNumeric() { return timespanMetricTimespanNumeric; }
	public void setTimespanMetricTimespanNumeric(Integer timespanMetricTimespanNumeric) { this.timespanMetricTimespanNumeric = timespanMetricTimespanNumeric; }
}
