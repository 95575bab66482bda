/*
 * Spring repository bean specializing GenericDao for SERVICE_Container with String ids, passing
 * the entity class to the base constructor; no own methods.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_container;

import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_ContainerDao extends GenericDao<SERVICE_Container, String> {

	public SERVICE_ContainerDao() {
		super(SERVICE_Container.class);
	}
}
