/*
 * Spring repository bean for USER_Position entities keyed by String, adding nothing beyond
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.system.user.user_position;

import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USER_PositionDao extends GenericDao<USER_Position, String> {

	/**
	 * Supplies the concrete entity Class to GenericDao, because the erased type argument is
	 * unavailable at runtime.
	 */
	public USER_PositionDao() {
		super(USER_Position.class);
	}
}
