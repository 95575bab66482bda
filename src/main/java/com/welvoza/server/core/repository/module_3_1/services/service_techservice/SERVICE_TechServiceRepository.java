/*
 * Declares the repository contract for SERVICE_TechService entities keyed by String, adding
 * nothing beyond the generic Repository operations.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_techservice;

import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_TechServiceRepository extends Repository<SERVICE_TechService, String> {

	
	
}
