/*
 * Declares a Spring repository component for SERVICE_ServiceRequest; data access is entirely
 * inherited from GenericDao, bound to the entity class in the constructor.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_servicerequest;

import com.welvoza.server.core.domain.module_3_1.services.service_servicerequest.SERVICE_ServiceRequest;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ServiceRequestDao extends GenericDao<SERVICE_ServiceRequest, String> {

	public SERVICE_ServiceRequestDao() {
		super(SERVICE_ServiceRequest.class);
	}
}
