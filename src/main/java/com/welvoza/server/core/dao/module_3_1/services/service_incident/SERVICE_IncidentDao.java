/*
 * Spring repository bean specializing GenericDao for SERVICE_Incident with String ids, passing the
 * entity class to the base constructor; no own methods.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_incident;

import com.welvoza.server.core.domain.module_3_1.services.service_incident.SERVICE_Incident;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_IncidentDao extends GenericDao<SERVICE_Incident, String> {

	public SERVICE_IncidentDao() {
		super(SERVICE_Incident.class);
	}
}
