/*
 * Spring repository bean for BUDGETING_Budget entities with String keys; the constructor forwards
 * the entity Class to GenericDao, and no other members are declared here.
 */
package com.welvoza.server.core.dao.module_1_1.budgeting.budgeting_budget;

import com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class BUDGETING_BudgetDao extends GenericDao<BUDGETING_Budget, String> {

	public BUDGETING_BudgetDao() {
		super(BUDGETING_Budget.class);
	}
}
