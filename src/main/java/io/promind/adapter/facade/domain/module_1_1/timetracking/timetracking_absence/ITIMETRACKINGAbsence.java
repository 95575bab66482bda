/*
 * Declares an absence as an attendance record extended with three things: an absence reason, a
 * BigDecimal adjustment plus a format string for each of seven day-named fields, and a parent link
 * of the same absence type. The reason and the parent are each exposed as an object, an ObjectRef
 * and an ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absence;

import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKINGAbsenceReason;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public interface ITIMETRACKINGAbsence extends ITIMETRACKINGAttendance {
	ITIMETRACKINGAbsenceReason getAbsenceReason();
	void setAbsenceReason(ITIMETRACKINGAbsenceReason absenceReason);
	ObjectRef getAbsenceReasonRef();
	void setAbsenceReasonRef(ObjectRef absenceReasonRef);
	ObjectRefInfo getAbsenceReasonRefInfo();
	void setAbsenceReasonRefInfo(ObjectRefInfo absenceReasonRefInfo);
	/**
	 * Each adjRegular day comes as a BigDecimal value paired with a String format. In
	 * TIMETRACKINGAbsenceImpl the two are stored apart, and one is never derived from the other.
	 */
	BigDecimal getAdjRegularFri();
	void setAdjRegularFri(BigDecimal adjRegularFri);
	String getAdjRegularFriFormat();
	void setAdjRegularFriFormat(String adjRegularFriFormat);
	BigDecimal getAdjRegularMon();
	void setAdjRegularMon(BigDecimal adjRegularMon);
	String getAdjRegularMonFormat();
	void setAdjRegularMonFormat(String adjRegularMonFormat);
	BigDecimal getAdjRegularSat();
	void setAdjRegularSat(BigDecimal adjRegularSat);
	String getAdjRegularSatFormat();
	void setAdjRegularSatFormat(String adjRegularSatFormat);
	BigDecimal getAdjRegularSun();
	void setAdjRegularSun(BigDecimal adjRegularSun);
	String getAdjRegularSunFormat();
	void setAdjRegularSunFormat(String adjRegularSunFormat);
	BigDecimal getAdjRegularThr();
	void setAdjRegularThr(BigDecimal adjRegularThr);
	String getAdjRegularThrFormat();
	void setAdjRegularThrFormat(String adjRegularThrFormat);
	BigDecimal getAdjRegularTue();
	void setAdjRegularTue(BigDecimal adjRegularTue);
	String getAdjRegularTueFormat();
	void setAdjRegularTueFormat(String adjRegularTueFormat);
	BigDecimal getAdjRegularWed();
	void setAdjRegularWed(BigDecimal adjRegularWed);
	String getAdjRegularWedFormat();
	void setAdjRegularWedFormat(String adjRegularWedFormat);
	/**
	 * The parent is typed as ITIMETRACKINGAbsence, so absences can form a chain of parents that
	 * callers walk by repeated getParent calls.
	 */
	ITIMETRACKINGAbsence getParent();
	void setParent(ITIMETRACKINGAbsence parent);
	ObjectRef getParentRef();
	void setParentRef(ObjectRef parentRef);
	ObjectRefInfo getParentRefInfo();
	void setParentRefInfo(ObjectRefInfo parentRefInfo);
}
