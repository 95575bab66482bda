/*
 * Spring repository bean for BASE_Query entities keyed by String, adding nothing to GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_query;

import com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_QueryDao extends GenericDao<BASE_Query, String> {

	/**
	 * Passes the entity Class to GenericDao, since the erased type argument is not available at
	 * runtime.
	 */
	public BASE_QueryDao() {
		super(BASE_Query.class);
	}
}
