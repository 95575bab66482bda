/*
 * Names the risk value units; each label key is risk_ValueUnit_ followed by the constant name.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_valueunit;

import com.welvoza.server.core.ICockpitEnum;

public enum RISK_ValueUnit implements ICockpitEnum {
	E, T, M, B;

	@Override
	public String getLabelKey() {
		return "risk_ValueUnit_" + name();
	}
}
