/*
 * Three barrier control type constants, each giving the label key governance_BarrierControlType_
 * plus the name, for example governance_BarrierControlType_PHYSICAL.
 */
package com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barriercontroltype;

import com.welvoza.server.core.ICockpitEnum;

public enum GOVERNANCE_BarrierControlType implements ICockpitEnum {
	TECHNICAL, ORGANIZATIONAL, PHYSICAL;

	@Override
	public String getLabelKey() {
		return "governance_BarrierControlType_" + name();
	}
}
