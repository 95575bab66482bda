/*
 * Two acceptance kinds, RELATIVE and ABSOLUTE; the label key for ABSOLUTE is
 * risk_AcceptanceType_ABSOLUTE, built from the prefix plus the name.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_acceptancetype;

import com.welvoza.server.core.ICockpitEnum;

public enum RISK_AcceptanceType implements ICockpitEnum {
	RELATIVE, ABSOLUTE;

	@Override
	public String getLabelKey() {
		return "risk_AcceptanceType_" + name();
	}
}
