/*
 * Spring repository bean for TIMETRACKING_TravelExpenseReport entities with String keys; it
 * declares nothing of its own, so all operations are inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.timetracking.timetracking_travelexpensereport;

import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TIMETRACKING_TravelExpenseReportDao extends GenericDao<TIMETRACKING_TravelExpenseReport, String> {

	/**
	 * Gives GenericDao the concrete entity Class object, because generic erasure hides the type
	 * argument at runtime.
	 */
	public TIMETRACKING_TravelExpenseReportDao() {
		super(TIMETRACKING_TravelExpenseReport.class);
	}
}
