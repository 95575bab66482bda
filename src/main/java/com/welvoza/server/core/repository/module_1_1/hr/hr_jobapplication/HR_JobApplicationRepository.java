/*
 * Typed repository contract for HR_JobApplication entities keyed by String; it inherits every
 * operation from Repository and adds none.
 */
package com.welvoza.server.core.repository.module_1_1.hr.hr_jobapplication;

import com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication;
import com.welvoza.server.core.utils.Repository;

public interface HR_JobApplicationRepository extends Repository<HR_JobApplication,String> {
}
