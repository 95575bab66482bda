/*
 * Spring @Repository for SERVICE_ServicePackage; all data access is inherited from GenericDao,
 * configured only by the entity class given to super.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_servicepackage;

import com.welvoza.server.core.domain.module_3_1.services.service_servicepackage.SERVICE_ServicePackage;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ServicePackageDao extends GenericDao<SERVICE_ServicePackage, String> {

	public SERVICE_ServicePackageDao() {
		super(SERVICE_ServicePackage.class);
	}
}
