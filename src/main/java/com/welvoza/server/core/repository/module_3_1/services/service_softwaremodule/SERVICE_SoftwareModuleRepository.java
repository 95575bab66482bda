/*
 * Declares the repository contract for SERVICE_SoftwareModule entities keyed by String, adding
 * nothing beyond the generic Repository operations.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_softwaremodule;

import com.welvoza.server.core.domain.module_3_1.services.service_softwaremodule.SERVICE_SoftwareModule;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_SoftwareModuleRepository extends Repository<SERVICE_SoftwareModule, String> {

	
	
}
