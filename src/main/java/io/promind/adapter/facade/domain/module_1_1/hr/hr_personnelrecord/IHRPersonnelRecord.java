/*
 * Contract for a personnel record's link to one employee, exposed as a resolved IROLEEmployee, an
 * ObjectRef and an ObjectRefInfo, each with its own getter and setter pair on top of
 * IBASEObjectMLWithImage.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_personnelrecord;

import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IHRPersonnelRecord extends IBASEObjectMLWithImage {
	IROLEEmployee getForEmployee();
	void setForEmployee(IROLEEmployee forEmployee);
	ObjectRef getForEmployeeRef();
	void setForEmployeeRef(ObjectRef forEmployeeRef);
	ObjectRefInfo getForEmployeeRefInfo();
	void setForEmployeeRefInfo(ObjectRefInfo forEmployeeRefInfo);
}
