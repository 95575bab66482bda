/*
 * Declares the repository type for daily-allowance records keyed by String ids, adding no methods
 * to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.timetracking.timetracking_dailyallowance;

import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance;
import com.welvoza.server.core.utils.Repository;

public interface TIMETRACKING_DailyAllowanceRepository extends Repository<TIMETRACKING_DailyAllowance,String> {
}
