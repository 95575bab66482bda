/*
 * Spring repository bean for SYSTEM_UserSession entities keyed by String, with all operations
 * inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.system_usersession;

import com.welvoza.server.core.domain.module_1_1.system.system_usersession.SYSTEM_UserSession;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SYSTEM_UserSessionDao extends GenericDao<SYSTEM_UserSession, String> {

	/**
	 * The class literal hands GenericDao the runtime entity type that its erased parameter lacks.
	 */
	public SYSTEM_UserSessionDao() {
		super(SYSTEM_UserSession.class);
	}
}
