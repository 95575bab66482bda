/*
 * Spring repository for DTX_SyncLog entities with String keys, inheriting every operation from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_synclog;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_synclog.DTX_SyncLog;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_SyncLogDao extends GenericDao<DTX_SyncLog, String> {

	/**
	 * Hands GenericDao the DTX_SyncLog class; no arguments needed.
	 */
	public DTX_SyncLogDao() {
		super(DTX_SyncLog.class);
	}
}
