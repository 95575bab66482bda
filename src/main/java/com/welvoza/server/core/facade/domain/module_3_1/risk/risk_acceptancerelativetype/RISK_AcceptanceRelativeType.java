/*
 * Two relative acceptance modes; each label key is the prefix plus the name, so COSTUNITCURRBAL
 * gives risk_AcceptanceRelativeType_COSTUNITCURRBAL.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_acceptancerelativetype;

import com.welvoza.server.core.ICockpitEnum;

public enum RISK_AcceptanceRelativeType implements ICockpitEnum {
	COSTUNITCURRBAL, COSTUNITVIOLATIONLIMIT;

	@Override
	public String getLabelKey() {
		return "risk_AcceptanceRelativeType_" + name();
	}
}
