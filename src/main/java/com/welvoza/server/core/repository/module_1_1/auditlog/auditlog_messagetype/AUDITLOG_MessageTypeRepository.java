package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_messagetype;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository interface for Message-Type
 */
public interface AUDITLOG_MessageTypeRepository extends Repository<AUDITLOG_MessageType, String> {
    
}
