/*
 * Spring repository bean specializing GenericDao to POLL_Response entities, adding nothing else.
 */
package com.welvoza.server.core.dao.module_1_1.poll.poll_response;

import com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class POLL_ResponseDao extends GenericDao<POLL_Response, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public POLL_ResponseDao() {
		super(POLL_Response.class);
	}
}
