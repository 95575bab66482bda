/*
 * Declares the repository contract for DTX_SyncJobLog entities keyed by String ids, adding nothing
 * beyond the inherited Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_syncjoblog;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjoblog.DTX_SyncJobLog;
import com.welvoza.server.core.utils.Repository;

public interface DTX_SyncJobLogRepository extends Repository<DTX_SyncJobLog, String>
{
}
