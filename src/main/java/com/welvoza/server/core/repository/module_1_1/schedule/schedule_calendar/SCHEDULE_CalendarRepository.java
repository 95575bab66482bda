/*
 * Declares the repository contract for SCHEDULE_Calendar objects with String ids, adding nothing
 * to the inherited Repository operations.
 */
package com.welvoza.server.core.repository.module_1_1.schedule.schedule_calendar;

import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar;
import com.welvoza.server.core.utils.Repository;

public interface SCHEDULE_CalendarRepository extends Repository<SCHEDULE_Calendar, String>{}
