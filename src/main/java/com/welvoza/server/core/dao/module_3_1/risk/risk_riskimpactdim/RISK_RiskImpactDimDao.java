/*
 * Spring repository bean specializing GenericDao for RISK_RiskImpactDim with String ids, passing
 * the entity class to the base constructor; no own methods.
 */
package com.welvoza.server.core.dao.module_3_1.risk.risk_riskimpactdim;

import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RISK_RiskImpactDimDao extends GenericDao<RISK_RiskImpactDim, String> {

	public RISK_RiskImpactDimDao() {
		super(RISK_RiskImpactDim.class);
	}
}
