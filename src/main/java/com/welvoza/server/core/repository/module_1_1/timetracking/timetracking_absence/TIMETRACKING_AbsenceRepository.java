/*
 * Declares the repository contract for absence records with String keys; every operation comes
 * from the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.timetracking.timetracking_absence;

import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence;
import com.welvoza.server.core.utils.Repository;

public interface TIMETRACKING_AbsenceRepository extends Repository<TIMETRACKING_Absence, String> {

}
