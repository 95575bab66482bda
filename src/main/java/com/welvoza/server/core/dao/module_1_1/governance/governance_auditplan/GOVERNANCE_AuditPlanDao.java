/*
 * Spring repository for GOVERNANCE_AuditPlan entities with String keys; all persistence behaviour
 * comes from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_auditplan;

import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplan.GOVERNANCE_AuditPlan;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_AuditPlanDao extends GenericDao<GOVERNANCE_AuditPlan, String> {

	/**
	 * No-argument constructor passing GenericDao the GOVERNANCE_AuditPlan class literal.
	 */
	public GOVERNANCE_AuditPlanDao() {
		super(GOVERNANCE_AuditPlan.class);
	}
}
