/*
 * Lists dashboard layout constants, and getLabelKey turns each into a key, so FLOATING gives
 * dashboard_Layout_FLOATING.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_layout;

import com.welvoza.server.core.ICockpitEnum;

public enum DASHBOARD_Layout implements ICockpitEnum {
	DEFAULT, FULLHEIGHTSINGLE, FULLHEIGHTSINGLEWITHTITLE, FLOATING;

	@Override
	public String getLabelKey() {
		return "dashboard_Layout_" + name();
	}
}
