package com.welvoza.server.core.repository.module_1_1.hr.hr_timeaccountbookingreason;

import com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason;
import com.welvoza.server.core.utils.Repository;

/**
 * <p>HR_TimeAccountBookingReasonRepository interface.</p>
 *
 *
 */
public interface HR_TimeAccountBookingReasonRepository extends Repository<HR_TimeAccountBookingReason,String> {

}
