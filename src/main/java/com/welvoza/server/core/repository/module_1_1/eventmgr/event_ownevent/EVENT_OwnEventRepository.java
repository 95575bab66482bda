package com.welvoza.server.core.repository.module_1_1.eventmgr.event_ownevent;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_ownevent.EVENT_OwnEvent;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository Interface for entity {@link EVENT_OwnEvent}
 */
public interface EVENT_OwnEventRepository extends Repository<EVENT_OwnEvent, String> {
}
