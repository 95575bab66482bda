/*
 * Three-way choice stored in relatedToMetricType; ordinals follow declaration order.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtype;

public enum KPIMetricBoardRelatedType {
	MAXVAL, MINVAL, AVGVAL
}
