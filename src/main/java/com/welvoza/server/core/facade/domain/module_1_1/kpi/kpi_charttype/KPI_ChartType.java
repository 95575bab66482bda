/*
 * Six chart kinds; getLabelKey returns the fixed prefix plus the name, e.g. kpi_ChartType_DONUT.
 */
package com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype;

import com.welvoza.server.core.ICockpitEnum;

public enum KPI_ChartType implements ICockpitEnum {
	NONE, METERGAUGE, BARCHART, STOPLIGHT, NUMERIC, DONUT;

	@Override
	public String getLabelKey() {
		return "kpi_ChartType_" + name();
	}
}
