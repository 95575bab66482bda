/*
 * Declares the repository contract for SCHEDULE_Event objects with String ids, relying entirely on
 * the inherited Repository operations.
 */
package com.welvoza.server.core.repository.module_1_1.schedule.schedule_event;

import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.utils.Repository;

public interface SCHEDULE_EventRepository extends Repository<SCHEDULE_Event, String>{}
