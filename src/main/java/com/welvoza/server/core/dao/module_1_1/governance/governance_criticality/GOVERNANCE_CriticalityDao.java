/*
 * Spring repository binding GenericDao to GOVERNANCE_Criticality; the constructor passes the class
 * literal so the inherited code has the concrete entity type at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.governance.governance_criticality;

import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GOVERNANCE_CriticalityDao extends GenericDao<GOVERNANCE_Criticality, String> {

	public GOVERNANCE_CriticalityDao() {
		super(GOVERNANCE_Criticality.class);
	}
}
