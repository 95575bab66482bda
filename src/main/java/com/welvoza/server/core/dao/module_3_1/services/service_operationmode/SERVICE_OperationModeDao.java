/*
 * Spring repository bean specializing GenericDao for SERVICE_OperationMode with String ids,
 * passing the entity class to the base constructor and adding nothing else.
 */
package com.welvoza.server.core.dao.module_3_1.services.service_operationmode;

import com.welvoza.server.core.domain.module_3_1.services.service_operationmode.SERVICE_OperationMode;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class SERVICE_OperationModeDao extends GenericDao<SERVICE_OperationMode, String> {

	public SERVICE_OperationModeDao() {
		super(SERVICE_OperationMode.class);
	}
}
