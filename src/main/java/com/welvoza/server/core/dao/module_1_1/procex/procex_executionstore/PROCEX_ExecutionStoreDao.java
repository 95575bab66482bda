/*
 * Spring repository bean that specializes GenericDao to PROCEX_ExecutionStore entities, declaring
 * no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.procex.procex_executionstore;

import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PROCEX_ExecutionStoreDao extends GenericDao<PROCEX_ExecutionStore, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PROCEX_ExecutionStoreDao() {
		super(PROCEX_ExecutionStore.class);
	}
}
