/*
 * Lists the three style constants a channel's style field holds.
 */
package io.promind.adapter.facade.domain.module_1_1.chat.chat_channelstyle;

public enum CHATChannelStyle {
	FEED, TIMELINE, CHAT
}
