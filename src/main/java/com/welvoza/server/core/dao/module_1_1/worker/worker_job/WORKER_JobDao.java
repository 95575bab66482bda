/*
 * Spring repository bean specializing GenericDao for WORKER_Job with String ids, passing the
 * entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_1_1.worker.worker_job;

import com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class WORKER_JobDao extends GenericDao<WORKER_Job, String> {

	public WORKER_JobDao() {
		super(WORKER_Job.class);
	}
}
