// Stand-in for the comm app's chat service, a host program that cannot be rebuilt: no object has chat channels here (empty list).
package com.welvoza.apps.comm;

import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class CHAT_ChatService implements ICHAT_ChatService {

	@Override
	public List<ICHAT_Channel> getChannelsForInstance(IBASE_Object instance) {
		return new ArrayList<>();
	}
}
