/*
 * Repository for SERVICE_SoftwareModule, marked as a Spring component; the class adds nothing
 * beyond passing the entity class to GenericDao.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_softwaremodule;

import com.welvoza.server.core.domain.module_3_1.services.service_softwaremodule.SERVICE_SoftwareModule;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_SoftwareModuleDao extends GenericDao<SERVICE_SoftwareModule, String> {

	public SERVICE_SoftwareModuleDao() {
		super(SERVICE_SoftwareModule.class);
	}
}
