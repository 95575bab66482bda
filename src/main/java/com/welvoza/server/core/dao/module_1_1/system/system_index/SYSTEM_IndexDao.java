/*
 * Spring repository bean for SYSTEM_Index entities keyed by String, adding nothing beyond
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.system_index;

import com.welvoza.server.core.domain.module_1_1.system.system_index.SYSTEM_Index;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SYSTEM_IndexDao extends GenericDao<SYSTEM_Index, String> {

	/**
	 * Passes the class literal so GenericDao knows the entity type despite erasure.
	 */
	public SYSTEM_IndexDao() {
		super(SYSTEM_Index.class);
	}
}
