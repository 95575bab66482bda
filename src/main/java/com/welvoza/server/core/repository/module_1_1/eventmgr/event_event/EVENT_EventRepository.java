/*
 * Declares the repository contract for EVENT_Event entities keyed by String ids, adding nothing to
 * Repository.
 */
package com.welvoza.server.core.repository.module_1_1.eventmgr.event_event;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_event.EVENT_Event;
import com.welvoza.server.core.utils.Repository;

public interface EVENT_EventRepository extends Repository<EVENT_Event, String> {

}
