/*
 * Spring @Repository component for SERVICE_ServiceApplicationVersion; it declares no methods, so
 * every operation is inherited from GenericDao, which receives the entity class at construction.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_serviceapplicationversion;

import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ServiceApplicationVersionDao extends GenericDao<SERVICE_ServiceApplicationVersion, String> {

	public SERVICE_ServiceApplicationVersionDao() {
		super(SERVICE_ServiceApplicationVersion.class);
	}
}
