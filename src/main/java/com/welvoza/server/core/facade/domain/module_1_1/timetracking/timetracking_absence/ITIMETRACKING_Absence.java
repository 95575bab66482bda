/*
 * An absence extends ITIMETRACKING_Attendance, so it inherits the employee, work range, times and
 * account entries. It adds a parent absence, an absence reason and adjusted regular values for
 * each weekday. Each weekday has a BigDecimal amount and a separate format string, both with
 * setters.
 */
package com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absence;

import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKING_AbsenceReason;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKING_Attendance;

import java.math.BigDecimal;

public interface ITIMETRACKING_Absence extends ITIMETRACKING_Attendance {

	/**
	 * The parent is typed as ITIMETRACKING_Absence, so absences can be nested under one another.
	 */
	ITIMETRACKING_Absence getParent();
	void setParent(ITIMETRACKING_Absence parent);
	String getParentId();
	ITIMETRACKING_AbsenceReason getAbsenceReason();
	void setAbsenceReason(ITIMETRACKING_AbsenceReason absenceReason);
	String getAbsenceReasonId();
	/**
	 * The seven weekday pairs run from Mon to Sun, with Thursday spelled Thr. Code that looks one
	 * up by name must use that spelling, e.g. getAdjRegularThr.
	 */
	BigDecimal getAdjRegularMon();
	void setAdjRegularMon(BigDecimal adjRegularMon);
	String getAdjRegularMonFormat();
	void setAdjRegularMonFormat(String adjRegularMonFormat);
	BigDecimal getAdjRegularTue();
	void setAdjRegularTue(BigDecimal adjRegularTue);
	String getAdjRegularTueFormat();
	void setAdjRegularTueFormat(String adjRegularTueFormat);
	BigDecimal getAdjRegularWed();
	void setAdjRegularWed(BigDecimal adjRegularWed);
	String getAdjRegularWedFormat();
	void setAdjRegularWedFormat(String adjRegularWedFormat);
	BigDecimal getAdjRegularThr();
	void setAdjRegularThr(BigDecimal adjRegularThr);
	String getAdjRegularThrFormat();
	void setAdjRegularThrFormat(String adjRegularThrFormat);
	BigDecimal getAdjRegularFri();
	void setAdjRegularFri(BigDecimal adjRegularFri);
	String getAdjRegularFriFormat();
	void setAdjRegularFriFormat(String adjRegularFriFormat);
	BigDecimal getAdjRegularSat();
	void setAdjRegularSat(BigDecimal adjRegularSat);
	String getAdjRegularSatFormat();
	void setAdjRegularSatFormat(String adjRegularSatFormat);
	BigDecimal getAdjRegularSun();
	void setAdjRegularSun(BigDecimal adjRegularSun);
	String getAdjRegularSunFormat();
	void setAdjRegularSunFormat(String adjRegularSunFormat);

}
