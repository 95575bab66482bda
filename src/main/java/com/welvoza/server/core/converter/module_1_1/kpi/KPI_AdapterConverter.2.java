package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPI_MetricAssignmentKeySuffix;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboard.IKPI_MetricBoard;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardentry.IKPI_MetricBoardEntry;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPI_MetricDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPI_MetricValChngAction;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.IKPI_Threshold;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPIMetricAssignmentKeySuffix;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboard.IKPIMetricBoard;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardentry.IKPIMetricBoardEntry;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPIMetricValChngAction;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.StringUtils;

/*
 * Maps KPI source objects to their adapter counterparts by class name, and
 * gives the cockpit class name for an adapter object.
 */
public class KPI_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Picks the typed convertToAdapter overload from the runtime class name of source. Both the
     * domain and the facade package prefix of each KPI type are accepted. The ifs are not
     * exclusive: every branch whose prefix matches runs, and each reassigns target. A source that
     * matches no prefix leaves target as passed in and returns it unchanged.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        // An empty name matches none of the prefixes below, so a null source skips every branch
        // and the method returns target as given.
        String clazzName = "";
        if(source != null) {
            clazzName = source.getClass().getName();
        }

        // Each prefix ends with a dot, so "kpi_metric." does not match a class in
        // "kpi_metricassignment." or "kpi_metricboard.". This keeps the similarly named packages
        // from running each other's branches. Drop the trailing dot and a metric assignment would
        // also be cast and converted as a metric.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.")) {
            // The casts assume target is either null or an instance of the matching adapter
            // interface. A target of another type throws ClassCastException here, before any
            // conversion runs.
            target = convertToAdapter((IKPI_Goal)source, (IKPIGoal)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.")) {
            target = convertToAdapter((IKPI_Goal)source, (IKPIGoal)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.")) {
            target = convertToAdapter((IKPI_Decision)source, (IKPIDecision)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.")) {
            target = convertToAdapter((IKPI_Decision)source, (IKPIDecision)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.")) {
            target = convertToAdapter((IKPI_Metric)source, (IKPIMetric)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.")) {
            target = convertToAdapter((IKPI_Metric)source, (IKPIMetric)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.")) {
            target = convertToAdapter((IKPI_MetricAssignment)source, (IKPIMetricAssignment)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.")) {
            target = convertToAdapter((IKPI_MetricAssignment)source, (IKPIMetricAssignment)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.")) {
            target = convertToAdapter((IKPI_MetricDefinition)source, (IKPIMetricDefinition)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricdefinition.")) {
            target = convertToAdapter((IKPI_MetricDefinition)source, (IKPIMetricDefinition)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.")) {
            target = convertToAdapter((IKPI_MetricValChngAction)source, (IKPIMetricValChngAction)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.")) {
            target = convertToAdapter((IKPI_MetricValChngAction)source, (IKPIMetricValChngAction)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.")) {
            target = convertToAdapter((IKPI_Threshold)source, (IKPIThreshold)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.")) {
            target = convertToAdapter((IKPI_Threshold)source, (IKPIThreshold)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.")) {
            target = convertToAdapter((IKPI_CalculationResultEntry)source, (IKPICalculationResultEntry)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.")) {
            target = convertToAdapter((IKPI_CalculationResultEntry)source, (IKPICalculationResultEntry)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.")) {
            target = convertToAdapter((IKPI_MetricAssignmentKeySuffix)source, (IKPIMetricAssignmentKeySuffix)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.")) {
            target = convertToAdapter((IKPI_MetricAssignmentKeySuffix)source, (IKPIMetricAssignmentKeySuffix)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.")) {
            target = convertToAdapter((IKPI_MetricBoard)source, (IKPIMetricBoard)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboard.")) {
            target = convertToAdapter((IKPI_MetricBoard)source, (IKPIMetricBoard)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.")) {
            target = convertToAdapter((IKPI_MetricBoardEntry)source, (IKPIMetricBoardEntry)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardentry.")) {
            target = convertToAdapter((IKPI_MetricBoardEntry)source, (IKPIMetricBoardEntry)target);
        }
        return target;
    }

    /**
     * Forwards with includeRefInfo set to true, so callers that pass only expandObjects always get
     * reference info included.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }
    /**
     * Same class-name dispatch as the two-argument form, but it passes expandObjects and
     * includeRefInfo through to each typed overload. The prefix list and order must stay in step
     * with the other dispatch method and with getCockpitClassName. A KPI type added to only one of
     * them is silently returned unconverted by the others.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        // An empty name matches no prefix, so a null source returns target unchanged.
        String clazzName = "";
        if(source != null) {
            clazzName = source.getClass().getName();
        }

        // Prefixes carry a trailing dot for the same reason as above: "kpi_metric." must not catch
        // "kpi_metricassignment.", "kpi_metricdefinition.", "kpi_metricboard." and similar
        // packages.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.")) {
            target = convertToAdapter((IKPI_Goal)source, (IKPIGoal)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.")) {
            target = convertToAdapter((IKPI_Goal)source, (IKPIGoal)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.")) {
            target = convertToAdapter((IKPI_Decision)source, (IKPIDecision)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.")) {
            target = convertToAdapter((IKPI_Decision)source, (IKPIDecision)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.")) {
            target = convertToAdapter((IKPI_Metric)source, (IKPIMetric)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.")) {
            target = convertToAdapter((IKPI_Metric)source, (IKPIMetric)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.")) {
            target = convertToAdapter((IKPI_MetricAssignment)source, (IKPIMetricAssignment)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.")) {
            target = convertToAdapter((IKPI_MetricAssignment)source, (IKPIMetricAssignment)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.")) {
            target = convertToAdapter((IKPI_MetricDefinition)source, (IKPIMetricDefinition)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricdefinition.")) {
            target = convertToAdapter((IKPI_MetricDefinition)source, (IKPIMetricDefinition)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.")) {
            target = convertToAdapter((IKPI_MetricValChngAction)source, (IKPIMetricValChngAction)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.")) {
            target = convertToAdapter((IKPI_MetricValChngAction)source, (IKPIMetricValChngAction)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.")) {
            target = convertToAdapter((IKPI_Threshold)source, (IKPIThreshold)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.")) {
            target = convertToAdapter((IKPI_Threshold)source, (IKPIThreshold)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.")) {
            target = convertToAdapter((IKPI_CalculationResultEntry)source, (IKPICalculationResultEntry)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.")) {
            target = convertToAdapter((IKPI_CalculationResultEntry)source, (IKPICalculationResultEntry)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.")) {
            target = convertToAdapter((IKPI_MetricAssignmentKeySuffix)source, (IKPIMetricAssignmentKeySuffix)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.")) {
            target = convertToAdapter((IKPI_MetricAssignmentKeySuffix)source, (IKPIMetricAssignmentKeySuffix)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.")) {
            target = convertToAdapter((IKPI_MetricBoard)source, (IKPIMetricBoard)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboard.")) {
            target = convertToAdapter((IKPI_MetricBoard)source, (IKPIMetricBoard)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.")) {
            target = convertToAdapter((IKPI_MetricBoardEntry)source, (IKPIMetricBoardEntry)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardentry.")) {
            target = convertToAdapter((IKPI_MetricBoardEntry)source, (IKPIMetricBoardEntry)target, expandObjects, includeRefInfo);
        }
        return target;
    }

    /**
     * Reverse lookup from an adapter object to the fully qualified cockpit domain class name. Only
     * adapter facade packages are checked. The result always names the domain class, never the
     * facade interface. Returns null for a null source or for any class outside the listed KPI
     * packages, so callers must handle null.
     */
    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if(source != null) {
            clazzName = source.getClass().getName();
        }

        // Returns on the first match. Because each prefix ends with a dot, the check order does
        // not matter between "kpi_metric." and the longer "kpi_metric..." packages. For example, a
        // class in "...kpi.kpi_metricboard." fails the "kpi_metric." test at the "b" after
        // "kpi_metric" and only matches its own branch.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.")) {
            return "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.")) {
            return "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.")) {
            return "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.")) {
            return "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.")) {
            return "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.")) {
            return "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.")) {
            return "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.")) {
            return "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.")) {
            return "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboard.")) {
            return "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardentry.")) {
            return "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry";
        }
        // Reached for a null source, whose name is "", and for unknown adapter types alike. A null
        // result cannot tell these two cases apart.
        return null;
    }

}
