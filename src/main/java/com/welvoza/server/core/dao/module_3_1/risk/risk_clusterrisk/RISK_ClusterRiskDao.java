/*
 * Spring repository bean specializing GenericDao for RISK_ClusterRisk with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.risk.risk_clusterrisk;

import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RISK_ClusterRiskDao extends GenericDao<RISK_ClusterRisk, String> {

	public RISK_ClusterRiskDao() {
		super(RISK_ClusterRisk.class);
	}
}
