/*
 * Lists four ways of handling a risk; MITIGATE yields label key risk_RiskHandlingOptions_MITIGATE,
 * and renaming a constant changes its key.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskhandlingoptions;

import com.welvoza.server.core.ICockpitEnum;

public enum RISK_RiskHandlingOptions implements ICockpitEnum {
	ACCEPT, AVOID, MITIGATE, TRANSFER;

	@Override
	public String getLabelKey() {
		return "risk_RiskHandlingOptions_" + name();
	}
}
