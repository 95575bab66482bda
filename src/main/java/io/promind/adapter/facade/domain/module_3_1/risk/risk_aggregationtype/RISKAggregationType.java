/*
 * Two constants, DOWNSIDE with ordinal 0 and UPSIDE with ordinal 1; reordering them changes the
 * ordinals.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_aggregationtype;

public enum RISKAggregationType {
	DOWNSIDE, UPSIDE
}
