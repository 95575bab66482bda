/*
 * Contract for the link between one employee role and one labor contract. Each side is held three
 * ways, as the object, an ObjectRef and an ObjectRefInfo, and each of these has its own getter and
 * setter. IROLEEmployee lists these relations through its contracts accessors, so the two types
 * refer to each other.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation;

import io.promind.adapter.facade.domain.module_1_1.hr.hr_laborcontract.IHRLaborContract;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IROLEEmploymentRelation extends IBASEObjectMLWithImageAndWorkflow {
	IHRLaborContract getContract();
	void setContract(IHRLaborContract contract);
	ObjectRef getContractRef();
	void setContractRef(ObjectRef contractRef);
	ObjectRefInfo getContractRefInfo();
	void setContractRefInfo(ObjectRefInfo contractRefInfo);
	IROLEEmployee getEmployee();
	void setEmployee(IROLEEmployee employee);
	ObjectRef getEmployeeRef();
	void setEmployeeRef(ObjectRef employeeRef);
	ObjectRefInfo getEmployeeRefInfo();
	void setEmployeeRefInfo(ObjectRefInfo employeeRefInfo);
}
