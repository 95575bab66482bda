/*
 * Spring repository bean specializing GenericDao for SERVICE_Demand with String ids, and passing
 * that entity class to the base constructor.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_demand;

import com.welvoza.server.core.domain.module_3_1.services.service_demand.SERVICE_Demand;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_DemandDao extends GenericDao<SERVICE_Demand, String> {

	public SERVICE_DemandDao() {
		super(SERVICE_Demand.class);
	}
}
