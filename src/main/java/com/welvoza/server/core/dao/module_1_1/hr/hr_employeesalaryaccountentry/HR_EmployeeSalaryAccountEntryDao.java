/*
 * Spring repository for HR_EmployeeSalaryAccountEntry that takes all of its behaviour from
 * GenericDao; the constructor hands over the entity class, because type arguments are erased at
 * runtime.
 */
package com.welvoza.server.core.dao.module_1_1.hr.hr_employeesalaryaccountentry;

import com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class HR_EmployeeSalaryAccountEntryDao extends GenericDao<HR_EmployeeSalaryAccountEntry, String> {

	public HR_EmployeeSalaryAccountEntryDao() {
		super(HR_EmployeeSalaryAccountEntry.class);
	}
}
