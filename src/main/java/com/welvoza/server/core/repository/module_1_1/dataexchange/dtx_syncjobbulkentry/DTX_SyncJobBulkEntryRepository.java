/*
 * Declares the repository type for DTX_SyncJobBulkEntry objects with String ids, adding no members
 * beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_syncjobbulkentry;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulkentry.DTX_SyncJobBulkEntry;
import com.welvoza.server.core.utils.Repository;

public interface DTX_SyncJobBulkEntryRepository extends Repository<DTX_SyncJobBulkEntry, String> {
}
