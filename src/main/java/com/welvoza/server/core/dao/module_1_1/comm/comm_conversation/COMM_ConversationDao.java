/*
 * Spring repository bean for String-keyed COMM_Conversation entities; the constructor supplies
 * COMM_Conversation.class to GenericDao so the type is known at runtime despite erasure.
 */
package com.welvoza.server.core.dao.module_1_1.comm.comm_conversation;

import com.welvoza.server.core.domain.module_1_1.comm.comm_conversation.COMM_Conversation;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COMM_ConversationDao extends GenericDao<COMM_Conversation, String> {

	public COMM_ConversationDao() {
		super(COMM_Conversation.class);
	}
}
