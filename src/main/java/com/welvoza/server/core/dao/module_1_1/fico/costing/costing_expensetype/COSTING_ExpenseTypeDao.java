/*
 * Spring repository for COSTING_ExpenseType entities with String keys; GenericDao supplies every
 * operation.
 */
package com.welvoza.server.core.dao.module_1_1.fico.costing.costing_expensetype;

import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class COSTING_ExpenseTypeDao extends GenericDao<COSTING_ExpenseType, String> {

	/**
	 * No-argument constructor handing GenericDao the COSTING_ExpenseType class.
	 */
	public COSTING_ExpenseTypeDao() {
		super(COSTING_ExpenseType.class);
	}
}
