/*
 * Two risk item categories, EVENT and VOLATILITY, carrying no data.
 */
package io.promind.adapter.facade.domain.module_3_1.risk.risk_riskitemcategory;

public enum RISKRiskItemCategory {
	EVENT, VOLATILITY
}
