/*
 * Spring repository bean specializing GenericDao to POLL_Entry entities.
 */
package com.welvoza.server.core.dao.module_1_1.poll.poll_entry;

import com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class POLL_EntryDao extends GenericDao<POLL_Entry, String> {

	/**
	 * Hands GenericDao the entity Class, which its type parameters alone cannot give at runtime.
	 */
	public POLL_EntryDao() {
		super(POLL_Entry.class);
	}
}
