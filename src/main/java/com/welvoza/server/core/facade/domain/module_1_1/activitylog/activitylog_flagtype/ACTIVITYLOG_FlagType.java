/*
 * Flag kinds: UNREAD plus a range of colours.
 */
package com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_flagtype;

import com.welvoza.server.core.ICockpitEnum;

public enum ACTIVITYLOG_FlagType implements ICockpitEnum {
	UNREAD, Pink, Red, Yellow, Green, Blue, Purple, Bronze, Lime, Aqua, Grey, Silver, Brown, Cranberry, Orange, Peach, Marigold, LightGreen, DarkGreen, Teal, LightBlue, DarkBlue, Lavender, Plum, LightGrey, DarkGrey;

	@Override
	public String getLabelKey() {
		// The key is the prefix plus the name exactly as written, so Red gives
		// activitylog_FlagType_Red and LightGreen gives activitylog_FlagType_LightGreen.
		return "activitylog_FlagType_" + name();
	}
}
