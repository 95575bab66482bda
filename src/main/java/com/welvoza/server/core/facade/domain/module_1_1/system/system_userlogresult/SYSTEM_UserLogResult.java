/*
 * A single constant, SUCCESS, whose label key is "system_UserLogResult_" plus its name, that is
 * "system_UserLogResult_SUCCESS".
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.system_userlogresult;

import com.welvoza.server.core.ICockpitEnum;

public enum SYSTEM_UserLogResult implements ICockpitEnum {
	SUCCESS;

	@Override
	public String getLabelKey() {
		return "system_UserLogResult_" + name();
	}
}
