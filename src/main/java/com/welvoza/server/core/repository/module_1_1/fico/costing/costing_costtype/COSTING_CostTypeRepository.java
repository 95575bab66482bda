/*
 * Typed repository contract for COSTING_CostType entities with String identifiers; it declares no
 * methods of its own.
 */
package com.welvoza.server.core.repository.module_1_1.fico.costing.costing_costtype;

import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import com.welvoza.server.core.utils.Repository;

public interface COSTING_CostTypeRepository extends Repository<COSTING_CostType, String> {

}
