/*
 * Six number format codes; getLabelKey returns the fixed prefix plus the name, e.g.
 * kpi_NumberFormat_N0.
 */
package com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_numberformat;

import com.welvoza.server.core.ICockpitEnum;

public enum KPI_NumberFormat implements ICockpitEnum {
	N0, N01C, N02C, P0, P01C, P02C;

	@Override
	public String getLabelKey() {
		return "kpi_NumberFormat_" + name();
	}
}
