/*
 * Declares the repository contract for SERVICE_ServiceType with String keys, adding nothing to the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicetype;

import com.welvoza.server.core.domain.module_3_1.services.service_servicetype.SERVICE_ServiceType;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_ServiceTypeRepository extends Repository<SERVICE_ServiceType, String> { 
	

	
	
}
