/*
 * Spring @Repository for SERVICE_ServiceRelevanceImpact; the constructor supplies the entity class
 * to GenericDao and the class adds no queries, so its behavior is GenericDao's.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_servicerelevanceimpact;

import com.welvoza.server.core.domain.module_3_1.services.service_servicerelevanceimpact.SERVICE_ServiceRelevanceImpact;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ServiceRelevanceImpactDao extends GenericDao<SERVICE_ServiceRelevanceImpact, String> {

	public SERVICE_ServiceRelevanceImpactDao() {
		super(SERVICE_ServiceRelevanceImpact.class);
	}
}
