/*
 * Declares the repository type for GOVERNANCE_Policy entities keyed by String, with only the
 * generic Repository methods.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_policy;

import com.welvoza.server.core.domain.module_1_1.governance.governance_policy.GOVERNANCE_Policy;
import com.welvoza.server.core.utils.Repository;

public interface GOVERNANCE_PolicyRepository extends Repository<GOVERNANCE_Policy, String> {

}
