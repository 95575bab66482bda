/*
 * Enumerates the exposure kinds END and EXO; getLabelKey adds a prefix to the name, so END yields
 * governance_ExposureType_END.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposuretype;

import com.welvoza.server.core.ICockpitEnum;

public enum GOVERNANCE_ExposureType implements ICockpitEnum {
	END, EXO;

	@Override
	public String getLabelKey() {
		return "governance_ExposureType_" + name();
	}
}
