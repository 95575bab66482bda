/*
 * Repository bean specialising GenericDao for HR_WageEntry; the constructor passes the class
 * literal so the base knows the entity at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.hr.hr_wageentry;

import com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class HR_WageEntryDao extends GenericDao<HR_WageEntry, String> {

	public HR_WageEntryDao() {
		super(HR_WageEntry.class);
	}
}
