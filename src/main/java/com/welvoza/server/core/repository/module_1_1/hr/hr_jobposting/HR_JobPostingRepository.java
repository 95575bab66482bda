/*
 * Typed repository contract for HR_JobPosting entities keyed by String, inheriting every operation
 * from Repository.
 */
package com.welvoza.server.core.repository.module_1_1.hr.hr_jobposting;

import com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting;
import com.welvoza.server.core.utils.Repository;

public interface HR_JobPostingRepository extends Repository<HR_JobPosting,String> {
}
