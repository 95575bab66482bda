/*
 * Declares the repository contract for monitoring event action records keyed by String
 * identifiers, adding nothing to the generic Repository.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_monitoringeventaction;

import com.welvoza.server.core.domain.module_3_1.services.service_monitoringeventaction.SERVICE_MonitoringEventAction;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_MonitoringEventActionRepository extends Repository<SERVICE_MonitoringEventAction, String> {

}
