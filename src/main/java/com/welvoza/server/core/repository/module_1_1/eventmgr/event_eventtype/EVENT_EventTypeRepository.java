package com.welvoza.server.core.repository.module_1_1.eventmgr.event_eventtype;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository Interface for entity {@link EVENT_EventType}
 */
public interface EVENT_EventTypeRepository extends Repository<EVENT_EventType, String> {
}
