/*
 * Maps a time account booking reason to an absence reason, readable as an object or as its id;
 * IHR_EmployeeTimeAccountEntry uses this type for its booking reason.
 */
package com.welvoza.server.core.facade.domain.module_1_1.hr.hr_timeaccountbookingreason;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKING_AbsenceReason;

public interface IHR_TimeAccountBookingReason extends IBASE_ObjectMLWithImage {

	ITIMETRACKING_AbsenceReason getAbsenceReason();
	void setAbsenceReason(ITIMETRACKING_AbsenceReason absenceReason);
	String getAbsenceReasonId();

}
