package com.welvoza.server.core.repository.module_1_1.governance.governance_criteriagroup;

import com.welvoza.server.core.domain.module_1_1.governance.governance_criteriagroup.GOVERNANCE_CriteriaGroup;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository Interface for Table <code>GOVERNANCE_CriteriaGroup</code>
 */
public interface GOVERNANCE_CriteriaGroupRepository extends Repository<GOVERNANCE_CriteriaGroup, String> {


}
