/*
 * Declares the String-keyed repository contract for SCHEDULE_EventType, with no methods beyond the
 * generic Repository ones.
 */
package com.welvoza.server.core.repository.module_1_1.schedule.schedule_eventtype;

import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventtype.SCHEDULE_EventType;
import com.welvoza.server.core.utils.Repository;

public interface SCHEDULE_EventTypeRepository
    extends Repository<SCHEDULE_EventType, String> {

}
