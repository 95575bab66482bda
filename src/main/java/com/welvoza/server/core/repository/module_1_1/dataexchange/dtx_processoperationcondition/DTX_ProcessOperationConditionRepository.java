/*
 * Repository contract for DTX_ProcessOperationCondition entities keyed by String, adding nothing
 * to the generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_processoperationcondition;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperationcondition.DTX_ProcessOperationCondition;
import com.welvoza.server.core.utils.Repository;

public interface DTX_ProcessOperationConditionRepository extends Repository<DTX_ProcessOperationCondition, String> {

	
}
