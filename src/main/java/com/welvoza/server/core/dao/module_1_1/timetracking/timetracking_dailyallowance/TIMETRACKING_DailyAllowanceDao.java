/*
 * Spring repository bean for TIMETRACKING_DailyAllowance entities with String keys, adding no
 * operations beyond those inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.timetracking.timetracking_dailyallowance;

import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TIMETRACKING_DailyAllowanceDao extends GenericDao<TIMETRACKING_DailyAllowance, String> {

	/**
	 * Supplies the entity Class to GenericDao, because type erasure strips the generic argument
	 * away at runtime.
	 */
	public TIMETRACKING_DailyAllowanceDao() {
		super(TIMETRACKING_DailyAllowance.class);
	}
}
