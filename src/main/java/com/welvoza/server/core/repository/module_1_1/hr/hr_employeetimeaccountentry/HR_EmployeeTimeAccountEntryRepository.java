/*
 * Repository contract for time account entries, implemented by
 * HR_EmployeeTimeAccountEntryRepositoryImpl.
 */
package com.welvoza.server.core.repository.module_1_1.hr.hr_employeetimeaccountentry;

import com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.utils.Repository;

/**
 * Adds no members of its own; String is the id type for the inherited operations.
 */
public interface HR_EmployeeTimeAccountEntryRepository extends Repository<HR_EmployeeTimeAccountEntry, String> {
}
