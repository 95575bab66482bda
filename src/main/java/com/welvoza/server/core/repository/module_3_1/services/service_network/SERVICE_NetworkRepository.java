package com.welvoza.server.core.repository.module_3_1.services.service_network;

import com.welvoza.server.core.domain.module_3_1.services.service_network.SERVICE_Network;
import com.welvoza.server.core.utils.Repository;

/**
* 
* The Interface SERVICE_NetworkRepository.
*/
public interface SERVICE_NetworkRepository extends Repository<SERVICE_Network, String>{

	
}
