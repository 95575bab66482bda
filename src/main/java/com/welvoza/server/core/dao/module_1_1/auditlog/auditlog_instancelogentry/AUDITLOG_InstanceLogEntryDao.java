/*
 * Spring repository bean for AUDITLOG_InstanceLogEntry entities keyed by String; the constructor
 * supplies the entity Class to GenericDao, and every other operation comes from that superclass.
 */
package com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_instancelogentry;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class AUDITLOG_InstanceLogEntryDao extends GenericDao<AUDITLOG_InstanceLogEntry, String> {

	public AUDITLOG_InstanceLogEntryDao() {
		super(AUDITLOG_InstanceLogEntry.class);
	}
}
