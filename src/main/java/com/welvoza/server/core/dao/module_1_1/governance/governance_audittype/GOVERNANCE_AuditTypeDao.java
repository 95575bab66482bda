/*
 * Repository bean for GOVERNANCE_AuditType built on GenericDao; its only code is the constructor,
 * which hands the entity class to the base for runtime use.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_audittype;

import com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_AuditTypeDao extends GenericDao<GOVERNANCE_AuditType, String> {

	public GOVERNANCE_AuditTypeDao() {
		super(GOVERNANCE_AuditType.class);
	}
}
