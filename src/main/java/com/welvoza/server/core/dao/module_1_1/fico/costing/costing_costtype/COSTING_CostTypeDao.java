/*
 * Spring repository for COSTING_CostType entities with String keys; every operation comes from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.fico.costing.costing_costtype;

import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COSTING_CostTypeDao extends GenericDao<COSTING_CostType, String> {

	/**
	 * Passes the COSTING_CostType class to GenericDao; takes no arguments.
	 */
	public COSTING_CostTypeDao() {
		super(COSTING_CostType.class);
	}
}
