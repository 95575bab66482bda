/*
 * Spring repository bean specializing GenericDao for SERVICE_MonitoringEventTrigger with String
 * ids, passing the entity class to the base constructor; it declares nothing beyond that
 * constructor.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_monitoringeventtrigger;

import com.welvoza.server.core.domain.module_3_1.services.service_monitoringeventtrigger.SERVICE_MonitoringEventTrigger;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_MonitoringEventTriggerDao extends GenericDao<SERVICE_MonitoringEventTrigger, String> {

	public SERVICE_MonitoringEventTriggerDao() {
		super(SERVICE_MonitoringEventTrigger.class);
	}
}
