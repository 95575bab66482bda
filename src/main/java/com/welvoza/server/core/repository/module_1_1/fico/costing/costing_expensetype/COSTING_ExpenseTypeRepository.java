/*
 * Typed repository contract for expense type records with String ids; no methods beyond the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.fico.costing.costing_expensetype;

import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType;
import com.welvoza.server.core.utils.Repository;

public interface COSTING_ExpenseTypeRepository extends Repository<COSTING_ExpenseType, String> {

}
