package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntryClass;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_DecisionClass;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_GoalClass;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_MetricClass;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignmentClass;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffixClass;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoardClass;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntryClass;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinitionClass;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngActionClass;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_ThresholdClass;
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
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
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
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts KPI adapter objects to their cockpit counterparts and provides the REST
 * endpoint name tables and metadata lookups for the KPI domain classes.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class KPI_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(KPI_AdapterConverter.class);

	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	/**
	 *
	 * {@inheritDoc}
	 *
	 */
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// A new map is built on each call, so callers may modify the result without affecting
		// later calls. Keys are the REST endpoint names and values are fully qualified cockpit
		// domain class names.
		Map<String, String> endpointMap = Maps.newHashMap();
		// Every key here must also appear in getRestEndpointAdapterClassNames and
		// getMetadataForClassName, so the cockpit class, adapter class and metadata for an
		// endpoint can all be resolved.
		endpointMap.put("module_1_1-kpi-kpi_goal", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal");
		endpointMap.put("module_1_1-kpi-kpi_decision", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		endpointMap.put("module_1_1-kpi-kpi_metric", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric");
		endpointMap.put("module_1_1-kpi-kpi_metricassignment", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment");
		endpointMap.put("module_1_1-kpi-kpi_metricdefinition", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition");
		endpointMap.put("module_1_1-kpi-kpi_metricvalchngaction", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction");
		endpointMap.put("module_1_1-kpi-kpi_threshold", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold");
		endpointMap.put("module_1_1-kpi-kpi_calculationresultentry", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry");
		endpointMap.put("module_1_1-kpi-kpi_metricassignmentkeysuffix", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix");
		endpointMap.put("module_1_1-kpi-kpi_metricboard", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard");
		endpointMap.put("module_1_1-kpi-kpi_metricboardentry", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry");
		return endpointMap;
	}
    /**
     *
     * {@inheritDoc}
     *
     */
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		// Same keys as getRestEndpointCockpitClassNames, mapped to the adapter implementation
		// classes. A key missing from one of the two maps leaves that endpoint with only one side
		// of the conversion.
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-kpi-kpi_goal", "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl");
		endpointMap.put("module_1_1-kpi-kpi_decision", "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl");
		endpointMap.put("module_1_1-kpi-kpi_metric", "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.KPIMetricImpl");
		endpointMap.put("module_1_1-kpi-kpi_metricassignment", "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl");
		endpointMap.put("module_1_1-kpi-kpi_metricdefinition", "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.KPIMetricDefinitionImpl");
		endpointMap.put("module_1_1-kpi-kpi_metricvalchngaction", "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.KPIMetricValChngActionImpl");
		endpointMap.put("module_1_1-kpi-kpi_threshold", "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.KPIThresholdImpl");
		endpointMap.put("module_1_1-kpi-kpi_calculationresultentry", "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.KPICalculationResultEntryImpl");
		endpointMap.put("module_1_1-kpi-kpi_metricassignmentkeysuffix", "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPIMetricAssignmentKeySuffixImpl");
		endpointMap.put("module_1_1-kpi-kpi_metricboard", "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboard.KPIMetricBoardImpl");
		endpointMap.put("module_1_1-kpi-kpi_metricboardentry", "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardentry.KPIMetricBoardEntryImpl");
		return endpointMap;
	}

	// The className argument is not used; every call returns fresh metadata for all eleven KPI
	// types in a fixed order.
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();

		// Keep this list in step with the endpoint maps and both lookup methods when a KPI type is
		// added or removed.
		metaDataList.add(new KPI_GoalClass());
		metaDataList.add(new KPI_DecisionClass());
		metaDataList.add(new KPI_MetricClass());
		metaDataList.add(new KPI_MetricAssignmentClass());
		metaDataList.add(new KPI_MetricDefinitionClass());
		metaDataList.add(new KPI_MetricValChngActionClass());
		metaDataList.add(new KPI_ThresholdClass());
		metaDataList.add(new KPI_CalculationResultEntryClass());
		metaDataList.add(new KPI_MetricAssignmentKeySuffixClass());
		metaDataList.add(new KPI_MetricBoardClass());
		metaDataList.add(new KPI_MetricBoardEntryClass());
		return metaDataList;
	}
	/**
	 *
	 * {@inheritDoc}
	 *
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		// Stays null and is returned when no key matches, including when className is null.
		ICockpitMetaData metaData = null;
	if (StringUtils.equals("module_1_1-kpi-kpi_goal", className)) {
			return new KPI_GoalClass();
		}
	if (StringUtils.equals("module_1_1-kpi-kpi_decision", className)) {
			return new KPI_DecisionClass();
		}
	if (StringUtils.equals("module_1_1-kpi-kpi_metric", className)) {
			return new KPI_MetricClass();
		}
	if (StringUtils.equals("module_1_1-kpi-kpi_metricassignment", className)) {
			return new KPI_MetricAssignmentClass();
		}
	if (StringUtils.equals("module_1_1-kpi-kpi_metricdefinition", className)) {
			return new KPI_MetricDefinitionClass();
		}
	if (StringUtils.equals("module_1_1-kpi-kpi_metricvalchngaction", className)) {
			return new KPI_MetricValChngActionClass();
		}
	if (StringUtils.equals("module_1_1-kpi-kpi_threshold", className)) {
			return new KPI_ThresholdClass();
		}
	if (StringUtils.equals("module_1_1-kpi-kpi_calculationresultentry", className)) {
			return new KPI_CalculationResultEntryClass();
		}
	if (StringUtils.equals("module_1_1-kpi-kpi_metricassignmentkeysuffix", className)) {
			return new KPI_MetricAssignmentKeySuffixClass();
		}
	if (StringUtils.equals("module_1_1-kpi-kpi_metricboard", className)) {
			return new KPI_MetricBoardClass();
		}
	if (StringUtils.equals("module_1_1-kpi-kpi_metricboardentry", className)) {
			return new KPI_MetricBoardEntryClass();
		}
		return metaData;
	}
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// Starts empty so a null instance matches no prefix and the method returns null instead of
		// throwing.
		String clazzName = "";
		if (instance != null) {
			clazzName = instance.getClass().getName();
		}
		// Each prefix ends with a dot, so a "kpi_metric." check cannot match classes in the
		// "kpi_metricassignment", "kpi_metricdefinition", "kpi_metricboard" or other packages that
		// share the leading text. Dropping the dot would send those classes to the wrong metadata,
		// because the earlier branch returns first.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.")) {
			return new KPI_GoalClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.")) {
			return new KPI_DecisionClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.")) {
			return new KPI_MetricClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.")) {
			return new KPI_MetricAssignmentClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricdefinition.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.")) {
			return new KPI_MetricDefinitionClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.")) {
			return new KPI_MetricValChngActionClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.")) {
			return new KPI_ThresholdClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.")) {
			return new KPI_CalculationResultEntryClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.")) {
			return new KPI_MetricAssignmentKeySuffixClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboard.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.")) {
			return new KPI_MetricBoardClass();
		}
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardentry.") ||
			StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.")) {
			return new KPI_MetricBoardEntryClass();
		}
		return null;
	}
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// Empty when source is null, so no branch matches and the given target comes back
		// unchanged.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// The trailing dot keeps package prefixes exclusive, so at most one branch runs even
		// though the checks are separate ifs rather than else-ifs. Adding a type whose package
		// name only extends another's still needs its own dotted prefix.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.")) {
			// The returned object replaces target, so callers must use the return value rather
			// than the instance they passed.
			target = convertFromAdapter((IKPIGoal)source, (IKPI_Goal)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.")) {
			target = convertFromAdapter((IKPIDecision)source, (IKPI_Decision)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.")) {
			target = convertFromAdapter((IKPIMetric)source, (IKPI_Metric)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.")) {
			target = convertFromAdapter((IKPIMetricAssignment)source, (IKPI_MetricAssignment)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.")) {
			target = convertFromAdapter((IKPIMetricDefinition)source, (IKPI_MetricDefinition)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.")) {
			target = convertFromAdapter((IKPIMetricValChngAction)source, (IKPI_MetricValChngAction)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.")) {
			target = convertFromAdapter((IKPIThreshold)source, (IKPI_Threshold)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.")) {
			target = convertFromAdapter((IKPICalculationResultEntry)source, (IKPI_CalculationResultEntry)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.")) {
			target = convertFromAdapter((IKPIMetricAssignmentKeySuffix)source, (IKPI_MetricAssignmentKeySuffix)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboard.")) {
			target = convertFromAdapter((IKPIMetricBoard)source, (IKPI_MetricBoard)target, ignoreNullValues);
		}
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardentry.")) {
			target = convertFromAdapter((IKPIMetricBoardEntry)source, (IKPI_MetricBoardEntry)target, ignoreNullValues);
		}
		// This is either the converted result or the untouched target when nothing matched.
		return target;
	}
}
