/*
 * Declares the contract for an attendance record. It holds break and work durations as Integers,
 * links to an employee and an employment relation, and two lists of account entries. It also holds
 * a work range, both as an untyped Object and as from and to dates. Each link has object,
 * ObjectRef and ObjectRefInfo accessors, and each list has single-item add methods beside its
 * whole-list setters.
 */
package io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance;

import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHREmployeeSalaryAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHREmployeeTimeAccountEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface ITIMETRACKINGAttendance extends IBASEObjectMLWithAttachments {
	/**
	 * Durations are boxed Integers, so a caller must handle null before unboxing; unboxing an
	 * unset value throws NullPointerException.
	 */
	Integer getBreakduration();
	void setBreakduration(Integer breakduration);
	Integer getRegularWorktimeDay();
	void setRegularWorktimeDay(Integer regularWorktimeDay);
	IROLEEmployee getRoleEmployee();
	void setRoleEmployee(IROLEEmployee roleEmployee);
	ObjectRef getRoleEmployeeRef();
	void setRoleEmployeeRef(ObjectRef roleEmployeeRef);
	ObjectRefInfo getRoleEmployeeRefInfo();
	void setRoleEmployeeRefInfo(ObjectRefInfo roleEmployeeRefInfo);
	IROLEEmploymentRelation getRoleEmploymentRelation();
	void setRoleEmploymentRelation(IROLEEmploymentRelation roleEmploymentRelation);
	ObjectRef getRoleEmploymentRelationRef();
	void setRoleEmploymentRelationRef(ObjectRef roleEmploymentRelationRef);
	ObjectRefInfo getRoleEmploymentRelationRefInfo();
	void setRoleEmploymentRelationRefInfo(ObjectRefInfo roleEmploymentRelationRefInfo);
	List<IHREmployeeSalaryAccountEntry> getSalaryAccountEntries();
	void setSalaryAccountEntries(List<IHREmployeeSalaryAccountEntry> salaryAccountEntries);
	/**
	 * The add methods append one item, while the set methods replace the whole list.
	 * addSalaryAccountEntriesByRef works on the Ref list, not on the object list.
	 */
	void addSalaryAccountEntries(IHREmployeeSalaryAccountEntry salaryAccountEntries);
	void addSalaryAccountEntriesByRef(ObjectRef salaryAccountEntries);
	List<ObjectRef> getSalaryAccountEntriesRef();
	void setSalaryAccountEntriesRef(List<ObjectRef> salaryAccountEntriesRef);
	/**
	 * There is one ObjectRefInfo for the whole list, not one per element.
	 */
	ObjectRefInfo getSalaryAccountEntriesRefInfo();
	void setSalaryAccountEntriesRefInfo(ObjectRefInfo salaryAccountEntriesRefInfo);
	List<IHREmployeeTimeAccountEntry> getTimeAccountEntries();
	void setTimeAccountEntries(List<IHREmployeeTimeAccountEntry> timeAccountEntries);
	void addTimeAccountEntries(IHREmployeeTimeAccountEntry timeAccountEntries);
	void addTimeAccountEntriesByRef(ObjectRef timeAccountEntries);
	List<ObjectRef> getTimeAccountEntriesRef();
	void setTimeAccountEntriesRef(List<ObjectRef> timeAccountEntriesRef);
	ObjectRefInfo getTimeAccountEntriesRefInfo();
	void setTimeAccountEntriesRefInfo(ObjectRefInfo timeAccountEntriesRefInfo);
	/**
	 * The range is offered both as an untyped Object and as separate from and to dates; the
	 * contract does not say which of them a caller should fill.
	 */
	Object getWorkrange();
	void setWorkrange(Object workrange);
	Date getWorkrangeRangeFrom();
	void setWorkrangeRangeFrom(Date workrangeRangeFrom);
	Date getWorkrangeRangeTo();
	void setWorkrangeRangeTo(Date workrangeRangeTo);
	Integer getWorktime();
	void setWorktime(Integer worktime);
}
