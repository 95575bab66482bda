/*
 * Repository contract for salary account entries, implemented by
 * HR_EmployeeSalaryAccountEntryRepositoryImpl.
 */
package com.welvoza.server.core.repository.module_1_1.hr.hr_employeesalaryaccountentry;

import com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.utils.Repository;

/**
 * Adds no members of its own; String is the id type for the inherited operations.
 */
public interface HR_EmployeeSalaryAccountEntryRepository extends Repository<HR_EmployeeSalaryAccountEntry, String> {
}
