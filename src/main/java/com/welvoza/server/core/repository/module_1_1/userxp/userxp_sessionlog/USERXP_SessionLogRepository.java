/*
 * Typed repository contract for session log entries with String ids; it declares nothing beyond
 * the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.userxp.userxp_sessionlog;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_sessionlog.USERXP_SessionLog;
import com.welvoza.server.core.utils.Repository;

public interface USERXP_SessionLogRepository
    extends Repository<USERXP_SessionLog, String>
{

}
