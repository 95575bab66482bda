/*
 * Declares the repository contract for SERVICE_ServiceRequestOrigin records with String keys,
 * adding no members beyond those of the generic Repository.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicerequestorigin;

import com.welvoza.server.core.domain.module_3_1.services.service_servicerequestorigin.SERVICE_ServiceRequestOrigin;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_ServiceRequestOriginRepository extends Repository<SERVICE_ServiceRequestOrigin, String> { 
	

	
	
}
