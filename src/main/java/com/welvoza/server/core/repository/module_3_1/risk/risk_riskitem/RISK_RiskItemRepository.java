/*
 * Repository contract for RISK_RiskItem entities keyed by String, declaring nothing beyond the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_riskitem;

import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;

public interface RISK_RiskItemRepository extends com.welvoza.server.core.utils.Repository<RISK_RiskItem, String>  {

}
