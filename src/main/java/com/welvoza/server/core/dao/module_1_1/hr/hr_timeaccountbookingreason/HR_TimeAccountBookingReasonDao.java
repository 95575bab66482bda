/*
 * Spring repository for HR_TimeAccountBookingReason whose only code is a constructor; it supplies
 * GenericDao with the entity class, which the erased type argument cannot provide at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.hr.hr_timeaccountbookingreason;

import com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class HR_TimeAccountBookingReasonDao extends GenericDao<HR_TimeAccountBookingReason, String> {

	public HR_TimeAccountBookingReasonDao() {
		super(HR_TimeAccountBookingReason.class);
	}
}
