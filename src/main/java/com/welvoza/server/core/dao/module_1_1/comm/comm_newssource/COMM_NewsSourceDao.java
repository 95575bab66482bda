/*
 * Data access for COMM_NewsSource entities with String ids, registered as a Spring repository;
 * every operation is inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.comm.comm_newssource;

import com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COMM_NewsSourceDao extends GenericDao<COMM_NewsSource, String> {

	public COMM_NewsSourceDao() {
		super(COMM_NewsSource.class);
	}
}
