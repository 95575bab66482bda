/*
 * Repository bean that specialises GenericDao for GOVERNANCE_BarrierReact; the constructor passes
 * the class literal so the base class has the entity type at runtime, not only at compile time.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_barrierreact;

import com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact.GOVERNANCE_BarrierReact;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_BarrierReactDao extends GenericDao<GOVERNANCE_BarrierReact, String> {

	public GOVERNANCE_BarrierReactDao() {
		super(GOVERNANCE_BarrierReact.class);
	}
}
