/*
 * DOWNSIDE or UPSIDE; each label key joins the prefix and the name, so UPSIDE yields
 * risk_AggregationType_UPSIDE.
 */
package com.welvoza.server.core.facade.domain.module_3_1.risk.risk_aggregationtype;

import com.welvoza.server.core.ICockpitEnum;

public enum RISK_AggregationType implements ICockpitEnum {
	DOWNSIDE, UPSIDE;

	@Override
	public String getLabelKey() {
		return "risk_AggregationType_" + name();
	}
}
