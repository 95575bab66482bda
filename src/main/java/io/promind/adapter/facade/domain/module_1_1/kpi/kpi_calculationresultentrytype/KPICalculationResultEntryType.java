/*
 * Two result entry types; ordinal() follows declaration order, ACTUAL then PLANNED.
 */
package io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentrytype;

public enum KPICalculationResultEntryType {
	ACTUAL, PLANNED
}
