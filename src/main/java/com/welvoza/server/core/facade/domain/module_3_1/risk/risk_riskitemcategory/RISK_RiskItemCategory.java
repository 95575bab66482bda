/*
 * Lists the risk item categories as ICockpitEnum constants.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitemcategory;

import com.welvoza.server.core.ICockpitEnum;

public enum RISK_RiskItemCategory implements ICockpitEnum {
	EVENT, VOLATILITY;

	@Override
	public String getLabelKey() {
		// VOLATILITY gives risk_RiskItemCategory_VOLATILITY, so renaming a constant changes its
		// label key.
		return "risk_RiskItemCategory_" + name();
	}
}
