/*
 * Declares the repository contract for service assignment entities keyed by String ids, with every
 * operation inherited from Repository.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_serviceassignment;

import com.welvoza.server.core.domain.module_1_1.governance.governance_serviceassignment.GOVERNANCE_ServiceAssignment;
import com.welvoza.server.core.utils.Repository;

public interface GOVERNANCE_ServiceAssignmentRepository extends Repository<GOVERNANCE_ServiceAssignment, String> {}
