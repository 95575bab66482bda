/*
 * Repository component for SERVICE_ServiceRelevance; it contributes only the entity class, passed
 * to GenericDao, which carries every persistence operation.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_servicerelevance;

import com.welvoza.server.core.domain.module_3_1.services.service_servicerelevance.SERVICE_ServiceRelevance;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ServiceRelevanceDao extends GenericDao<SERVICE_ServiceRelevance, String> {

	public SERVICE_ServiceRelevanceDao() {
		super(SERVICE_ServiceRelevance.class);
	}
}
