/*
 * Spring repository bean for TIMETRACKING_Attendance entities keyed by String, relying entirely on
 * behaviour inherited from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.timetracking.timetracking_attendance;

import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class TIMETRACKING_AttendanceDao extends GenericDao<TIMETRACKING_Attendance, String> {

	/**
	 * The class literal gives GenericDao the runtime entity type, which its erased type parameter
	 * cannot provide.
	 */
	public TIMETRACKING_AttendanceDao() {
		super(TIMETRACKING_Attendance.class);
	}
}
