/*
 * Adds time booking to an account entry: an absence, a booking reason, a day count, a time value
 * and a format string for that value.
 */
package com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeetimeaccountentry;

import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeeaccountbase.IHR_EmployeeAccountBase;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.IHR_TimeAccountBookingReason;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absence.ITIMETRACKING_Absence;

import java.math.BigDecimal;

public interface IHR_EmployeeTimeAccountEntry extends IHR_EmployeeAccountBase {

	ITIMETRACKING_Absence getAbsenceEntry();
	void setAbsenceEntry(ITIMETRACKING_Absence absenceEntry);
	String getAbsenceEntryId();
	IHR_TimeAccountBookingReason getBookeanReason();
	void setBookeanReason(IHR_TimeAccountBookingReason bookeanReason);
	String getBookeanReasonId();
	/**
	 * The days are a Float wrapper and the time a BigDecimal, so the two use different numeric
	 * types, and either may be null.
	 */
	Float getDaysVal();
	void setDaysVal(Float daysVal);
	BigDecimal getTimeVal();
	void setTimeVal(BigDecimal timeVal);
	String getTimeValFormat();
	void setTimeValFormat(String timeValFormat);

}
