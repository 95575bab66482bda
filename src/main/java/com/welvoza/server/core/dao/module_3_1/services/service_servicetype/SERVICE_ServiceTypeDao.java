/*
 * Repository component for SERVICE_ServiceType; GenericDao provides every operation, and the
 * constructor only passes the entity class to it.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_servicetype;

import com.welvoza.server.core.domain.module_3_1.services.service_servicetype.SERVICE_ServiceType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ServiceTypeDao extends GenericDao<SERVICE_ServiceType, String> {

	public SERVICE_ServiceTypeDao() {
		super(SERVICE_ServiceType.class);
	}
}
