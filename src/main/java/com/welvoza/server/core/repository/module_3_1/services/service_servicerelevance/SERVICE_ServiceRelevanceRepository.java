/*
 * Typed repository contract for SERVICE_ServiceRelevance entities with String ids, inheriting
 * every operation from Repository.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicerelevance;

import com.welvoza.server.core.domain.module_3_1.services.service_servicerelevance.SERVICE_ServiceRelevance;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_ServiceRelevanceRepository extends Repository<SERVICE_ServiceRelevance, String>
{
	
}
