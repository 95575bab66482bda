/*
 * Lists five acceptance states for a risk, each keyed by prefix plus name, so PENDING gives
 * risk_RiskAcceptanceState_PENDING.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskacceptancestate;

import com.welvoza.server.core.ICockpitEnum;

public enum RISK_RiskAcceptanceState implements ICockpitEnum {
	ACCEPTED, NOTACCEPTED, REEVALUATED, PENDING, DEFERRED;

	@Override
	public String getLabelKey() {
		return "risk_RiskAcceptanceState_" + name();
	}
}
