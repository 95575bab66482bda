package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_logentry;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository interface for Log
 */
public interface AUDITLOG_LogEntryRepository extends Repository<AUDITLOG_LogEntry, String> {
    
}
