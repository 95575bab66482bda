/*
 * Declares the repository contract for AUDITLOG_EventType records keyed by String, adding nothing
 * beyond the shared Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_eventtype;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType;
import com.welvoza.server.core.utils.Repository;

public interface AUDITLOG_EventTypeRepository extends Repository<AUDITLOG_EventType,String> {

}
