/*
 * Declares the repository contract for GOVERNANCE_Audit records with String keys, adding nothing
 * beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_audit;

import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.utils.Repository;

public interface GOVERNANCE_AuditRepository extends Repository<GOVERNANCE_Audit, String> {

}
