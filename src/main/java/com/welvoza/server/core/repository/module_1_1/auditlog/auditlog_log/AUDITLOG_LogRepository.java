package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_log;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_log.AUDITLOG_Log;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository interface for main Log/Auditing
 */
public interface AUDITLOG_LogRepository extends Repository<AUDITLOG_Log, String> {
    
}
