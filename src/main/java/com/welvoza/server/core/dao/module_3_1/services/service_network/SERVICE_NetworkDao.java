/*
 * Spring repository bean specializing GenericDao for SERVICE_Network with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_network;

import com.welvoza.server.core.domain.module_3_1.services.service_network.SERVICE_Network;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_NetworkDao extends GenericDao<SERVICE_Network, String> {

	public SERVICE_NetworkDao() {
		super(SERVICE_Network.class);
	}
}
