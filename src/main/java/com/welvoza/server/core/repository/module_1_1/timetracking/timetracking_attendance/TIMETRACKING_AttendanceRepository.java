/*
 * Declares the repository contract for TIMETRACKING_Attendance with String identifiers, adding no
 * methods of its own.
 */
package com.welvoza.server.core.repository.module_1_1.timetracking.timetracking_attendance;

import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance;
import com.welvoza.server.core.utils.Repository;

public interface TIMETRACKING_AttendanceRepository extends Repository<TIMETRACKING_Attendance,String> {

}
