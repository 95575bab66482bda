/*
 * Declares the repository contract for SCHEDULE_CalendarSubscription objects with String ids,
 * adding nothing beyond the inherited Repository operations.
 */
package com.welvoza.server.core.repository.module_1_1.schedule.schedule_calendarsubscription;

import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription.SCHEDULE_CalendarSubscription;
import com.welvoza.server.core.utils.Repository;

public interface SCHEDULE_CalendarSubscriptionRepository extends Repository<SCHEDULE_CalendarSubscription, String>{}
