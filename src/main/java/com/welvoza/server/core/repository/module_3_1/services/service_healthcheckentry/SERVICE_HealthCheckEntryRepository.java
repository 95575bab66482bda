/*
 * Repository contract for SERVICE_HealthCheckEntry records keyed by String ids, adding nothing to
 * the generic Repository.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_healthcheckentry;

import com.welvoza.server.core.domain.module_3_1.services.service_healthcheckentry.SERVICE_HealthCheckEntry;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_HealthCheckEntryRepository extends Repository<SERVICE_HealthCheckEntry, String> {


}
