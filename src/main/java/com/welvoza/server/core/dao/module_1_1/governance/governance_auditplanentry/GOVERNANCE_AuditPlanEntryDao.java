/*
 * Repository bean that binds GenericDao to GOVERNANCE_AuditPlanEntry, with String as the second
 * type argument, and passes the class literal so the base class knows its entity at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_auditplanentry;

import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_AuditPlanEntryDao extends GenericDao<GOVERNANCE_AuditPlanEntry, String> {

	public GOVERNANCE_AuditPlanEntryDao() {
		super(GOVERNANCE_AuditPlanEntry.class);
	}
}
