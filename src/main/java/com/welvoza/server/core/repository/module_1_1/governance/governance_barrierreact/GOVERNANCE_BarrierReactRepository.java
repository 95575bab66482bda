/*
 * Declares the repository contract for GOVERNANCE_BarrierReact objects, keyed by String, adding
 * nothing to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_barrierreact;

import com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReact;
import com.welvoza.server.core.utils.Repository;

public interface GOVERNANCE_BarrierReactRepository extends Repository<GOVERNANCE_BarrierReact, String> {

}
