/*
 * Spring repository bean that specializes GenericDao to POLL_ResponseEntry entities, adding
 * nothing else.
 */
package com.welvoza.server.core.dao.module_1_1.poll.poll_responseentry;

import com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class POLL_ResponseEntryDao extends GenericDao<POLL_ResponseEntry, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public POLL_ResponseEntryDao() {
		super(POLL_ResponseEntry.class);
	}
}
