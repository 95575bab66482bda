/*
 * Spring repository bean for String-keyed AUDITLOG_EndpointLogEntry entities; the constructor
 * hands AUDITLOG_EndpointLogEntry.class to GenericDao, and the class adds no members of its own.
 */
package com.welvoza.server.core.dao.module_1_1.auditlog.auditlog_endpointlogentry;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class AUDITLOG_EndpointLogEntryDao extends GenericDao<AUDITLOG_EndpointLogEntry, String> {

	public AUDITLOG_EndpointLogEntryDao() {
		super(AUDITLOG_EndpointLogEntry.class);
	}
}
