/*
 * Declares the repository contract for AUDITLOG_EndpointLogEntry entities keyed by String, adding
 * nothing to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_endpointlogentry;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry.AUDITLOG_EndpointLogEntry;
import com.welvoza.server.core.utils.Repository;

public interface AUDITLOG_EndpointLogEntryRepository extends Repository<AUDITLOG_EndpointLogEntry, String> {
}
