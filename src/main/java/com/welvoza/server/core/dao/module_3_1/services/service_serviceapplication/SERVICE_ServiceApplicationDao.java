/*
 * Spring repository bean specializing GenericDao for SERVICE_ServiceApplication with String ids,
 * passing the entity class to the base constructor; it declares no other methods.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_serviceapplication;

import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ServiceApplicationDao extends GenericDao<SERVICE_ServiceApplication, String> {

	public SERVICE_ServiceApplicationDao() {
		super(SERVICE_ServiceApplication.class);
	}
}
