/*
 * Spring repository bean specializing GenericDao for SERVICE_MonitoringEventAction with String
 * ids, passing the entity class to the base constructor; it declares nothing beyond that
 * constructor.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_monitoringeventaction;

import com.welvoza.server.core.domain.module_3_1.services.service_monitoringeventaction.SERVICE_MonitoringEventAction;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_MonitoringEventActionDao extends GenericDao<SERVICE_MonitoringEventAction, String> {

	public SERVICE_MonitoringEventActionDao() {
		super(SERVICE_MonitoringEventAction.class);
	}
}
