/*
 * Declares a Spring repository bean binding GenericDao to SCHEDULE_CalendarSubscription and
 * String; the no-argument constructor only forwards that entity class to GenericDao, adding no
 * queries.
 */
package com.welvoza.server.core.dao.module_1_1.schedule.schedule_calendarsubscription;

import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SCHEDULE_CalendarSubscriptionDao extends GenericDao<SCHEDULE_CalendarSubscription, String> {

	public SCHEDULE_CalendarSubscriptionDao() {
		super(SCHEDULE_CalendarSubscription.class);
	}
}
