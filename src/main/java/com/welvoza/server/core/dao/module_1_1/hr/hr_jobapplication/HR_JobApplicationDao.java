/*
 * Spring repository for HR_JobApplication built on GenericDao; the constructor supplies the entity
 * class, which the erased generic parameter cannot provide.
 */
package com.welvoza.server.core.dao.module_1_1.hr.hr_jobapplication;

import com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class HR_JobApplicationDao extends GenericDao<HR_JobApplication, String> {

	public HR_JobApplicationDao() {
		super(HR_JobApplication.class);
	}
}
