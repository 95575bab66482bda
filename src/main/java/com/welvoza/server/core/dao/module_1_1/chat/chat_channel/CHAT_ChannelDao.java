/*
 * Spring repository bean for CHAT_Channel entities keyed by String; the constructor supplies the
 * entity Class to GenericDao and declares nothing else.
 */
package com.welvoza.server.core.dao.module_1_1.chat.chat_channel;

import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CHAT_ChannelDao extends GenericDao<CHAT_Channel, String> {

	public CHAT_ChannelDao() {
		super(CHAT_Channel.class);
	}
}
