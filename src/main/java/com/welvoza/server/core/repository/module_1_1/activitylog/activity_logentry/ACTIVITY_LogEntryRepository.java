package com.welvoza.server.core.repository.module_1_1.activitylog.activity_logentry;

import com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentry.ACTIVITY_LogEntry;
import com.welvoza.server.core.utils.Repository;

/**
 * ACTIVITY_LogEntry Repository
*/

public interface ACTIVITY_LogEntryRepository extends Repository<ACTIVITY_LogEntry, String> {

}
