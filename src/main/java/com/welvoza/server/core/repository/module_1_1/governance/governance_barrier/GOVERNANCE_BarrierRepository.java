package com.welvoza.server.core.repository.module_1_1.governance.governance_barrier;

import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.utils.Repository;

/**
 * The repository interface for the model {@link com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier}.
 *
 */
public interface GOVERNANCE_BarrierRepository extends Repository<GOVERNANCE_Barrier, String>{}
