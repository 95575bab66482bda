/*
 * Spring repository bean specializing GenericDao for WORKER_Worker with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_1_1.worker.worker_worker;

import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class WORKER_WorkerDao extends GenericDao<WORKER_Worker, String> {

	public WORKER_WorkerDao() {
		super(WORKER_Worker.class);
	}
}
