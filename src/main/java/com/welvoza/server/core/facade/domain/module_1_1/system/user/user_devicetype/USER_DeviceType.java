/*
 * Two device types; getLabelKey yields, for example, "user_DeviceType_PHONE".
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.user.user_devicetype;

import com.welvoza.server.core.ICockpitEnum;

public enum USER_DeviceType implements ICockpitEnum {
	PHONE, TABLET;

	@Override
	public String getLabelKey() {
		return "user_DeviceType_" + name();
	}
}
