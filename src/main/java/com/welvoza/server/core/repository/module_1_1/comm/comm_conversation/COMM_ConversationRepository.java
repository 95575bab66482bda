/*
 * Repository contract for COMM_Conversation objects keyed by String, declaring no members beyond
 * those inherited from Repository.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_conversation;

import com.welvoza.server.core.domain.module_1_1.comm.comm_conversation.COMM_Conversation;
import com.welvoza.server.core.utils.Repository;

public interface COMM_ConversationRepository extends Repository<COMM_Conversation, String> {

}
