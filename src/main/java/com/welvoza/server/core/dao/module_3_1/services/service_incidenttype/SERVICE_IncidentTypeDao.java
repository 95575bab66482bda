/*
 * Spring repository bean specializing GenericDao for SERVICE_IncidentType with String ids, passing
 * the entity class to the base constructor and adding nothing else.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_incidenttype;

import com.welvoza.server.core.domain.module_3_1.services.service_incidenttype.SERVICE_IncidentType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_IncidentTypeDao extends GenericDao<SERVICE_IncidentType, String> {

	public SERVICE_IncidentTypeDao() {
		super(SERVICE_IncidentType.class);
	}
}
