/*
 * Adds two links to the shared account entry fields: an absence and a booking reason, each as an
 * object, ref and ref-info triple. It also adds a day count and a time value with its format
 * string. All accessors read or write one field, with no checks or conversion.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry;

import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeeaccountbase.HREmployeeAccountBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.IHRTimeAccountBookingReason;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absence.ITIMETRACKINGAbsence;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public class HREmployeeTimeAccountEntryImpl extends HREmployeeAccountBaseImpl implements IHREmployeeTimeAccountEntry {
	/**
	 * Absence link; setting the object leaves absenceEntryRef and absenceEntryRefInfo unchanged,
	 * and the reverse.
	 */
	private ITIMETRACKINGAbsence absenceEntry;
	private ObjectRef absenceEntryRef;
	private ObjectRefInfo absenceEntryRefInfo;
	/**
	 * Held as the same independent object, ref and ref-info triple as the absence link.
	 */
	private IHRTimeAccountBookingReason bookeanReason;
	private ObjectRef bookeanReasonRef;
	private ObjectRefInfo bookeanReasonRefInfo;
	/**
	 * Day count and time value are two separate fields of different types, Float and BigDecimal.
	 * Neither is computed from the other, so a caller that sets one must set the other itself if
	 * the two are to agree.
	 */
	private Float daysVal;
	private BigDecimal timeVal;
	private String timeValFormat;

	public ITIMETRACKINGAbsence getAbsenceEntry() { return absenceEntry; }
	public void setAbsenceEntry(ITIMETRACKINGAbsence absenceEntry) { this.absenceEntry = absenceEntry; }
	public ObjectRef getAbsenceEntryRef() { return absenceEntryRef; }
	public void setAbsenceEntryRef(ObjectRef absenceEntryRef) { this.absenceEntryRef = absenceEntryRef; }
	public ObjectRefInfo getAbsenceEntryRefInfo() { return absenceEntryRefInfo; }
	public void setAbsenceEntryRefInfo(ObjectRefInfo absenceEntryRefInfo) { this.absenceEntryRefInfo = absenceEntryRefInfo; }
	public IHRTimeAccountBookingReason getBookeanReason() { return bookeanReason; }
	public void setBookeanReason(IHRTimeAccountBookingReason bookeanReason) { this.bookeanReason = bookeanReason; }
	public ObjectRef getBookeanReasonRef() { return bookeanReasonRef; }
	public void setBookeanReasonRef(ObjectRef bookeanReasonRef) { this.bookeanReasonRef = bookeanReasonRef; }
	public ObjectRefInfo getBookeanReasonRefInfo() { return bookeanReasonRefInfo; }
	public void setBookeanReasonRefInfo(ObjectRefInfo bookeanReasonRefInfo) { this.bookeanReasonRefInfo = bookeanReasonRefInfo; }
	public Float getDaysVal() { return daysVal; }
	public void setDaysVal(Float daysVal) { this.daysVal = daysVal; }
	public BigDecimal getTimeVal() { return timeVal; }
	public void setTimeVal(BigDecimal timeVal) { this.timeVal = timeVal; }
	public String getTimeValFormat() { return timeValFormat; }
	public void setTimeValFormat(String timeValFormat) { this.timeValFormat = timeValFormat; }
}
