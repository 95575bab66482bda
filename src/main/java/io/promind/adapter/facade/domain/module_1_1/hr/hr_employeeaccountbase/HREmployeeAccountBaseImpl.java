/*
 * Holds the fields shared by the salary and time account entry classes, which extend it. Each
 * linked record is kept as three separate fields: the object itself, an ObjectRef and an
 * ObjectRefInfo. The setters store each one independently without updating the other two. Every
 * accessor is a plain read or write of one field with no validation, so any field may be null and
 * stays null until set.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_employeeaccountbase;

import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrycodewithopening.COSTINGEntryCodeWithOpening;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premium.IHRPremium;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumtype.IHRPremiumType;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.IHRPremiumValues;
import io.promind.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * Declared abstract, so only a subclass can be created; no constructor is declared here, so every
 * field below starts null.
 */
public abstract class HREmployeeAccountBaseImpl extends BASEObjectMLWithImageImpl implements IHREmployeeAccountBase {
	/**
	 * Attendance link, held as object, ref and ref-info. Setting one leaves the others as they
	 * were, so a caller that swaps the object must also reset the two ref fields, or they keep
	 * describing the old record.
	 */
	private ITIMETRACKINGAttendance attendanceEntry;
	private ObjectRef attendanceEntryRef;
	private ObjectRefInfo attendanceEntryRefInfo;
	/**
	 * Kept only as the object, with no ObjectRef or ObjectRefInfo beside it, unlike the other
	 * links here.
	 */
	private COSTINGEntryCodeWithOpening entryCode;
	/**
	 * Stored by reference: java.util.Date is mutable, so a caller that changes the Date after
	 * passing it to setEntryDate also changes this entry's value.
	 */
	private Date entryDate;
	/**
	 * The premium, premium type and premium value links each follow the same object, ref and
	 * ref-info triple; nothing here checks that the three belong together.
	 */
	private IHRPremium premium;
	private ObjectRef premiumRef;
	private ObjectRefInfo premiumRefInfo;
	private IHRPremiumType premiumType;
	private ObjectRef premiumTypeRef;
	private ObjectRefInfo premiumTypeRefInfo;
	private IHRPremiumValues premiumValue;
	private ObjectRef premiumValueRef;
	private ObjectRefInfo premiumValueRefInfo;
	/**
	 * Employee and employment relation links, again as independent object, ref and ref-info
	 * triples.
	 */
	private IROLEEmployee roleEmployee;
	private ObjectRef roleEmployeeRef;
	private ObjectRefInfo roleEmployeeRefInfo;
	private IROLEEmploymentRelation roleEmploymentRelation;
	private ObjectRef roleEmploymentRelationRef;
	private ObjectRefInfo roleEmploymentRelationRefInfo;
	private IRESOURCESShift shift;
	private ObjectRef shiftRef;
	private ObjectRefInfo shiftRefInfo;
	/**
	 * Untyped field: any object can be stored, and the getter returns it as Object, so callers
	 * must cast. It is neither derived from nor checked against the two range dates below.
	 */
	private Object shiftTimeRage;
	/**
	 * Start and end of the range, set independently; nothing enforces that from lies before to, or
	 * that one is set when the other is.
	 */
	private Date shiftTimeRageRangeFrom;
	private Date shiftTimeRageRangeTo;

	public ITIMETRACKINGAttendance getAttendanceEntry() { return attendanceEntry; }
	public void setAttendanceEntry(ITIMETRACKINGAttendance attendanceEntry) { this.attendanceEntry = attendanceEntry; }
	public ObjectRef getAttendanceEntryRef() { return attendanceEntryRef; }
	public void setAttendanceEntryRef(ObjectRef attendanceEntryRef) { this.attendanceEntryRef = attendanceEntryRef; }
	public ObjectRefInfo getAttendanceEntryRefInfo() { return attendanceEntryRefInfo; }
	public void setAttendanceEntryRefInfo(ObjectRefInfo attendanceEntryRefInfo) { this.attendanceEntryRefInfo = attendanceEntryRefInfo; }
	public COSTINGEntryCodeWithOpening getEntryCode() { return entryCode; }
	public void setEntryCode(COSTINGEntryCodeWithOpening entryCode) { this.entryCode = entryCode; }
	public Date getEntryDate() { return entryDate; }
	public void setEntryDate(Date entryDate) { this.entryDate = entryDate; }
	public IHRPremium getPremium() { return premium; }
	public void setPremium(IHRPremium premium) { this.premium = premium; }
	public ObjectRef getPremiumRef() { return premiumRef; }
	public void setPremiumRef(ObjectRef premiumRef) { this.premiumRef = premiumRef; }
	public ObjectRefInfo getPremiumRefInfo() { return premiumRefInfo; }
	public void setPremiumRefInfo(ObjectRefInfo premiumRefInfo) { this.premiumRefInfo = premiumRefInfo; }
	public IHRPremiumType getPremiumType() { return premiumType; }
	public void setPremiumType(IHRPremiumType premiumType) { this.premiumType = premiumType; }
	public ObjectRef getPremiumTypeRef() { return premiumTypeRef; }
	public void setPremiumTypeRef(ObjectRef premiumTypeRef) { this.premiumTypeRef = premiumTypeRef; }
	public ObjectRefInfo getPremiumTypeRefInfo() { return premiumTypeRefInfo; }
	public void setPremiumTypeRefInfo(ObjectRefInfo premiumTypeRefInfo) { this.premiumTypeRefInfo = premiumTypeRefInfo; }
	public IHRPremiumValues getPremiumValue() { return premiumValue; }
	public void setPremiumValue(IHRPremiumValues premiumValue) { this.premiumValue = premiumValue; }
	public ObjectRef getPremiumValueRef() { return premiumValueRef; }
	public void setPremiumValueRef(ObjectRef premiumValueRef) { this.premiumValueRef = premiumValueRef; }
	public ObjectRefInfo getPremiumValueRefInfo() { return premiumValueRefInfo; }
	public void setPremiumValueRefInfo(ObjectRefInfo premiumValueRefInfo) { this.premiumValueRefInfo = premiumValueRefInfo; }
	public IROLEEmployee getRoleEmployee() { return roleEmployee; }
	public void setRoleEmployee(IROLEEmployee roleEmployee) { this.roleEmployee = roleEmployee; }
	public ObjectRef getRoleEmployeeRef() { return roleEmployeeRef; }
	public void setRoleEmployeeRef(ObjectRef roleEmployeeRef) { this.roleEmployeeRef = roleEmployeeRef; }
	public ObjectRefInfo getRoleEmployeeRefInfo() { return roleEmployeeRefInfo; }
	public void setRoleEmployeeRefInfo(ObjectRefInfo roleEmployeeRefInfo) { this.roleEmployeeRefInfo = roleEmployeeRefInfo; }
	public IROLEEmploymentRelation getRoleEmploymentRelation() { return roleEmploymentRelation; }
	public void setRoleEmploymentRelation(IROLEEmploymentRelation roleEmploymentRelation) { this.roleEmploymentRelation = roleEmploymentRelation; }
	public ObjectRef getRoleEmploymentRelationRef() { return roleEmploymentRelationRef; }
	public void setRoleEmploymentRelationRef(ObjectRef roleEmploymentRelationRef) { this.roleEmploymentRelationRef = roleEmploymentRelationRef; }
	public ObjectRefInfo getRoleEmploymentRelationRefInfo() { return roleEmploymentRelationRefInfo; }
	public void setRoleEmploymentRelationRefInfo(ObjectRefInfo roleEmploymentRelationRefInfo) { this.roleEmploymentRelationRefInfo = roleEmploymentRelationRefInfo; }
	public IRESOURCESShift getShift() { return shift; }
	public void setShift(IRESOURCESShift shift) { this.shift = shift; }
	public ObjectRef getShiftRef() { return shiftRef; }
	public void setShiftRef(ObjectRef shiftRef) { this.shiftRef = shiftRef; }
	public ObjectRefInfo getShiftRefInfo() { return shiftRefInfo; }
	public void setShiftRefInfo(ObjectRefInfo shiftRefInfo) { this.shiftRefInfo = shiftRefInfo; }
	public Object getShiftTimeRage() { return shiftTimeRage; }
	public void setShiftTimeRage(Object shiftTimeRage) { this.shiftTimeRage = shiftTimeRage; }
	public Date getShiftTimeRageRangeFrom() { return shiftTimeRageRangeFrom; }
	public void setShiftTimeRageRangeFrom(Date shiftTimeRageRangeFrom) { this.shiftTimeRageRangeFrom = shiftTimeRageRangeFrom; }
	public Date getShiftTimeRageRangeTo() { return shiftTimeRageRangeTo; }
	public void setShiftTimeRageRangeTo(Date shiftTimeRageRangeTo) { this.shiftTimeRageRangeTo = shiftTimeRageRangeTo; }
}
