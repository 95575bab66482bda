/*
 * Repository bean for COSTING_CostAllocation entities keyed by String; all data access is
 * inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.fico.costing.costing_costallocation;

import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COSTING_CostAllocationDao extends GenericDao<COSTING_CostAllocation, String> {

	/**
	 * Gives GenericDao the COSTING_CostAllocation class so Spring can create the bean without
	 * arguments.
	 */
	public COSTING_CostAllocationDao() {
		super(COSTING_CostAllocation.class);
	}
}
