/*
 * Spring repository for GOVERNANCE_Barrier that inherits everything from GenericDao and passes the
 * entity class up, because the generic parameter is erased at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_barrier;

import com.welvoza.server.core.domain.module_1_1.governance.governance_barrier.GOVERNANCE_Barrier;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_BarrierDao extends GenericDao<GOVERNANCE_Barrier, String> {

	public GOVERNANCE_BarrierDao() {
		super(GOVERNANCE_Barrier.class);
	}
}
