/*
 * Spring repository bean for COMM_NewsEntry entities with String keys; the constructor supplies
 * COMM_NewsEntry.class to GenericDao and declares no other members.
 */
package com.welvoza.server.core.dao.module_1_1.comm.comm_newsentry;

import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COMM_NewsEntryDao extends GenericDao<COMM_NewsEntry, String> {

	public COMM_NewsEntryDao() {
		super(COMM_NewsEntry.class);
	}
}
