/*
 * Update intervals, listed from WEEKLY to REALTIME and not ordered by length; label keys are
 * dtx_updateinterval_ plus the name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval;

import com.welvoza.server.core.ICockpitEnum;

public enum DTX_updateinterval implements ICockpitEnum {
	WEEKLY, MONTHLY, QUARTERLY, YEARLY, DAILY, HOURLY, HALFHOUR, QUARTERHOUR, REALTIME;

	@Override
	public String getLabelKey() {
		return "dtx_updateinterval_" + name();
	}
}
