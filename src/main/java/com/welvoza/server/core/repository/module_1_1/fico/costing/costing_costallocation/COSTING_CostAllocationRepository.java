/*
 * Typed repository contract for COSTING_CostAllocation entities with String identifiers; it adds
 * nothing to the generic Repository methods.
 */
package com.welvoza.server.core.repository.module_1_1.fico.costing.costing_costallocation;

import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation;
import com.welvoza.server.core.utils.Repository;

public interface COSTING_CostAllocationRepository extends Repository<COSTING_CostAllocation, String> {

}
