/*
 * Spring repository bean for SYSTEM_UserLogEntry entities with String keys, declaring no methods
 * beyond those of GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.system_userlogentry;

import com.welvoza.server.core.domain.module_1_1.system.system_userlogentry.SYSTEM_UserLogEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SYSTEM_UserLogEntryDao extends GenericDao<SYSTEM_UserLogEntry, String> {

	/**
	 * Passes the entity Class upward, because type erasure hides the generic argument at runtime.
	 */
	public SYSTEM_UserLogEntryDao() {
		super(SYSTEM_UserLogEntry.class);
	}
}
