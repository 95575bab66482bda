/*
 * Five acceptance states for a cause; each label key is the prefix plus the name, so DEFERRED
 * gives risk_CauseAcceptanceState_DEFERRED.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causeacceptancestate;

import com.welvoza.server.core.ICockpitEnum;

public enum RISK_CauseAcceptanceState implements ICockpitEnum {
	RELEVANT, NOTRELEVANT, REEVALUATED, PENDING, DEFERRED;

	@Override
	public String getLabelKey() {
		return "risk_CauseAcceptanceState_" + name();
	}
}
