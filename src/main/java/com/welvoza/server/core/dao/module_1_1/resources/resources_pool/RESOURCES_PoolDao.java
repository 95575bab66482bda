/*
 * Declares a Spring repository bean typing GenericDao over RESOURCES_Pool and String; its
 * constructor supplies the entity class.
 */
package com.welvoza.server.core.dao.module_1_1.resources.resources_pool;

import com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RESOURCES_PoolDao extends GenericDao<RESOURCES_Pool, String> {

	public RESOURCES_PoolDao() {
		super(RESOURCES_Pool.class);
	}
}
