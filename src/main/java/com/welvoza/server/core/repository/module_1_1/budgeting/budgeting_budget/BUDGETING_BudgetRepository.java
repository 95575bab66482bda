/*
 * Declares the repository contract for BUDGETING_Budget entities keyed by String ids, with no
 * extra methods.
 */
package com.welvoza.server.core.repository.module_1_1.budgeting.budgeting_budget;

import com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget;
import com.welvoza.server.core.utils.Repository;

public interface BUDGETING_BudgetRepository extends Repository<BUDGETING_Budget, String> {

}
