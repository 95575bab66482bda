/*
 * Serves as the common base for employee account entries and is extended by the salary and time
 * account entry interfaces. It ties an entry to an employee role, an employment relation, an
 * attendance entry, a shift and premium data. It also stamps the entry with a date, an entry code
 * and a shift time range. Most references come as an object getter, an object setter and an id
 * getter with no id setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.hr.hr_employeeaccountbase;

import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrycodewithopening.COSTING_EntryCodeWithOpening;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premium.IHR_Premium;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumtype.IHR_PremiumType;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumvalues.IHR_PremiumValues;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employmentrelation.IROLE_EmploymentRelation;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKING_Attendance;

import java.util.Date;

public interface IHR_EmployeeAccountBase extends IBASE_ObjectMLWithImage {

	IROLE_Employee getRoleEmployee();
	void setRoleEmployee(IROLE_Employee roleEmployee);
	String getRoleEmployeeId();
	IROLE_EmploymentRelation getRoleEmploymentRelation();
	void setRoleEmploymentRelation(IROLE_EmploymentRelation roleEmploymentRelation);
	String getRoleEmploymentRelationId();
	ITIMETRACKING_Attendance getAttendanceEntry();
	void setAttendanceEntry(ITIMETRACKING_Attendance attendanceEntry);
	String getAttendanceEntryId();
	Date getEntryDate();
	void setEntryDate(Date entryDate);
	/**
	 * The entry code is a COSTING_EntryCodeWithOpening held directly, and unlike the other
	 * references here it has no id getter.
	 */
	COSTING_EntryCodeWithOpening getEntryCode();
	void setEntryCode(COSTING_EntryCodeWithOpening entryCode);
	IRESOURCES_Shift getShift();
	void setShift(IRESOURCES_Shift shift);
	String getShiftId();
	/**
	 * The range From and To are separate Date properties, and nothing here requires From to come
	 * before To.
	 */
	Date getShiftTimeRageRangeFrom();
	void setShiftTimeRageRangeFrom(Date shiftTimeRageRangeFrom);
	Date getShiftTimeRageRangeTo();
	void setShiftTimeRageRangeTo(Date shiftTimeRageRangeTo);
	/**
	 * Premium, premium value and premium type are three independent references. IHR_Premium
	 * carries its own premium type as well, and nothing here ties that type to the one on this
	 * entry.
	 */
	IHR_Premium getPremium();
	void setPremium(IHR_Premium premium);
	String getPremiumId();
	IHR_PremiumValues getPremiumValue();
	void setPremiumValue(IHR_PremiumValues premiumValue);
	String getPremiumValueId();
	IHR_PremiumType getPremiumType();
	void setPremiumType(IHR_PremiumType premiumType);
	String getPremiumTypeId();

}
