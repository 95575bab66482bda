/*
 * Spring repository bean specializing GenericDao for RISK_ClusterRiskType with String ids, passing
 * the entity class to the base constructor and adding nothing else.
 */
package com.welvoza.server.core.dao.module_3_1.risk.risk_clusterrisktype;

import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RISK_ClusterRiskTypeDao extends GenericDao<RISK_ClusterRiskType, String> {

	public RISK_ClusterRiskTypeDao() {
		super(RISK_ClusterRiskType.class);
	}
}
