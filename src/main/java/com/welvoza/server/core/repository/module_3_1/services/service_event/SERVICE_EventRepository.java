/*
 * Declares the repository contract for SERVICE_Event entities keyed by String, with no extra
 * methods.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_event;

import com.welvoza.server.core.domain.module_3_1.services.service_event.SERVICE_Event;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_EventRepository extends Repository<SERVICE_Event, String> {

}
