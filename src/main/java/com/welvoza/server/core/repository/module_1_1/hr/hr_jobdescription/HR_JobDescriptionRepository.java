/*
 * Typed repository contract for HR_JobDescription entities keyed by String; every operation is
 * inherited from Repository.
 */
package com.welvoza.server.core.repository.module_1_1.hr.hr_jobdescription;

import com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription;
import com.welvoza.server.core.utils.Repository;

public interface HR_JobDescriptionRepository extends Repository<HR_JobDescription,String> {
}
