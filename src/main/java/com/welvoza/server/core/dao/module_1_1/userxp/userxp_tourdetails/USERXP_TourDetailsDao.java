/*
 * Spring repository bean for USERXP_TourDetails entities keyed by String; every method comes from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.userxp.userxp_tourdetails;

import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class USERXP_TourDetailsDao extends GenericDao<USERXP_TourDetails, String> {

	/**
	 * Supplies the concrete entity Class to GenericDao, since type erasure hides the generic
	 * argument at runtime.
	 */
	public USERXP_TourDetailsDao() {
		super(USERXP_TourDetails.class);
	}
}
