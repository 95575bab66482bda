/*
 * Declares a Spring repository bean that ties GenericDao to SCHEDULE_EventWithPlanned with String
 * as its second type argument, passing the entity class upward.
 */
package com.welvoza.server.core.dao.module_1_1.schedule.schedule_eventwithplanned;

import com.welvoza.server.core.domain.module_1_1.schedule.schedule_eventwithplanned.SCHEDULE_EventWithPlanned;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SCHEDULE_EventWithPlannedDao extends GenericDao<SCHEDULE_EventWithPlanned, String> {

	public SCHEDULE_EventWithPlannedDao() {
		super(SCHEDULE_EventWithPlanned.class);
	}
}
