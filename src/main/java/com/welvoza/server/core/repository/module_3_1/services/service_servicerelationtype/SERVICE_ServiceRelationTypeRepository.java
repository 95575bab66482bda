/*
 * Typed repository contract for SERVICE_ServiceRelationType entities keyed by String, declaring
 * nothing beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicerelationtype;

import com.welvoza.server.core.domain.module_3_1.services.service_servicerelationtype.SERVICE_ServiceRelationType;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_ServiceRelationTypeRepository extends Repository<SERVICE_ServiceRelationType, String>
{
	
}
