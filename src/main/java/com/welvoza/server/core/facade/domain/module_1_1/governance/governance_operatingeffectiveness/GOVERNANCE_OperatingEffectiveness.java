/*
 * Enumerates operating effectiveness outcomes; getLabelKey joins a fixed prefix and the constant
 * name, so FAILED yields governance_OperatingEffectiveness_FAILED.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_operatingeffectiveness;

import com.welvoza.server.core.ICockpitEnum;

public enum GOVERNANCE_OperatingEffectiveness implements ICockpitEnum {
	EFFECTIVE, PARTLYEFFECTIVE, FAILED;

	@Override
	public String getLabelKey() {
		return "governance_OperatingEffectiveness_" + name();
	}
}
