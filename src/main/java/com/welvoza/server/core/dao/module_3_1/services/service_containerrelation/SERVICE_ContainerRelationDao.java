/*
 * Spring repository bean specializing GenericDao for SERVICE_ContainerRelation with String ids,
 * passing the entity class to the base constructor; it adds no methods.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_containerrelation;

import com.welvoza.server.core.domain.module_3_1.services.service_containerrelation.SERVICE_ContainerRelation;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ContainerRelationDao extends GenericDao<SERVICE_ContainerRelation, String> {

	public SERVICE_ContainerRelationDao() {
		super(SERVICE_ContainerRelation.class);
	}
}
