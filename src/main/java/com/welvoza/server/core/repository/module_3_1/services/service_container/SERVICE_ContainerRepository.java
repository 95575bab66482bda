/*
 * Declares the repository contract for SERVICE_Container entities with String ids, adding nothing
 * beyond the inherited Repository operations.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_container;

import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_ContainerRepository extends Repository<SERVICE_Container, String>  {

}
