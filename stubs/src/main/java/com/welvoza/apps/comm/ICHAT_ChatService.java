// Stand-in for the comm app's chat service interface: the chat channels of an object; CHAT_ChatService is a stand-in.
package com.welvoza.apps.comm;

import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;

import java.util.List;

public interface ICHAT_ChatService {

	List<ICHAT_Channel> getChannelsForInstance(IBASE_Object instance);
}
