/*
 * Declares a Spring repository bean typing GenericDao over SCHEDULE_Calendar and String, and its
 * constructor forwards the matching entity class.
 */
package com.welvoza.server.core.dao.module_1_1.schedule.schedule_calendar;

import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SCHEDULE_CalendarDao extends GenericDao<SCHEDULE_Calendar, String> {

	public SCHEDULE_CalendarDao() {
		super(SCHEDULE_Calendar.class);
	}
}
