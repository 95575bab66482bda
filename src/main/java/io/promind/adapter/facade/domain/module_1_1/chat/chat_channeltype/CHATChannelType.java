/*
 * Lists the five type constants a channel's type field holds.
 */
package io.promind.adapter.facade.domain.module_1_1.chat.chat_channeltype;

public enum CHATChannelType {
	DIRECT, GROUP, MYDAY, GUIDE, MYNOTIFICATIONS
}
