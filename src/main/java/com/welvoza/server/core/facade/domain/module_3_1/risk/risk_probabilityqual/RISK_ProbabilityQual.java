/*
 * Lists five qualitative probability levels, from ALMOSTCERTAIN down to RARE; LIKELY gives label
 * key risk_ProbabilityQual_LIKELY.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_probabilityqual;

import com.welvoza.server.core.ICockpitEnum;

public enum RISK_ProbabilityQual implements ICockpitEnum {
	ALMOSTCERTAIN, LIKELY, POSSIBLE, UNLIKELY, RARE;

	@Override
	public String getLabelKey() {
		return "risk_ProbabilityQual_" + name();
	}
}
