/*
 * Four threshold types; getLabelKey returns the fixed prefix plus the name, e.g.
 * kpi_ThresholdType_EXPRESSION.
 */
package com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_thresholdtype;

import com.welvoza.server.core.ICockpitEnum;

public enum KPI_ThresholdType implements ICockpitEnum {
	LTVAL1, BETWEENL1L2, GTVAL2, EXPRESSION;

	@Override
	public String getLabelKey() {
		return "kpi_ThresholdType_" + name();
	}
}
