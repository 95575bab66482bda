// Bean "kpi_MetricsService": recalculates the metric assignments from their calculation expressions.
package com.welvoza.server.core.service.kpi;

import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentrytype.KPI_CalculationResultEntryType;
import com.welvoza.server.core.facade.kpi.IKPI_MetricsService;
import com.welvoza.server.core.repository.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntryRepository;
import com.welvoza.server.core.repository.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignmentRepository;
import com.welvoza.server.core.service.expr.ExpressionEvaluationService;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.logging.ILogEntry;
import io.promind.logging.model.Severity;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Recalculates KPI metric values in one transaction. calculateAll loads every metric assignment
 * with internal access and skips those with a blank calculation or a calculate-after date still
 * ahead. For each remaining one it runs the calculation expression through the expression
 * evaluation service and saves the assignment with the evaluation result. A result that parses as
 * a number becomes a new ACTUAL calculation result entry dated at the run's start, and anything
 * else is reported as a warning on the optional log entry.
 */
@Service("kpi_MetricsService")
@Transactional
public class KPI_MetricsService implements IKPI_MetricsService {

	@Autowired
	private ExpressionEvaluationService expressionEvaluationService;

	@Autowired
	private KPI_MetricAssignmentRepository kPI_MetricAssignmentRepository;

	@Autowired
	private KPI_CalculationResultEntryRepository kPI_CalculationResultEntryRepository;

	/**
	 * Evaluates each assignment's metric calculation and stores a numeric result as an ACTUAL entry
	 * for now; assignments whose "calculate after" date lies ahead wait, other results are logged.
	 */
	@Override
	public void calculateAll(ILogEntry logEntry) {
		// One timestamp serves the whole run, so every skip check and every stored entry of one
		// run uses the same instant, and all entries written by a run share one calcValueFor.
		Date now = new Date();
		for (KPI_MetricAssignment assignment : kPI_MetricAssignmentRepository.find(AccessFor.FIND_INTERNAL)) {
			// The before check is strict, so an assignment whose calculate-after date equals now
			// is calculated rather than skipped.
			if (StringUtils.isBlank(assignment.getMetricCalculation())
					|| (assignment.getMetricCalculationAfter() != null && now.before(assignment.getMetricCalculationAfter()))) {
				continue;
			}
			// The evaluation leaves its outcome on the assignment, which is read back below
			// through getMetricCalculationEvalResult; the empty map passes no extra parameters.
			// The save comes before the number check, so a non-numeric result is persisted too.
			expressionEvaluationService.evaluate(assignment, "metricCalculation", false, Maps.newHashMap());
			kPI_MetricAssignmentRepository.save(assignment);
			String result = StringUtils.trim(assignment.getMetricCalculationEvalResult());
			// The trimmed result must parse as a number: " 12 " becomes 12, "-1.5" and "1e3" pass,
			// while null, blank or "n/a" take this branch.
			if (!NumberUtils.isCreatable(result)) {
				if (logEntry != null) {
					logEntry.addChildEntry(Severity.WARN, assignment.getObjname(), "Calculation gave no number: " + result);
				}
				continue;
			}
			KPI_CalculationResultEntry entry = kPI_CalculationResultEntryRepository.getNew();
			entry.setMetricAssignment(assignment);
			entry.setEntrytype(KPI_CalculationResultEntryType.ACTUAL);
			entry.setCalcValueFor(now);
			// The value is stored as a float, so digits beyond float precision are lost.
			entry.setCalcValue(NumberUtils.createFloat(result));
			kPI_CalculationResultEntryRepository.save(entry);
		}
	}
}
