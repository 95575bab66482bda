/*
 * Spring repository bean that specializes GenericDao to PLANNING_LaborEffort entities, declaring
 * no members beyond its constructor.
 */
package com.welvoza.server.core.dao.module_1_1.planning.planning_laboreffort;

import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class PLANNING_LaborEffortDao extends GenericDao<PLANNING_LaborEffort, String> {

	/**
	 * Supplies the entity Class, which erasure hides from GenericDao at runtime.
	 */
	public PLANNING_LaborEffortDao() {
		super(PLANNING_LaborEffort.class);
	}
}
