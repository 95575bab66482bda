/*
 * Names two financial effort kinds; getLabelKey prefixes the constant name, so BUDGET gives
 * planning_FinanceType_BUDGET.
 */
package com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financetype;

import com.welvoza.server.core.ICockpitEnum;

public enum PLANNING_FinanceType implements ICockpitEnum {
	COMPLEXITY, BUDGET;

	@Override
	public String getLabelKey() {
		return "planning_FinanceType_" + name();
	}
}
