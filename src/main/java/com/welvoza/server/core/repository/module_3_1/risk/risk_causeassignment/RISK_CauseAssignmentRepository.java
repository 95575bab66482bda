/*
 * Declares the repository contract for RISK_CauseAssignment entities with String ids, adding
 * nothing beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_causeassignment;

import com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment.RISK_CauseAssignment;
import com.welvoza.server.core.utils.Repository;

public interface RISK_CauseAssignmentRepository extends Repository<RISK_CauseAssignment, String>
{
}
