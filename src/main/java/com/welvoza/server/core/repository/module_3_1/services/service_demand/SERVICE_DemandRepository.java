package com.welvoza.server.core.repository.module_3_1.services.service_demand;

import com.welvoza.server.core.domain.module_3_1.services.service_demand.SERVICE_Demand;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository for SERVICE_Demand
 */
public interface SERVICE_DemandRepository extends Repository<SERVICE_Demand, String> {

}
