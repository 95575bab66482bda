/*
 * Spring repository for GOVERNANCE_Audit entities with String keys; all data access is inherited
 * from GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_audit;

import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_AuditDao extends GenericDao<GOVERNANCE_Audit, String> {

	/**
	 * Hands GenericDao the GOVERNANCE_Audit class; Spring calls it without arguments.
	 */
	public GOVERNANCE_AuditDao() {
		super(GOVERNANCE_Audit.class);
	}
}
