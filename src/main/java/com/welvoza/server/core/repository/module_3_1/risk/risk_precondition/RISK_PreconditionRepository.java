/*
 * Declares the String-keyed repository contract for RISK_Precondition, adding nothing beyond the
 * inherited Repository methods.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_precondition;

import com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_Precondition;
import com.welvoza.server.core.utils.Repository;

public interface RISK_PreconditionRepository  extends Repository<RISK_Precondition, String> {

}
