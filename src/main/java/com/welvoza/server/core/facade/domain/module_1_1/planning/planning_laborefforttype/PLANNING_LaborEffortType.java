/*
 * Names four labor effort kinds; getLabelKey prefixes the constant name, so HOURS gives
 * planning_LaborEffortType_HOURS.
 */
package com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laborefforttype;

import com.welvoza.server.core.ICockpitEnum;

public enum PLANNING_LaborEffortType implements ICockpitEnum {
	COMPLEXITY, BUDGET, MANDAYS, HOURS;

	@Override
	public String getLabelKey() {
		return "planning_LaborEffortType_" + name();
	}
}
