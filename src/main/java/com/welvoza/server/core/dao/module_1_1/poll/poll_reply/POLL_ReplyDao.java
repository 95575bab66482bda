/*
 * Spring repository bean specializing GenericDao to POLL_Reply entities.
 */
package com.welvoza.server.core.dao.module_1_1.poll.poll_reply;

import com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class POLL_ReplyDao extends GenericDao<POLL_Reply, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public POLL_ReplyDao() {
		super(POLL_Reply.class);
	}
}
