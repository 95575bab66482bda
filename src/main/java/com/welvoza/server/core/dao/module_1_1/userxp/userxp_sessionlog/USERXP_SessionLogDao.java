/*
 * Spring repository bean for USERXP_SessionLog entities with String keys; all operations come from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.userxp.userxp_sessionlog;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_sessionlog.USERXP_SessionLog;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USERXP_SessionLogDao extends GenericDao<USERXP_SessionLog, String> {

	/**
	 * Passes the entity Class upward, since the generic type argument is erased and unknown at
	 * runtime.
	 */
	public USERXP_SessionLogDao() {
		super(USERXP_SessionLog.class);
	}
}
