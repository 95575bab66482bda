/*
 * Spring repository bean specializing GenericDao for RISK_PrimaryRisk with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.risk.risk_primaryrisk;

import com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk.RISK_PrimaryRisk;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RISK_PrimaryRiskDao extends GenericDao<RISK_PrimaryRisk, String> {

	public RISK_PrimaryRiskDao() {
		super(RISK_PrimaryRisk.class);
	}
}
