/*
 * Declares the repository contract for WORKER_Worker entities with String keys, adding no methods.
 */
package com.welvoza.server.core.repository.module_1_1.worker.worker_worker;

import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.utils.Repository;

public interface WORKER_WorkerRepository extends Repository<WORKER_Worker, String> {	

}
