package com.welvoza.server.core.repository.module_3_1.services.service_monitoringstep;

import com.welvoza.server.core.domain.module_3_1.services.service_monitoringstep.SERVICE_MonitoringStep;
import com.welvoza.server.core.utils.Repository;

/**
* 
* The Interface SERVICE_MonitoringStepRepository.
*/
public interface SERVICE_MonitoringStepRepository extends Repository<SERVICE_MonitoringStep, String>{

	
}
