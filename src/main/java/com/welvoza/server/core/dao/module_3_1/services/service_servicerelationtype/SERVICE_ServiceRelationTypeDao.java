/*
 * Spring @Repository component for SERVICE_ServiceRelationType, whose whole behavior is inherited
 * from GenericDao after the constructor passes it the entity class.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_servicerelationtype;

import com.welvoza.server.core.domain.module_3_1.services.service_servicerelationtype.SERVICE_ServiceRelationType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ServiceRelationTypeDao extends GenericDao<SERVICE_ServiceRelationType, String> {

	public SERVICE_ServiceRelationTypeDao() {
		super(SERVICE_ServiceRelationType.class);
	}
}
