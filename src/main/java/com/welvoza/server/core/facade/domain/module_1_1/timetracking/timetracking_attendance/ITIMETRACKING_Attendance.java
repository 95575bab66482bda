/*
 * An attendance record for an employee under an employment relation. It holds a work range with
 * from and to dates, integer break duration, work time and regular daily work time, and lists of
 * salary and time account entries. ITIMETRACKING_Absence extends this interface, so every absence
 * carries these members too.
 */
package com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_attendance;

import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employmentrelation.IROLE_EmploymentRelation;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;

import java.util.Date;
import java.util.List;

public interface ITIMETRACKING_Attendance extends IBASE_ObjectMLWithAttachments {

	IROLE_Employee getRoleEmployee();
	void setRoleEmployee(IROLE_Employee roleEmployee);
	String getRoleEmployeeId();
	IROLE_EmploymentRelation getRoleEmploymentRelation();
	void setRoleEmploymentRelation(IROLE_EmploymentRelation roleEmploymentRelation);
	String getRoleEmploymentRelationId();
	Date getWorkrangeRangeFrom();
	void setWorkrangeRangeFrom(Date workrangeRangeFrom);
	Date getWorkrangeRangeTo();
	void setWorkrangeRangeTo(Date workrangeRangeTo);
	/**
	 * These three durations are Integer wrappers, and the contract states no unit for them. They
	 * may be null, and unboxing a null into int throws NullPointerException.
	 */
	Integer getBreakduration();
	void setBreakduration(Integer breakduration);
	Integer getWorktime();
	void setWorktime(Integer worktime);
	Integer getRegularWorktimeDay();
	void setRegularWorktimeDay(Integer regularWorktimeDay);
	/**
	 * Both account-entry lists use ? extends, so entries are appended through the matching add
	 * method rather than through the returned list.
	 */
	List<? extends IHR_EmployeeSalaryAccountEntry> getSalaryAccountEntries();
	void setSalaryAccountEntries(List<? extends IHR_EmployeeSalaryAccountEntry> salaryAccountEntries);
	boolean addSalaryAccountEntries(IHR_EmployeeSalaryAccountEntry salaryAccountEntries);
	List<? extends IHR_EmployeeTimeAccountEntry> getTimeAccountEntries();
	void setTimeAccountEntries(List<? extends IHR_EmployeeTimeAccountEntry> timeAccountEntries);
	boolean addTimeAccountEntries(IHR_EmployeeTimeAccountEntry timeAccountEntries);

}
