/*
 * Spring repository bean specializing GenericDao to POLL_Poll entities.
 */
package com.welvoza.server.core.dao.module_1_1.poll.poll_poll;

import com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class POLL_PollDao extends GenericDao<POLL_Poll, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public POLL_PollDao() {
		super(POLL_Poll.class);
	}
}
