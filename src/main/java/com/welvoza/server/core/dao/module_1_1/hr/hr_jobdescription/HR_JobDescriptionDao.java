/*
 * Repository bean for HR_JobDescription, all behaviour inherited from GenericDao; the class
 * literal passed upward gives the base its runtime entity type.
 */
package com.welvoza.server.core.dao.module_1_1.hr.hr_jobdescription;

import com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class HR_JobDescriptionDao extends GenericDao<HR_JobDescription, String> {

	public HR_JobDescriptionDao() {
		super(HR_JobDescription.class);
	}
}
