/*
 * Two entry kinds, ACTUAL and PLANNED; getLabelKey prefixes the constant name, giving for example
 * kpi_CalculationResultEntryType_PLANNED.
 */
package com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentrytype;

import com.welvoza.server.core.ICockpitEnum;

public enum KPI_CalculationResultEntryType implements ICockpitEnum {
	ACTUAL, PLANNED;

	@Override
	public String getLabelKey() {
		return "kpi_CalculationResultEntryType_" + name();
	}
}
