/*
 * Declares the repository contract for monitoring event trigger records keyed by String
 * identifiers, adding no members beyond the generic Repository.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_monitoringeventtrigger;

import com.welvoza.server.core.domain.module_3_1.services.service_monitoringeventtrigger.SERVICE_MonitoringEventTrigger;
import com.welvoza.server.core.utils.Repository;

public interface SERVICE_MonitoringEventTriggerRepository extends Repository<SERVICE_MonitoringEventTrigger, String> {

}
