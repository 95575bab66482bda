/*
 * Spring repository bean for BASE_QueryParameter entities with String keys, inheriting every
 * operation from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.base.base_queryparameter;

import com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BASE_QueryParameterDao extends GenericDao<BASE_QueryParameter, String> {

	/**
	 * Hands GenericDao the concrete Class that erasure strips from its generic type argument.
	 */
	public BASE_QueryParameterDao() {
		super(BASE_QueryParameter.class);
	}
}
