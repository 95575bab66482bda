/*
 * Spring repository bean specializing GenericDao for WORKER_JobExecution with String ids, passing
 * the entity class to the base constructor; no own methods.
 */
package com.welvoza.server.core.dao.module_1_1.worker.worker_jobexecution;

import com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution.WORKER_JobExecution;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class WORKER_JobExecutionDao extends GenericDao<WORKER_JobExecution, String> {

	public WORKER_JobExecutionDao() {
		super(WORKER_JobExecution.class);
	}
}
