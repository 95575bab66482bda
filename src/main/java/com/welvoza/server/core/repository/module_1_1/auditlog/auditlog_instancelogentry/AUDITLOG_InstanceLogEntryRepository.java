/*
 * Declares the repository contract for AUDITLOG_InstanceLogEntry records keyed by String, with no
 * methods beyond the shared Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_instancelogentry;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_instancelogentry.AUDITLOG_InstanceLogEntry;
import com.welvoza.server.core.utils.Repository;

public interface AUDITLOG_InstanceLogEntryRepository extends Repository<AUDITLOG_InstanceLogEntry,String> {

}
