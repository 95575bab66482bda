package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_job;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_job.DTX_Job;
import com.welvoza.server.core.utils.Repository;

/**
 * DTX_Job Repository
 *
 */
public interface DTX_JobRepository extends Repository<DTX_Job, String> {


}
