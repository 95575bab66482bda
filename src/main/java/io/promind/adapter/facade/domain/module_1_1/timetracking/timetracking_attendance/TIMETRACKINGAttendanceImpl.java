/*
 * Implements the attendance record as private fields behind getters and setters, with lazy list
 * creation in the four add methods. Scalar and link setters overwrite their field, and the list
 * setters store the caller's list itself. The add methods append to whatever list is current,
 * creating an ArrayList only when the field is null. Each object list and its Ref list are
 * separate fields: adding to one never touches the other, and no method converts between an object
 * and its ObjectRef.
 */
package io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance;

import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHREmployeeSalaryAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHREmployeeTimeAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TIMETRACKINGEntryImpl extends this class, so any change to these fields or add methods also
 * changes entries.
 */
public class TIMETRACKINGAttendanceImpl extends BASEObjectMLWithAttachmentsImpl implements ITIMETRACKINGAttendance {
	private Integer breakduration;
	private Integer regularWorktimeDay;
	private IROLEEmployee roleEmployee;
	private ObjectRef roleEmployeeRef;
	private ObjectRefInfo roleEmployeeRefInfo;
	private IROLEEmploymentRelation roleEmploymentRelation;
	private ObjectRef roleEmploymentRelationRef;
	private ObjectRefInfo roleEmploymentRelationRefInfo;
	/**
	 * All four list fields start as null, not empty, so their getters return null until a set or
	 * add call has run; a caller that iterates the result must check for null first.
	 */
	private List<IHREmployeeSalaryAccountEntry> salaryAccountEntries;
	private List<ObjectRef> salaryAccountEntriesRef;
	private ObjectRefInfo salaryAccountEntriesRefInfo;
	private List<IHREmployeeTimeAccountEntry> timeAccountEntries;
	private List<ObjectRef> timeAccountEntriesRef;
	private ObjectRefInfo timeAccountEntriesRefInfo;
	/**
	 * workrange, workrangeRangeFrom and workrangeRangeTo are stored independently: setting the
	 * Object does not fill the two dates, and no method compares from with to.
	 */
	private Object workrange;
	private Date workrangeRangeFrom;
	private Date workrangeRangeTo;
	private Integer worktime;

	public Integer getBreakduration() { return breakduration; }
	public void setBreakduration(Integer breakduration) { this.breakduration = breakduration; }
	public Integer getRegularWorktimeDay() { return regularWorktimeDay; }
	public void setRegularWorktimeDay(Integer regularWorktimeDay) { this.regularWorktimeDay = regularWorktimeDay; }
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
	public List<IHREmployeeSalaryAccountEntry> getSalaryAccountEntries() { return salaryAccountEntries; }
	/**
	 * Stores the list reference, not a copy, so later add calls change the caller's list, and the
	 * caller's own changes show through the getter. Passing null makes the next add start a fresh
	 * list.
	 */
	public void setSalaryAccountEntries(List<IHREmployeeSalaryAccountEntry> salaryAccountEntries) { this.salaryAccountEntries = salaryAccountEntries; }
	/**
	 * Appends in call order with no duplicate or null check: adding entry A twice to a new object
	 * gives [A, A]. If the setter was given an unmodifiable list, add throws
	 * UnsupportedOperationException.
	 */
	public void addSalaryAccountEntries(IHREmployeeSalaryAccountEntry salaryAccountEntries) {
		// The null check lets add be called on a new object; without it, the first add would throw
		// NullPointerException.
		if (this.salaryAccountEntries == null) this.salaryAccountEntries = new ArrayList<>();
		this.salaryAccountEntries.add(salaryAccountEntries);
	}
	/**
	 * Fills only salaryAccountEntriesRef. After one add by ref on a new object,
	 * getSalaryAccountEntries still returns null while the Ref list holds one element.
	 */
	public void addSalaryAccountEntriesByRef(ObjectRef salaryAccountEntries) {
		if (this.salaryAccountEntriesRef == null) this.salaryAccountEntriesRef = new ArrayList<>();
		this.salaryAccountEntriesRef.add(salaryAccountEntries);
	}
	public List<ObjectRef> getSalaryAccountEntriesRef() { return salaryAccountEntriesRef; }
	public void setSalaryAccountEntriesRef(List<ObjectRef> salaryAccountEntriesRef) { this.salaryAccountEntriesRef = salaryAccountEntriesRef; }
	public ObjectRefInfo getSalaryAccountEntriesRefInfo() { return salaryAccountEntriesRefInfo; }
	public void setSalaryAccountEntriesRefInfo(ObjectRefInfo salaryAccountEntriesRefInfo) { this.salaryAccountEntriesRefInfo = salaryAccountEntriesRefInfo; }
	public List<IHREmployeeTimeAccountEntry> getTimeAccountEntries() { return timeAccountEntries; }
	public void setTimeAccountEntries(List<IHREmployeeTimeAccountEntry> timeAccountEntries) { this.timeAccountEntries = timeAccountEntries; }
	/**
	 * Follows the same rules as addSalaryAccountEntries: it creates the list on null and appends
	 * in call order, keeping duplicates and nulls.
	 */
	public void addTimeAccountEntries(IHREmployeeTimeAccountEntry timeAccountEntries) {
		if (this.timeAccountEntries == null) this.timeAccountEntries = new ArrayList<>();
		this.timeAccountEntries.add(timeAccountEntries);
	}
	/**
	 * Touches only timeAccountEntriesRef and leaves the timeAccountEntries object list unchanged.
	 */
	public void addTimeAccountEntriesByRef(ObjectRef timeAccountEntries) {
		if (this.timeAccountEntriesRef == null) this.timeAccountEntriesRef = new ArrayList<>();
		this.timeAccountEntriesRef.add(timeAccountEntries);
	}
	public List<ObjectRef> getTimeAccountEntriesRef() { return timeAccountEntriesRef; }
	public void setTimeAccountEntriesRef(List<ObjectRef> timeAccountEntriesRef) { this.timeAccountEntriesRef = timeAccountEntriesRef; }
	public ObjectRefInfo getTimeAccountEntriesRefInfo() { return timeAccountEntriesRefInfo; }
	public void setTimeAccountEntriesRefInfo(ObjectRefInfo timeAccountEntriesRefInfo) { this.timeAccountEntriesRefInfo = timeAccountEntriesRefInfo; }
	public Object getWorkrange() { return workrange; }
	public void setWorkrange(Object workrange) { this.workrange = workrange; }
	public Date getWorkrangeRangeFrom() { return workrangeRangeFrom; }
	public void setWorkrangeRangeFrom(Date workrangeRangeFrom) { this.workrangeRangeFrom = workrangeRangeFrom; }
	public Date getWorkrangeRangeTo() { return workrangeRangeTo; }
	public void setWorkrangeRangeTo(Date workrangeRangeTo) { this.workrangeRangeTo = workrangeRangeTo; }
	/**
	 * worktime, breakduration and regularWorktimeDay are independent Integers; no method computes
	 * one from the others.
	 */
	public Integer getWorktime() { return worktime; }
	public void setWorktime(Integer worktime) { this.worktime = worktime; }
}
