/*
 * Links one IROLE_Employee to one IHR_LaborContract on top of IBASE_ObjectMLWithImageAndWorkflow.
 * Each link has an object getter and setter plus a String id getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.role.role_employmentrelation;

import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_laborcontract.IHR_LaborContract;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

public interface IROLE_EmploymentRelation extends IBASE_ObjectMLWithImageAndWorkflow {

	IROLE_Employee getEmployee();
	void setEmployee(IROLE_Employee employee);
	/**
	 * No id setter is declared, so callers of this interface change the link only through
	 * setEmployee. The same holds for getContractId and setContract.
	 */
	String getEmployeeId();
	IHR_LaborContract getContract();
	void setContract(IHR_LaborContract contract);
	String getContractId();

}
