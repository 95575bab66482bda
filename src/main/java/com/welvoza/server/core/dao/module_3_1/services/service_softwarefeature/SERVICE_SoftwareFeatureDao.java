/*
 * Repository component binding GenericDao to SERVICE_SoftwareFeature; no methods are declared
 * beyond the constructor that supplies the entity class.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_softwarefeature;

import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_SoftwareFeatureDao extends GenericDao<SERVICE_SoftwareFeature, String> {

	public SERVICE_SoftwareFeatureDao() {
		super(SERVICE_SoftwareFeature.class);
	}
}
