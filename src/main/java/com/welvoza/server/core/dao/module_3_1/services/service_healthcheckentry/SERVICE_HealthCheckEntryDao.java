/*
 * Spring repository bean specializing GenericDao for SERVICE_HealthCheckEntry with String ids,
 * passing the entity class to the base constructor; it adds no methods.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_healthcheckentry;

import com.welvoza.server.core.domain.module_3_1.services.service_healthcheckentry.SERVICE_HealthCheckEntry;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_HealthCheckEntryDao extends GenericDao<SERVICE_HealthCheckEntry, String> {

	public SERVICE_HealthCheckEntryDao() {
		super(SERVICE_HealthCheckEntry.class);
	}
}
