/*
 * Lists COSTCENTER and COSTUNIT; COSTCENTER's label key is costing_CostUnitType_COSTCENTER.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunittype;

import com.welvoza.server.core.ICockpitEnum;

public enum COSTING_CostUnitType implements ICockpitEnum {
	COSTCENTER, COSTUNIT;

	@Override
	public String getLabelKey() {
		return "costing_CostUnitType_" + name();
	}
}
