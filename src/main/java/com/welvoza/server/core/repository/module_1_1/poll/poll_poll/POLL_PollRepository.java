/*
 * Declares the repository contract for polls with String keys, inheriting every operation from
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.poll.poll_poll;

import com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll;
import com.welvoza.server.core.utils.Repository;

public interface POLL_PollRepository extends Repository<POLL_Poll,String> {
}
