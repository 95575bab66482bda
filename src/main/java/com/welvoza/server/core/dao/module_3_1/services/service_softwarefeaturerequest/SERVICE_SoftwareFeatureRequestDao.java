/*
 * Spring @Repository component for SERVICE_SoftwareFeatureRequest; every data access operation
 * comes from GenericDao, which receives the entity class from the no-argument constructor.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_softwarefeaturerequest;

import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest.SERVICE_SoftwareFeatureRequest;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_SoftwareFeatureRequestDao extends GenericDao<SERVICE_SoftwareFeatureRequest, String> {

	public SERVICE_SoftwareFeatureRequestDao() {
		super(SERVICE_SoftwareFeatureRequest.class);
	}
}
