/*
 * Describes one entry on a metric board. It holds a subject String with _de and _en variants, the
 * scorecard, goal or metric assignment it is for, the metric definition used, and a chart type.
 * Two timespan settings each pair a KPI_MetricBoardRelatedTimespan, whose only constant is DAY,
 * with an Integer count. A related-type value of MAXVAL, MINVAL or AVGVAL goes with a second
 * metric assignment. An eval String with five companion Strings and a list of drilldown dashboards
 * complete the entry.
 */
package com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardentry;

import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtimespan.KPI_MetricBoardRelatedTimespan;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtype.KPI_MetricBoardRelatedType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPI_MetricDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASE_ObjectMLWithImageAndQuickActions;

import java.util.List;

public interface IKPI_MetricBoardEntry extends IBASE_ObjectMLWithImageAndQuickActions {

	String getSubjectMLStringSub();
	void setSubjectMLStringSub(String subjectMLStringSub);
	String getSubjectMLStringSub_de();
	void setSubjectMLStringSub_de(String subjectMLStringSub_de);
	String getSubjectMLStringSub_en();
	void setSubjectMLStringSub_en(String subjectMLStringSub_en);
	/**
	 * Three target references are declared side by side with independent setters. The interface
	 * does not say which one applies if several are set, so callers have to check each.
	 */
	IBSC_Scorecard getForBsc();
	void setForBsc(IBSC_Scorecard forBsc);
	String getForBscId();
	IKPI_Goal getForGoal();
	void setForGoal(IKPI_Goal forGoal);
	String getForGoalId();
	IKPI_MetricAssignment getForMetricAssignment();
	void setForMetricAssignment(IKPI_MetricAssignment forMetricAssignment);
	String getForMetricAssignmentId();
	String getForMetricAssignmentSuffix();
	void setForMetricAssignmentSuffix(String forMetricAssignmentSuffix);
	IKPI_MetricDefinition getMetricDefinition();
	void setMetricDefinition(IKPI_MetricDefinition metricDefinition);
	String getMetricDefinitionId();
	/**
	 * The unit and the count are set separately, so a count without a unit, or a unit without a
	 * count, can be stored.
	 */
	KPI_MetricBoardRelatedTimespan getRelatedToMetricTimespan();
	void setRelatedToMetricTimespan(KPI_MetricBoardRelatedTimespan relatedToMetricTimespan);
	Integer getRelatedToMetricTimespanNumeric();
	void setRelatedToMetricTimespanNumeric(Integer relatedToMetricTimespanNumeric);
	KPI_MetricBoardRelatedType getRelatedToMetricType();
	void setRelatedToMetricType(KPI_MetricBoardRelatedType relatedToMetricType);
	IKPI_MetricAssignment getRelatedToMetricAssignment();
	void setRelatedToMetricAssignment(IKPI_MetricAssignment relatedToMetricAssignment);
	String getRelatedToMetricAssignmentId();
	KPI_MetricBoardRelatedTimespan getTimespanMetricTimespan();
	void setTimespanMetricTimespan(KPI_MetricBoardRelatedTimespan timespanMetricTimespan);
	Integer getTimespanMetricTimespanNumeric();
	void setTimespanMetricTimespanNumeric(Integer timespanMetricTimespanNumeric);
	List<? extends IDASHBOARD_Dashboard> getDrilldownDashboards();
	void setDrilldownDashboards(List<? extends IDASHBOARD_Dashboard> drilldownDashboards);
	boolean addDrilldownDashboards(IDASHBOARD_Dashboard drilldownDashboards);
	/**
	 * The eval field and its five companions share a name prefix. The same pattern is repeated in
	 * IKPI_MetricValChngAction and as the threshold expression in IKPI_Threshold.
	 */
	String getEval();
	void setEval(String eval);
	String getEvalIncludeServices();
	void setEvalIncludeServices(String evalIncludeServices);
	String getEvalEventTriggerPreProcessed();
	void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed);
	String getEvalEvalResult();
	void setEvalEvalResult(String evalEvalResult);
	String getEvalEvalObjId1();
	void setEvalEvalObjId1(String evalEvalObjId1);
	String getEvalEvalObjId2();
	void setEvalEvalObjId2(String evalEvalObjId2);
	KPI_ChartType getChartType();
	void setChartType(KPI_ChartType chartType);
	String getCalcValueContext();
	void setCalcValueContext(String calcValueContext);

}
