/*
 * Lists dashboard type constants, and each label key is the prefix plus the name, so SIDEBAR gives
 * dashboard_Type_SIDEBAR.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_type;

import com.welvoza.server.core.ICockpitEnum;

public enum DASHBOARD_Type implements ICockpitEnum {
	DEFAULT, INSTANCE, SIDEBAR, ADMIN;

	@Override
	public String getLabelKey() {
		return "dashboard_Type_" + name();
	}
}
