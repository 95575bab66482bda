/*
 * The two constants held in COSTINGCostAllocationImpl.allocationType. PERCENTAGED is ordinal 0 and
 * ABSOLUTEVALUE is ordinal 1.
 */
package io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_sharing;

public enum COSTINGSharing {
	PERCENTAGED, ABSOLUTEVALUE
}
