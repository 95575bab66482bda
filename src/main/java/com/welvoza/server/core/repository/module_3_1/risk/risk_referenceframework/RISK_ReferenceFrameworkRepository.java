/*
 * Repository contract for RISK_ReferenceFramework entities keyed by String, declaring no members
 * beyond the generic Repository interface.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_referenceframework;

import com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework.RISK_ReferenceFramework;
import com.welvoza.server.core.utils.Repository;

public interface RISK_ReferenceFrameworkRepository extends Repository<RISK_ReferenceFramework, String> {
}
