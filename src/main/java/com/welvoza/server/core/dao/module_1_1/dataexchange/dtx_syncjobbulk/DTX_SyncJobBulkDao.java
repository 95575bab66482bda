/*
 * Repository bean for DTX_SyncJobBulk entities keyed by String, relying wholly on GenericDao for
 * data access.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_syncjobbulk;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulk.DTX_SyncJobBulk;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_SyncJobBulkDao extends GenericDao<DTX_SyncJobBulk, String> {

	/**
	 * No-argument constructor passing GenericDao the DTX_SyncJobBulk class literal.
	 */
	public DTX_SyncJobBulkDao() {
		super(DTX_SyncJobBulk.class);
	}
}
