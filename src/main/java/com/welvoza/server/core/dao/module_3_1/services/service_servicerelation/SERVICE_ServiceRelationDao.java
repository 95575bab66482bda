/*
 * Binds GenericDao to SERVICE_ServiceRelation and marks the result as a Spring repository
 * component; no methods are added or overridden.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_servicerelation;

import com.welvoza.server.core.domain.module_3_1.services.service_servicerelation.SERVICE_ServiceRelation;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ServiceRelationDao extends GenericDao<SERVICE_ServiceRelation, String> {

	public SERVICE_ServiceRelationDao() {
		super(SERVICE_ServiceRelation.class);
	}
}
