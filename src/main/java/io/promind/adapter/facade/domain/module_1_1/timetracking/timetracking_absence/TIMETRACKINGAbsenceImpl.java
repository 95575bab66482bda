/*
 * Stores an absence's reason, per-day adjustments and parent link in plain fields on top of
 * TIMETRACKINGAttendanceImpl. Each field has a getter that returns it and a setter that replaces
 * it. No method validates, converts or derives a value, so every field is null until set and
 * reflects only the last setter call. The reason and the parent each have object, ObjectRef and
 * ObjectRefInfo fields that are written independently.
 */
package io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absence;

import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKINGAbsenceReason;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKINGAttendanceImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public class TIMETRACKINGAbsenceImpl extends TIMETRACKINGAttendanceImpl implements ITIMETRACKINGAbsence {
	/**
	 * Set through setAbsenceReason only. Changing it leaves absenceReasonRef and
	 * absenceReasonRefInfo untouched.
	 */
	private ITIMETRACKINGAbsenceReason absenceReason;
	private ObjectRef absenceReasonRef;
	private ObjectRefInfo absenceReasonRefInfo;
	/**
	 * BigDecimal keeps the exact decimal the caller gave, scale included, so 8.0 and 8.00 are
	 * stored with different scales. BigDecimal is immutable, so sharing the instance with the
	 * caller cannot change it later.
	 */
	private BigDecimal adjRegularFri;
	/**
	 * Format text paired with adjRegularFri. It is not produced from the number and is not updated
	 * when the number changes.
	 */
	private String adjRegularFriFormat;
	private BigDecimal adjRegularMon;
	private String adjRegularMonFormat;
	private BigDecimal adjRegularSat;
	private String adjRegularSatFormat;
	private BigDecimal adjRegularSun;
	private String adjRegularSunFormat;
	/**
	 * Like each of the seven day pairs, this number has no default, so getAdjRegularThr returns
	 * null until set rather than zero.
	 */
	private BigDecimal adjRegularThr;
	private String adjRegularThrFormat;
	private BigDecimal adjRegularTue;
	private String adjRegularTueFormat;
	private BigDecimal adjRegularWed;
	private String adjRegularWedFormat;
	/**
	 * Points at another absence of the same type. The setter accepts any instance, including null
	 * to clear it, and does not touch parentRef.
	 */
	private ITIMETRACKINGAbsence parent;
	private ObjectRef parentRef;
	private ObjectRefInfo parentRefInfo;

	public ITIMETRACKINGAbsenceReason getAbsenceReason() { return absenceReason; }
	public void setAbsenceReason(ITIMETRACKINGAbsenceReason absenceReason) { this.absenceReason = absenceReason; }
	public ObjectRef getAbsenceReasonRef() { return absenceReasonRef; }
	public void setAbsenceReasonRef(ObjectRef absenceReasonRef) { this.absenceReasonRef = absenceReasonRef; }
	public ObjectRefInfo getAbsenceReasonRefInfo() { return absenceReasonRefInfo; }
	public void setAbsenceReasonRefInfo(ObjectRefInfo absenceReasonRefInfo) { this.absenceReasonRefInfo = absenceReasonRefInfo; }
	public BigDecimal getAdjRegularFri() { return adjRegularFri; }
	/**
	 * Stores the reference as given. A null clears the Fri value, and no rounding or sign check
	 * applies, so a negative adjustment is kept.
	 */
	public void setAdjRegularFri(BigDecimal adjRegularFri) { this.adjRegularFri = adjRegularFri; }
	public String getAdjRegularFriFormat() { return adjRegularFriFormat; }
	public void setAdjRegularFriFormat(String adjRegularFriFormat) { this.adjRegularFriFormat = adjRegularFriFormat; }
	public BigDecimal getAdjRegularMon() { return adjRegularMon; }
	public void setAdjRegularMon(BigDecimal adjRegularMon) { this.adjRegularMon = adjRegularMon; }
	public String getAdjRegularMonFormat() { return adjRegularMonFormat; }
	public void setAdjRegularMonFormat(String adjRegularMonFormat) { this.adjRegularMonFormat = adjRegularMonFormat; }
	public BigDecimal getAdjRegularSat() { return adjRegularSat; }
	public void setAdjRegularSat(BigDecimal adjRegularSat) { this.adjRegularSat = adjRegularSat; }
	public String getAdjRegularSatFormat() { return adjRegularSatFormat; }
	public void setAdjRegularSatFormat(String adjRegularSatFormat) { this.adjRegularSatFormat = adjRegularSatFormat; }
	public BigDecimal getAdjRegularSun() { return adjRegularSun; }
	public void setAdjRegularSun(BigDecimal adjRegularSun) { this.adjRegularSun = adjRegularSun; }
	public String getAdjRegularSunFormat() { return adjRegularSunFormat; }
	public void setAdjRegularSunFormat(String adjRegularSunFormat) { this.adjRegularSunFormat = adjRegularSunFormat; }
	public BigDecimal getAdjRegularThr() { return adjRegularThr; }
	public void setAdjRegularThr(BigDecimal adjRegularThr) { this.adjRegularThr = adjRegularThr; }
	public String getAdjRegularThrFormat() { return adjRegularThrFormat; }
	public void setAdjRegularThrFormat(String adjRegularThrFormat) { this.adjRegularThrFormat = adjRegularThrFormat; }
	public BigDecimal getAdjRegularTue() { return adjRegularTue; }
	public void setAdjRegularTue(BigDecimal adjRegularTue) { this.adjRegularTue = adjRegularTue; }
	public String getAdjRegularTueFormat() { return adjRegularTueFormat; }
	public void setAdjRegularTueFormat(String adjRegularTueFormat) { this.adjRegularTueFormat = adjRegularTueFormat; }
	public BigDecimal getAdjRegularWed() { return adjRegularWed; }
	public void setAdjRegularWed(BigDecimal adjRegularWed) { this.adjRegularWed = adjRegularWed; }
	public String getAdjRegularWedFormat() { return adjRegularWedFormat; }
	public void setAdjRegularWedFormat(String adjRegularWedFormat) { this.adjRegularWedFormat = adjRegularWedFormat; }
	/**
	 * Returns only the loaded parent. When just parentRef was set, this still returns null.
	 */
	public ITIMETRACKINGAbsence getParent() { return parent; }
	public void setParent(ITIMETRACKINGAbsence parent) { this.parent = parent; }
	public ObjectRef getParentRef() { return parentRef; }
	public void setParentRef(ObjectRef parentRef) { this.parentRef = parentRef; }
	public ObjectRefInfo getParentRefInfo() { return parentRefInfo; }
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) { this.parentRefInfo = parentRefInfo; }
}
