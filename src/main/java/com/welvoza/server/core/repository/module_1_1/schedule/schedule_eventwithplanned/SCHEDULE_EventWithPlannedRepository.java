/*
 * Declares the String-keyed repository contract for SCHEDULE_EventWithPlanned, adding nothing
 * beyond the generic Repository methods.
 */
package com.welvoza.server.core.repository.module_1_1.schedule.schedule_eventwithplanned;

import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned;
import com.welvoza.server.core.utils.Repository;

public interface SCHEDULE_EventWithPlannedRepository
    extends Repository<SCHEDULE_EventWithPlanned, String> {

}
