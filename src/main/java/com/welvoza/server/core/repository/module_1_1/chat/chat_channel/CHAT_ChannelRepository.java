/*
 * Repository contract for CHAT_Channel entities keyed by String; it adds no methods beyond
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.chat.chat_channel;

import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.utils.Repository;

public interface CHAT_ChannelRepository extends Repository<CHAT_Channel, String> {

}
