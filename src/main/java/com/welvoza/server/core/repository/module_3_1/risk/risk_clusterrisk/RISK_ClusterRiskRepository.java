/*
 * Repository contract for RISK_ClusterRisk keyed by String, whose operations all come from the
 * generic Repository interface.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_clusterrisk;

import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk;
import com.welvoza.server.core.utils.Repository;

public interface RISK_ClusterRiskRepository extends Repository<RISK_ClusterRisk, String> {

}
