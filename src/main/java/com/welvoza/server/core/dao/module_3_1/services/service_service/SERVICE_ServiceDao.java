/*
 * Spring repository bean specializing GenericDao for SERVICE_Service with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_service;

import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ServiceDao extends GenericDao<SERVICE_Service, String> {

	public SERVICE_ServiceDao() {
		super(SERVICE_Service.class);
	}
}
