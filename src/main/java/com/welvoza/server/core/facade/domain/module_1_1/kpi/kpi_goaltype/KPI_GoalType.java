/*
 * Two goal types, each mapped by getLabelKey to a key such as kpi_GoalType_STRATEGIC.
 */
package com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goaltype;

import com.welvoza.server.core.ICockpitEnum;

public enum KPI_GoalType implements ICockpitEnum {
	STRATEGIC, OPERATIONAL;

	@Override
	public String getLabelKey() {
		return "kpi_GoalType_" + name();
	}
}
