/*
 * Four recurring-charging strategies; ordinal() and compareTo follow declaration order.
 */
package io.promind.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy;

public enum ITEMRecurringCalculationStrategy {
	NONE, ADVANCE, BETWEEN, RETROSPECT
}
