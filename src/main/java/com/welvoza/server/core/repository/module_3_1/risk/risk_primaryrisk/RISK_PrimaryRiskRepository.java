/*
 * Declares the String-keyed repository contract for RISK_PrimaryRisk, adding nothing beyond the
 * inherited Repository methods.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_primaryrisk;

import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.utils.Repository;

public interface RISK_PrimaryRiskRepository  extends Repository<RISK_PrimaryRisk, String> {

}
