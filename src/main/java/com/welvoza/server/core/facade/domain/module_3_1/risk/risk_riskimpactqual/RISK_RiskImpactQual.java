/*
 * Lists five qualitative impact levels, from VERYHIGH down to INSIGNIFICANT; HIGH yields
 * risk_RiskImpactQual_HIGH.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactqual;

import com.welvoza.server.core.ICockpitEnum;

public enum RISK_RiskImpactQual implements ICockpitEnum {
	VERYHIGH, HIGH, MEDIUM, LOW, INSIGNIFICANT;

	@Override
	public String getLabelKey() {
		return "risk_RiskImpactQual_" + name();
	}
}
