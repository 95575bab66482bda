/*
 * Declares the repository contract for GOVERNANCE_EcoSystemRelationType entities keyed by String,
 * with no members beyond the generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_ecosystemrelationtype;

import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelationtype.GOVERNANCE_EcoSystemRelationType;
import com.welvoza.server.core.utils.Repository;

public interface GOVERNANCE_EcoSystemRelationTypeRepository extends Repository<GOVERNANCE_EcoSystemRelationType, String> {

}
