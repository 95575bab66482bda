/*
 * Holds a list of bulk sync job entries, replaced with setSyncJobEntries or extended one at a time
 * with addSyncJobEntries.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjobbulk;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjobbulkentry.IDTX_SyncJobBulkEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.List;

public interface IDTX_SyncJobBulk extends IBASE_ObjectML {

	/**
	 * The entry type declares no members of its own.
	 */
	List<? extends IDTX_SyncJobBulkEntry> getSyncJobEntries();
	void setSyncJobEntries(List<? extends IDTX_SyncJobBulkEntry> syncJobEntries);
	boolean addSyncJobEntries(IDTX_SyncJobBulkEntry syncJobEntries);

}
