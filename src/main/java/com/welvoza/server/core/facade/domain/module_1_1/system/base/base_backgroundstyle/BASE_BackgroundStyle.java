/*
 * Twenty-five named background colours, each giving a label key built from its name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle;

import com.welvoza.server.core.ICockpitEnum;

public enum BASE_BackgroundStyle implements ICockpitEnum {
	Pink, Red, Yellow, Green, Blue, Purple, Bronze, Lime, Aqua, Grey, Silver, Brown, Cranberry, Orange, Peach, Marigold, LightGreen, DarkGreen, Teal, LightBlue, DarkBlue, Lavender, Plum, LightGrey, DarkGrey;

	@Override
	public String getLabelKey() {
		// name() keeps the mixed-case spelling, so LightGreen yields
		// "base_BackgroundStyle_LightGreen", and renaming a constant changes its key.
		return "base_BackgroundStyle_" + name();
	}
}
