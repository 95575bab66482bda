/*
 * Spring repository bean for USERXP_Tour entities with String keys, inheriting all behaviour from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.userxp.userxp_tour;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USERXP_TourDao extends GenericDao<USERXP_Tour, String> {

	/**
	 * Passes the class literal so GenericDao knows the entity type despite erasure.
	 */
	public USERXP_TourDao() {
		super(USERXP_Tour.class);
	}
}
