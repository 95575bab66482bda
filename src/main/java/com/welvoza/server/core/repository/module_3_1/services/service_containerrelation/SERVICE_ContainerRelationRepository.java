/*
 * Declares the repository contract for SERVICE_ContainerRelation entities with String ids, adding
 * nothing to the inherited Repository operations.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_containerrelation;

import com.welvoza.server.core.domain.module_3_1.services.service_containerrelation.SERVICE_ContainerRelation;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_ContainerRelationRepository extends Repository<SERVICE_ContainerRelation, String>  {

}
