/*
 * Three related-value kinds; getLabelKey joins the fixed prefix and the name, e.g.
 * kpi_MetricBoardRelatedType_AVGVAL.
 */
package com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtype;

import com.welvoza.server.core.ICockpitEnum;

public enum KPI_MetricBoardRelatedType implements ICockpitEnum {
	MAXVAL, MINVAL, AVGVAL;

	@Override
	public String getLabelKey() {
		return "kpi_MetricBoardRelatedType_" + name();
	}
}
