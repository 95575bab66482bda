/*
 * Declares the repository contract for SCHEDULE_Booking records keyed by String, with no extra
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.schedule.schedule_booking;

import com.welvoza.server.core.domain.module_1_1.schedule.schedule_booking.SCHEDULE_Booking;
import com.welvoza.server.core.utils.Repository;

public interface SCHEDULE_BookingRepository extends Repository<SCHEDULE_Booking, String> {
}
