/*
 * A single constant, LOGIN; getLabelKey prefixes "system_UserLogEvent_" to its name, giving
 * "system_UserLogEvent_LOGIN".
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.system_userlogevent;

import com.welvoza.server.core.ICockpitEnum;

public enum SYSTEM_UserLogEvent implements ICockpitEnum {
	LOGIN;

	@Override
	public String getLabelKey() {
		return "system_UserLogEvent_" + name();
	}
}
