package com.welvoza.server.core.repository.module_3_1.services.service_containerrelationtype;

import com.welvoza.server.core.domain.module_3_1.services.service_containerrelationtype.SERVICE_ContainerRelationType;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository for SERVICE_ContainerRelationType
 */
public interface SERVICE_ContainerRelationTypeRepository extends Repository<SERVICE_ContainerRelationType, String> {

}
