/*
 * Type of two board entry timespan fields; declares only DAY.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtimespan;

public enum KPIMetricBoardRelatedTimespan {
	DAY
}
