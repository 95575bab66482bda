/*
 * Repository bean specialising GenericDao for HR_EmployeeTimeAccountEntry; the constructor passes
 * the class literal so the inherited code knows the concrete entity when the program runs.
 */
package com.welvoza.server.core.dao.module_1_1.hr.hr_employeetimeaccountentry;

import com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class HR_EmployeeTimeAccountEntryDao extends GenericDao<HR_EmployeeTimeAccountEntry, String> {

	public HR_EmployeeTimeAccountEntryDao() {
		super(HR_EmployeeTimeAccountEntry.class);
	}
}
