/*
 * Repository bean for DTX_Contributor entities with String keys; data access comes entirely from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contributor;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class DTX_ContributorDao extends GenericDao<DTX_Contributor, String> {

	/**
	 * Supplies GenericDao with the DTX_Contributor class so Spring can create the bean without
	 * arguments.
	 */
	public DTX_ContributorDao() {
		super(DTX_Contributor.class);
	}
}
