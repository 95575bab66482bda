/*
 * Spring repository bean for GOVERNANCE_AuditPlanDefinition that takes all of its behaviour from
 * GenericDao; the constructor passes the entity class because generic type arguments are erased at
 * runtime.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_auditplandefinition;

import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplandefinition.GOVERNANCE_AuditPlanDefinition;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_AuditPlanDefinitionDao extends GenericDao<GOVERNANCE_AuditPlanDefinition, String> {

	public GOVERNANCE_AuditPlanDefinitionDao() {
		super(GOVERNANCE_AuditPlanDefinition.class);
	}
}
