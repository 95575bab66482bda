/*
 * Six chart-type constants, NONE among them, used by metrics and metric assignments.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_charttype;

public enum KPIChartType {
	NONE, METERGAUGE, BARCHART, STOPLIGHT, NUMERIC, DONUT
}
