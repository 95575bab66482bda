/*
 * Spring repository for DTX_SyncJobBulkEntry entities with String keys; GenericDao supplies every
 * query and write.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_syncjobbulkentry;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulkentry.DTX_SyncJobBulkEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_SyncJobBulkEntryDao extends GenericDao<DTX_SyncJobBulkEntry, String> {

	/**
	 * Passes the DTX_SyncJobBulkEntry class to GenericDao; Spring calls it with no arguments.
	 */
	public DTX_SyncJobBulkEntryDao() {
		super(DTX_SyncJobBulkEntry.class);
	}
}
