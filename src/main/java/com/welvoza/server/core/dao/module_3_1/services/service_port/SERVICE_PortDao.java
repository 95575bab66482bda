/*
 * Spring repository bean specializing GenericDao for SERVICE_Port with String ids, passing the
 * entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_port;

import com.welvoza.server.core.domain.module_3_1.services.service_port.SERVICE_Port;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_PortDao extends GenericDao<SERVICE_Port, String> {

	public SERVICE_PortDao() {
		super(SERVICE_Port.class);
	}
}
