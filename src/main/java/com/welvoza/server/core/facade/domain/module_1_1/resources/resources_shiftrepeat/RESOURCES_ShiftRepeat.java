/*
 * Shift repeat modes, with WEEKLY as the only one; its label key is resources_ShiftRepeat_WEEKLY.
 */
package com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shiftrepeat;

import com.welvoza.server.core.ICockpitEnum;

public enum RESOURCES_ShiftRepeat implements ICockpitEnum {
	WEEKLY;

	@Override
	public String getLabelKey() {
		return "resources_ShiftRepeat_" + name();
	}
}
