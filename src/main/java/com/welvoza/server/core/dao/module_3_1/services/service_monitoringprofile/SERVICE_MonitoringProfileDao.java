/*
 * Spring repository bean specializing GenericDao for SERVICE_MonitoringProfile with String ids,
 * passing the entity class to the base constructor; it adds no methods.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_monitoringprofile;

import com.welvoza.server.core.domain.module_3_1.services.service_monitoringprofile.SERVICE_MonitoringProfile;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_MonitoringProfileDao extends GenericDao<SERVICE_MonitoringProfile, String> {

	public SERVICE_MonitoringProfileDao() {
		super(SERVICE_MonitoringProfile.class);
	}
}
