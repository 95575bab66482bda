package com.welvoza.server.core.repository.module_1_1.worker.worker_healthcheck;

import com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck;
import com.welvoza.server.core.utils.Repository;

/**
 *
 * Repository Interface [WORKER_HealthCheck].
 *
 **/

public interface WORKER_HealthCheckRepository extends Repository<WORKER_HealthCheck, String> {

}
