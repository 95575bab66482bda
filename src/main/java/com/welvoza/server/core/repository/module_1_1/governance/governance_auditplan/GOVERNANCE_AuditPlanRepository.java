package com.welvoza.server.core.repository.module_1_1.governance.governance_auditplan;

import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplan.GOVERNANCE_AuditPlan;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository of the object domain {@link GOVERNANCE_AuditPlan}.
 *
 */
public interface GOVERNANCE_AuditPlanRepository extends Repository<GOVERNANCE_AuditPlan, String> {
	
}
