/*
 * Employee role on top of IROLE_Base: a list of contact persons and a read-only view of employment
 * relations.
 */
package com.welvoza.server.core.facade.domain.module_1_1.role.role_employee;

import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_base.IROLE_Base;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employmentrelation.IROLE_EmploymentRelation;

import java.util.List;

public interface IROLE_Employee extends IROLE_Base {

	/**
	 * The getter returns List<? extends ICRM_Person>, so callers cannot add non-null elements
	 * through it. Changes go through the setter, which replaces the whole list, or through
	 * addEmployeeContactsList, which appends one person.
	 */
	List<? extends ICRM_Person> getEmployeeContactsList();
	void setEmployeeContactsList(List<? extends ICRM_Person> employeeContactsList);
	boolean addEmployeeContactsList(ICRM_Person EmployeeContactsList);
	/**
	 * Only a getter is declared for contracts. The opposite direction is exposed by
	 * IROLE_EmploymentRelation.getEmployee.
	 */
	List<? extends IROLE_EmploymentRelation> getContracts();

}
