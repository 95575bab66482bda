package com.welvoza.server.core.repository.module_3_1.services.service_monitoringprofile;

import com.welvoza.server.core.domain.module_3_1.services.service_monitoringprofile.SERVICE_MonitoringProfile;
import com.welvoza.server.core.utils.Repository;

/**
* 
* The Interface SERVICE_MonitoringProfileRepository.
*/
public interface SERVICE_MonitoringProfileRepository extends Repository<SERVICE_MonitoringProfile, String>{

	
}
