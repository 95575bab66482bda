/*
 * Declares the repository contract for absence reasons with String keys, inheriting all operations
 * from the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.timetracking.timetracking_absencereason;

import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason;
import com.welvoza.server.core.utils.Repository;

public interface TIMETRACKING_AbsenceReasonRepository extends Repository<TIMETRACKING_AbsenceReason, String> {

}
