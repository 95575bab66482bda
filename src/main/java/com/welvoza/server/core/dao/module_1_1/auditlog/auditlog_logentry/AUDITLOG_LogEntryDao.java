/*
 * Spring repository bean for AUDITLOG_LogEntry entities keyed by String; the constructor passes
 * the entity Class to GenericDao, because the erased generic argument cannot identify it.
 */
package com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_logentry;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class AUDITLOG_LogEntryDao extends GenericDao<AUDITLOG_LogEntry, String> {

	public AUDITLOG_LogEntryDao() {
		super(AUDITLOG_LogEntry.class);
	}
}
