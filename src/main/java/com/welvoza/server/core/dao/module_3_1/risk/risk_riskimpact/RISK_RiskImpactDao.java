/*
 * Spring repository bean specializing GenericDao for RISK_RiskImpact with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.risk.risk_riskimpact;

import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RISK_RiskImpactDao extends GenericDao<RISK_RiskImpact, String> {

	public RISK_RiskImpactDao() {
		super(RISK_RiskImpact.class);
	}
}
