/*
 * Spring repository bean that specializes GenericDao to PLANNING_FinanceEffort entities, declaring
 * no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.planning.planning_financeeffort;

import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PLANNING_FinanceEffortDao extends GenericDao<PLANNING_FinanceEffort, String> {

	/**
	 * Hands GenericDao the entity Class that erasure would hide at runtime.
	 */
	public PLANNING_FinanceEffortDao() {
		super(PLANNING_FinanceEffort.class);
	}
}
