/*
 * Declares a Spring repository bean typing GenericDao over SCHEDULE_Booking and String, and its
 * constructor forwards the matching entity class.
 */
package com.welvoza.server.core.dao.module_1_1.schedule.schedule_booking;

import com.welvoza.server.core.domain.module_1_1.schedule.schedule_booking.SCHEDULE_Booking;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SCHEDULE_BookingDao extends GenericDao<SCHEDULE_Booking, String> {

	public SCHEDULE_BookingDao() {
		super(SCHEDULE_Booking.class);
	}
}
