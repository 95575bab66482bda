/*
 * Spring repository bean specializing GenericDao for RISK_AggregationModel with String ids,
 * passing the entity class to the base constructor and adding nothing else.
 */
package com.welvoza.server.core.dao.module_3_1.risk.risk_aggregationmodel;

import com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class RISK_AggregationModelDao extends GenericDao<RISK_AggregationModel, String> {

	public RISK_AggregationModelDao() {
		super(RISK_AggregationModel.class);
	}
}
