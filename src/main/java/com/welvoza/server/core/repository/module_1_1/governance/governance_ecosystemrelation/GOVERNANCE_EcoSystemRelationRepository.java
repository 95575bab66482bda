/*
 * Declares the repository contract for GOVERNANCE_EcoSystemRelation entities keyed by String,
 * adding nothing beyond the generic Repository interface.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_ecosystemrelation;

import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCE_EcoSystemRelation;
import com.welvoza.server.core.utils.Repository;

public interface GOVERNANCE_EcoSystemRelationRepository extends Repository<GOVERNANCE_EcoSystemRelation, String> {

}
