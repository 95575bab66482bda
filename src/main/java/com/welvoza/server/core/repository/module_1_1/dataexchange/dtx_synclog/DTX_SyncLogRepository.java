/*
 * Declares the repository contract for DTX_SyncLog entities keyed by String ids, adding nothing
 * beyond the inherited Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_synclog;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_synclog.DTX_SyncLog;
import com.welvoza.server.core.utils.Repository;

public interface DTX_SyncLogRepository extends Repository<DTX_SyncLog, String>
{
}
