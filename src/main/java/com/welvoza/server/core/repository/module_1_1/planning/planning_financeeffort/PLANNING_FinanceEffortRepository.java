/*
 * Declares the repository type for PLANNING_FinanceEffort records keyed by String ids, adding
 * nothing to Repository.
 */
package com.welvoza.server.core.repository.module_1_1.planning.planning_financeeffort;

import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.utils.Repository;

public interface PLANNING_FinanceEffortRepository extends Repository<PLANNING_FinanceEffort, String> {

}
