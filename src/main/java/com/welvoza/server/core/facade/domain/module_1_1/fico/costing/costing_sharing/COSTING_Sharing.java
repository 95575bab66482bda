/*
 * Offers two sharing constants whose label keys are costing_Sharing_ plus the name, for example
 * costing_Sharing_PERCENTAGED.
 */
package com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_sharing;

import com.welvoza.server.core.ICockpitEnum;

public enum COSTING_Sharing implements ICockpitEnum {
	PERCENTAGED, ABSOLUTEVALUE;

	@Override
	public String getLabelKey() {
		return "costing_Sharing_" + name();
	}
}
