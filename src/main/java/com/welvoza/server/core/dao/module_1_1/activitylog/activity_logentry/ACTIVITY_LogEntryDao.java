/*
 * Registers a Spring repository bean for ACTIVITY_LogEntry entities with String keys; its
 * constructor only hands the entity Class to GenericDao, and everything else is inherited.
 */
package com.welvoza.server.core.dao.module_1_1.activitylog.activity_logentry;

import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class ACTIVITY_LogEntryDao extends GenericDao<ACTIVITY_LogEntry, String> {

	public ACTIVITY_LogEntryDao() {
		super(ACTIVITY_LogEntry.class);
	}
}
