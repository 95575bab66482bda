/*
 * Repository contract for SERVICE_Priority records keyed by String, with no methods of its own.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_priority;

import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.utils.Repository;

@SuppressWarnings("all")
public interface SERVICE_PriorityRepository extends Repository<SERVICE_Priority,String>{

}
