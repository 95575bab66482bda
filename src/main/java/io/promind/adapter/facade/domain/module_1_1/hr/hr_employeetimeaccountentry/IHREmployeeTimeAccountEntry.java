/*
 * Extends the base entry contract with getter and setter pairs for an absence link, a booking
 * reason link, a day count, a time value and the time value's format string.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry;

import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeeaccountbase.IHREmployeeAccountBase;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.IHRTimeAccountBookingReason;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absence.ITIMETRACKINGAbsence;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public interface IHREmployeeTimeAccountEntry extends IHREmployeeAccountBase {
	/**
	 * Each link has three accessor pairs: one for the object, one for its ObjectRef and one for
	 * its ObjectRefInfo.
	 */
	ITIMETRACKINGAbsence getAbsenceEntry();
	void setAbsenceEntry(ITIMETRACKINGAbsence absenceEntry);
	ObjectRef getAbsenceEntryRef();
	void setAbsenceEntryRef(ObjectRef absenceEntryRef);
	ObjectRefInfo getAbsenceEntryRefInfo();
	void setAbsenceEntryRefInfo(ObjectRefInfo absenceEntryRefInfo);
	IHRTimeAccountBookingReason getBookeanReason();
	void setBookeanReason(IHRTimeAccountBookingReason bookeanReason);
	ObjectRef getBookeanReasonRef();
	void setBookeanReasonRef(ObjectRef bookeanReasonRef);
	ObjectRefInfo getBookeanReasonRefInfo();
	void setBookeanReasonRefInfo(ObjectRefInfo bookeanReasonRefInfo);
	/**
	 * Days use Float while time uses BigDecimal, so implementations keep two unrelated values.
	 */
	Float getDaysVal();
	void setDaysVal(Float daysVal);
	BigDecimal getTimeVal();
	void setTimeVal(BigDecimal timeVal);
	String getTimeValFormat();
	void setTimeValFormat(String timeValFormat);
}
