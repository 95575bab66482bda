/*
 * Declares the repository type for DTX_SyncJobBulk objects keyed by String ids, with no members of
 * its own.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_syncjobbulk;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulk.DTX_SyncJobBulk;
import com.welvoza.server.core.utils.Repository;

public interface DTX_SyncJobBulkRepository extends Repository<DTX_SyncJobBulk, String> {
}
