/*
 * Has one constant, HIDEIFINACTIVE, whose label key is
 * process_ExecutionPhaseDisplayType_HIDEIFINACTIVE, built from the prefix and name().
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphasedisplaytype;

import com.welvoza.server.core.ICockpitEnum;

public enum PROCESS_ExecutionPhaseDisplayType implements ICockpitEnum {
	HIDEIFINACTIVE;

	@Override
	public String getLabelKey() {
		return "process_ExecutionPhaseDisplayType_" + name();
	}
}
