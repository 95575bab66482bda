/*
 * Spring repository bean specializing GenericDao for WORKER_HealthCheck with String ids, passing
 * the entity class to the base constructor; no own methods.
 */
package com.welvoza.server.core.dao.module_1_1.worker.worker_healthcheck;

import com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck.WORKER_HealthCheck;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class WORKER_HealthCheckDao extends GenericDao<WORKER_HealthCheck, String> {

	public WORKER_HealthCheckDao() {
		super(WORKER_HealthCheck.class);
	}
}
