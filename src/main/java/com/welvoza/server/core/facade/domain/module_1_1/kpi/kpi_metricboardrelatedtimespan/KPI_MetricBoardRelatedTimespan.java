/*
 * DAY is the only constant, so getLabelKey can return only kpi_MetricBoardRelatedTimespan_DAY.
 */
package com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardrelatedtimespan;

import com.welvoza.server.core.ICockpitEnum;

public enum KPI_MetricBoardRelatedTimespan implements ICockpitEnum {
	DAY;

	@Override
	public String getLabelKey() {
		return "kpi_MetricBoardRelatedTimespan_" + name();
	}
}
