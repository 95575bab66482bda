/*
 * Repository contract for RISK_RiskImpactDim entities keyed by String, adding nothing to the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_riskimpactdim;

import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim;

public interface RISK_RiskImpactDimRepository extends com.welvoza.server.core.utils.Repository<RISK_RiskImpactDim, String>  {

}
