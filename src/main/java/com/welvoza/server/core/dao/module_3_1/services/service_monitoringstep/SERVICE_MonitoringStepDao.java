/*
 * Spring repository bean specializing GenericDao for SERVICE_MonitoringStep with String ids,
 * passing the entity class to the base constructor; it adds no methods.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_monitoringstep;

import com.welvoza.server.core.domain.module_3_1.services.service_monitoringstep.SERVICE_MonitoringStep;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_MonitoringStepDao extends GenericDao<SERVICE_MonitoringStep, String> {

	public SERVICE_MonitoringStepDao() {
		super(SERVICE_MonitoringStep.class);
	}
}
