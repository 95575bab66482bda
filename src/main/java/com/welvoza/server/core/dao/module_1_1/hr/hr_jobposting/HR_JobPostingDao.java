/*
 * Spring repository binding GenericDao to HR_JobPosting; the constructor hands over the entity
 * class, since type erasure removes it at runtime.
 */
package com.welvoza.server.core.dao.module_1_1.hr.hr_jobposting;

import com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class HR_JobPostingDao extends GenericDao<HR_JobPosting, String> {

	public HR_JobPostingDao() {
		super(HR_JobPosting.class);
	}
}
