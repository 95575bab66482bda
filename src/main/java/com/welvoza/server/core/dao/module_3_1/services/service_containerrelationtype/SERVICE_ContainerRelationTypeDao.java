/*
 * Spring repository bean specializing GenericDao for SERVICE_ContainerRelationType with String
 * ids, passing the entity class to the base constructor; it declares nothing beyond that
 * constructor.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_containerrelationtype;

import com.welvoza.server.core.domain.module_3_1.services.service_containerrelationtype.SERVICE_ContainerRelationType;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ContainerRelationTypeDao extends GenericDao<SERVICE_ContainerRelationType, String> {

	public SERVICE_ContainerRelationTypeDao() {
		super(SERVICE_ContainerRelationType.class);
	}
}
