/*
 * Repository contract for SERVICE_IncidentType entities keyed by String, adding nothing to the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_incidenttype;

import com.welvoza.server.core.domain.module_3_1.services.service_incidenttype.SERVICE_IncidentType;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_IncidentTypeRepository extends Repository<SERVICE_IncidentType, String> {

}
