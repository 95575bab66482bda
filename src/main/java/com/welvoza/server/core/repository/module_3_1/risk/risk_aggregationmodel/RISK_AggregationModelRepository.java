package com.welvoza.server.core.repository.module_3_1.risk.risk_aggregationmodel;

import com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel;
import com.welvoza.server.core.utils.Repository;

/**
 * a repository to store and retrieve RISK_AggregationModel objects
 */
public interface RISK_AggregationModelRepository extends Repository<RISK_AggregationModel, String> {

}
