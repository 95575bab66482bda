/*
 * Repository bean for GOVERNANCE_AuditEntry entities keyed by String; GenericDao provides every
 * query and write.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_auditentry;

import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_AuditEntryDao extends GenericDao<GOVERNANCE_AuditEntry, String> {

	/**
	 * Gives GenericDao the GOVERNANCE_AuditEntry class literal; takes no arguments.
	 */
	public GOVERNANCE_AuditEntryDao() {
		super(GOVERNANCE_AuditEntry.class);
	}
}
