/*
 * Spring @Repository giving SERVICE_ServiceRequestOrigin persistence through GenericDao; its only
 * code is the constructor that hands GenericDao the entity class.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_servicerequestorigin;

import com.welvoza.server.core.domain.module_3_1.services.service_servicerequestorigin.SERVICE_ServiceRequestOrigin;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ServiceRequestOriginDao extends GenericDao<SERVICE_ServiceRequestOrigin, String> {

	public SERVICE_ServiceRequestOriginDao() {
		super(SERVICE_ServiceRequestOrigin.class);
	}
}
