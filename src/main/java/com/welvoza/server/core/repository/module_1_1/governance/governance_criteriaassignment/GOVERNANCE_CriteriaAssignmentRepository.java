/*
 * Declares the repository contract for GOVERNANCE_CriteriaAssignment objects, keyed by String,
 * with no operations beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_criteriaassignment;

import com.welvoza.server.core.domain.module_1_1.governance.governance_criteriaassignment.GOVERNANCE_CriteriaAssignment;
import com.welvoza.server.core.utils.Repository;

public interface GOVERNANCE_CriteriaAssignmentRepository extends Repository<GOVERNANCE_CriteriaAssignment, String> {

}
