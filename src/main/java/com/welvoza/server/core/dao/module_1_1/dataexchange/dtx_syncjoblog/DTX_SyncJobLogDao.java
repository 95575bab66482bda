/*
 * Repository bean for DTX_SyncJobLog entities keyed by String; all data access is inherited from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_syncjoblog;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjoblog.DTX_SyncJobLog;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_SyncJobLogDao extends GenericDao<DTX_SyncJobLog, String> {

	/**
	 * Gives GenericDao the DTX_SyncJobLog class literal; takes no arguments.
	 */
	public DTX_SyncJobLogDao() {
		super(DTX_SyncJobLog.class);
	}
}
