/*
 * Declares the repository contract for DTX_ProcessOperation entities with String keys; it adds no
 * members to Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_processoperation;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperation.DTX_ProcessOperation;
import com.welvoza.server.core.utils.Repository;

public interface DTX_ProcessOperationRepository extends Repository<DTX_ProcessOperation, String> {
}
