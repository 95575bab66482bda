/*
 * Spring repository bean specializing GenericDao for RISK_Acceptance with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.risk.risk_acceptance;

import com.welvoza.server.core.domain.module_3_1.risk.risk_acceptance.RISK_Acceptance;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RISK_AcceptanceDao extends GenericDao<RISK_Acceptance, String> {

	public RISK_AcceptanceDao() {
		super(RISK_Acceptance.class);
	}
}
