/*
 * Repository bean for COSTING_CostUnit entities keyed by String, relying wholly on GenericDao for
 * data access.
 */
package com.welvoza.server.core.dao.module_1_1.fico.costing.costing_costunit;

import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COSTING_CostUnitDao extends GenericDao<COSTING_CostUnit, String> {

	/**
	 * Hands GenericDao the COSTING_CostUnit class literal; no arguments.
	 */
	public COSTING_CostUnitDao() {
		super(COSTING_CostUnit.class);
	}
}
