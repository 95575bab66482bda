/*
 * Lists four recurring calculation strategies; getLabelKey joins a fixed prefix with the constant
 * name, e.g. item_RecurringCalculationStrategy_ADVANCE.
 */
package com.welvoza.server.core.facade.domain.module_1_1.item.item_recurringcalculationstrategy;

import com.welvoza.server.core.ICockpitEnum;

public enum ITEM_RecurringCalculationStrategy implements ICockpitEnum {
	NONE, ADVANCE, BETWEEN, RETROSPECT;

	@Override
	public String getLabelKey() {
		return "item_RecurringCalculationStrategy_" + name();
	}
}
