/*
 * Declares the repository contract for GOVERNANCE_EcoSystemType, keyed by String, and adds nothing
 * to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_ecosystemtype;

import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemtype.GOVERNANCE_EcoSystemType;
import com.welvoza.server.core.utils.Repository;

public interface GOVERNANCE_EcoSystemTypeRepository extends Repository<GOVERNANCE_EcoSystemType, String> {

}
