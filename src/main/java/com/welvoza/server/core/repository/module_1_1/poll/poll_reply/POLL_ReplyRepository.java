/*
 * Repository contract for POLL_Reply records keyed by String, adding nothing to the generic
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.poll.poll_reply;

import com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply;
import com.welvoza.server.core.utils.Repository;

public interface POLL_ReplyRepository extends Repository<POLL_Reply, String> {

}
