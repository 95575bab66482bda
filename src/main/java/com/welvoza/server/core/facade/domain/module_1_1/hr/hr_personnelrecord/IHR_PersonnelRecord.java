/*
 * Attaches a personnel record to one employee role, readable as the object or as its id, with no
 * id setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.hr.hr_personnelrecord;

import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IHR_PersonnelRecord extends IBASE_ObjectMLWithImage {

	IROLE_Employee getForEmployee();
	void setForEmployee(IROLE_Employee forEmployee);
	String getForEmployeeId();

}
