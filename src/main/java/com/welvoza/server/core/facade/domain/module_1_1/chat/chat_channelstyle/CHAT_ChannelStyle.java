/*
 * Enumerates the three chat channel styles with label keys.
 */
package com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channelstyle;

import com.welvoza.server.core.ICockpitEnum;

public enum CHAT_ChannelStyle implements ICockpitEnum {
	FEED, TIMELINE, CHAT;

	@Override
	public String getLabelKey() {
		// FEED yields chat_ChannelStyle_FEED; renaming a constant changes its key.
		return "chat_ChannelStyle_" + name();
	}
}
