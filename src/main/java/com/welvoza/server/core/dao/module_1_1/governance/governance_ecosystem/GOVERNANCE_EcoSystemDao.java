/*
 * Repository bean that specialises GenericDao for GOVERNANCE_EcoSystem; its constructor passes the
 * class literal so the base has the entity type when the program runs.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_ecosystem;

import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_EcoSystemDao extends GenericDao<GOVERNANCE_EcoSystem, String> {

	public GOVERNANCE_EcoSystemDao() {
		super(GOVERNANCE_EcoSystem.class);
	}
}
