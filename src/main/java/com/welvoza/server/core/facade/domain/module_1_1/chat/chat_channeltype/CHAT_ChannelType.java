/*
 * Enumerates the five chat channel types with label keys.
 */
package com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channeltype;

import com.welvoza.server.core.ICockpitEnum;

public enum CHAT_ChannelType implements ICockpitEnum {
	DIRECT, GROUP, MYDAY, GUIDE, MYNOTIFICATIONS;

	@Override
	public String getLabelKey() {
		// DIRECT yields chat_ChannelType_DIRECT; renaming a constant changes its key.
		return "chat_ChannelType_" + name();
	}
}
