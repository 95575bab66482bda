/*
 * Five chargeability categories, each with a label key of timetracking_Chargeability_ plus the
 * constant name, e.g. timetracking_Chargeability_NOTCHARGEABLE.
 */
package com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_chargeability;

import com.welvoza.server.core.ICockpitEnum;

public enum TIMETRACKING_Chargeability implements ICockpitEnum {
	WDFULLYCHARGEABLE, WDTDFULLYCHARGEABLE, WDNOTCHARGED, WDTDNOTCHARGED, NOTCHARGEABLE;

	@Override
	public String getLabelKey() {
		return "timetracking_Chargeability_" + name();
	}
}
